package app.bootstrap;

// Stand-in for coil3.ComponentRegistry (Coil): the loader's interceptors, mappers, keyers, fetcher factories and
// decoder factories.
public final class ComponentLists {
    public final java.util.List interceptors;
    public final java.util.List mappers;
    public final java.util.List keyers;
    public final java.util.List fetcherFactories;
    public final java.util.List decoderFactories;

    public ComponentLists(java.util.List interceptors, java.util.List mappers, java.util.List keyers,
            java.util.List fetcherFactories, java.util.List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}

package app.model;

public final class OfflineContentKindCompanion {
    /**
     * Returns the serializer held by ContentKind.cachedSerializerDelegate (the offline content kind); nothing is built
     * here.
     */
    public final ic.a_2 serializer() {
        return (ic.a_2) ((sa.e_2) ContentKind.cachedSerializerDelegate).getValue();
    }
}

/*
 * Bundles a SyncApi with a dispatcher taken from i0_2.a; the getClass call throws if that value is
 * null when the holder is built.
 */
package app.media;

import bc.e_2;
import sync.SyncApi;
import ub.i0_2;
import ub.r_2;

public final class RepositoryHolder {

    public final SyncApi api;

    public final r_2 dispatcher;

    public RepositoryHolder(SyncApi syncApi) {
        e_2 defaultDispatcher = i0_2.a;
        defaultDispatcher.getClass();
        this.api = syncApi;
        this.dispatcher = defaultDispatcher;
    }
}

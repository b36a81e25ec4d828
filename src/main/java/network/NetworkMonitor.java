/*
 * An uninstantiable type: the private constructor and the lack of members leave only the class
 * itself to refer to.
 */
package network;

/**
 * Looked up only by injection/ProviderFactory case 10, whose definition never yields an instance
 * and is not registered; no member of it is called in the tree.
 */
public final class NetworkMonitor {
    private NetworkMonitor() {
    }
}

/*
 * Contract for connectivity sources. isOnline answers on demand, shutdown ends monitoring, and
 * ConnectivityListener receives pushed changes as a single boolean.
 */
package network.connectivity;

public interface ConnectionMonitor {
    /**
     * Interface constant set once from computeInitialState, which returns 0.
     */
    int initialState = computeInitialState();

    static int computeInitialState() {
        return 0;
    }

    boolean isOnline();

    void shutdown();

    public interface ConnectivityListener {
        void onConnectivityChanged(boolean isOnline);
    }
}

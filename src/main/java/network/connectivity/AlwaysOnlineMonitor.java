/*
 * ConnectionMonitor that reports online on every isOnline call and does nothing on shutdown. It
 * holds no resources, so one shared instance serves all callers.
 */
package network.connectivity;

public final class AlwaysOnlineMonitor implements ConnectionMonitor {
    public static final AlwaysOnlineMonitor INSTANCE = new AlwaysOnlineMonitor();

    @Override
    public boolean isOnline() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}

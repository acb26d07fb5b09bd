package app.util;

import androidx.core.util.Pools.SimplePool;

/**
 * Pool whose acquire and release calls are serialized on a shared lock.
 */
public class SyncCache<T> extends SimplePool {
    /**
     * Public so callers can hold it across several acquire and release calls to make them atomic.
     */
    public final Object lock = new Object();

    public SyncCache(int size) {
        super(size);
    }

    @Override
    public T acquire() {
        synchronized (lock) {
            // Unchecked cast: the pool must hold only T instances.
            return (T) super.acquire();
        }
    }

    @Override
    public boolean release(Object instance) {
        synchronized (lock) {
            return super.release(instance);
        }
    }
}

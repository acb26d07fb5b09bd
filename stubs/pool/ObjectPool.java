// Adapter: renamed androidx.core.util.Pools.SimplePool (the second constructor int is an R8 merge id).
package pool;

import androidx.core.util.Pools;

public class ObjectPool<T> extends Pools.SimplePool<T> {
    public ObjectPool(int maxPoolSize, int mergeId) {
        super(maxPoolSize);
    }
}

// Stand-in for androidx.core.util.Pools (served only as an .aar): the simple array-backed pool.
package androidx.core.util;

public final class Pools {
    private Pools() {
    }

    /** Keeps up to maxPoolSize released instances; acquire hands back the last one released. */
    public static class SimplePool {
        private final Object[] pool;
        private int poolSize;

        public SimplePool(int maxPoolSize) {
            if (maxPoolSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            pool = new Object[maxPoolSize];
        }

        public Object acquire() {
            if (poolSize == 0) {
                return null;
            }
            Object instance = pool[--poolSize];
            pool[poolSize] = null;
            return instance;
        }

        /** False when the pool is full; an instance already in the pool is refused with an exception. */
        public boolean release(Object instance) {
            for (int i = 0; i < poolSize; i++) {
                if (pool[i] == instance) {
                    throw new IllegalStateException("Already in the pool!");
                }
            }
            if (poolSize == pool.length) {
                return false;
            }
            pool[poolSize++] = instance;
            return true;
        }
    }
}

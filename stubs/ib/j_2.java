// Adapter: obfuscated name of kotlin.SynchronizedLazyImpl, the Lazy that kotlin.LazyKt.lazy returns.
package ib;

public final class j_2<T> implements c_2<T> {
    private final kotlin.Lazy<T> lazy;

    public j_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

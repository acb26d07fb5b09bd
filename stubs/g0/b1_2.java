// Adapter: obfuscated name of Compose's ProvidableCompositionLocal; holds the real local and how to show its value.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;

public final class b1_2<T> {
    public final CompositionLocal<?> local;
    private final Function1<Object, T> view;

    @SuppressWarnings("unchecked")
    public b1_2(CompositionLocal<T> local) { this(local, v -> (T) v); }

    public b1_2(CompositionLocal<?> local, Function1<Object, T> view) {
        this.local = local;
        this.view = view;
    }

    /** consume(local) as the code sees it. */
    public T a(Composer composer) { return view.invoke(composer.consume(local)); }
}

// Adapter: obfuscated name of Compose's ComposableLambdaKt (androidx.compose.runtime.internal.ComposableLambdaKt).
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import g0.Proxies;

public final class e_2 {
    private e_2() {}

    /** composableLambda(composer, key, tracked, block). */
    public static n0.b_2 f(Composer composer, int key, boolean tracked, Object block) {
        return lambda(ComposableLambdaKt.composableLambda(composer, key, tracked, Proxies.fn(block)));
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static n0.b_2 g(int key, boolean tracked, Object block) {
        return lambda(ComposableLambdaKt.composableLambdaInstance(key, tracked, Proxies.fn(block)));
    }

    static n0.b_2 lambda(Object real) {
        return (n0.b_2) Proxies.of(real, n0.b_2.class, sb.p_2.class, sb.q_2.class);
    }
}

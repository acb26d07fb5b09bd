// Adapter: obfuscated name of Compose's LayoutKt (androidx.compose.ui.layout.LayoutKt).
package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import g0.Proxies;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls Compose's LayoutKt with the arguments unwrapped; b returns a proxy materializer that turns
 * t1_2 updaters and proxied composers back into library values.
 */
public final class k_2 {
    private k_2() {}

    /** materializerOf(modifier): run through n0.b_2.D(t1_2 updater, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static sb.q_2 b(Modifier modifier) {
        Function3 real = LayoutKt.materializerOf(r0.f_2.un(modifier));
        Function3 bridge = (updater, composer, changed) ->
                real.invoke(((g0.t1_2<?>) updater).box(), Proxies.unwrap((Composer) composer), changed);
        return (sb.q_2) Proxies.of(bridge, n0.b_2.class, sb.q_2.class);
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy), $default bit 0: modifier. */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Function2<?, ?, ?> content, MeasurePolicy measurePolicy, Composer composer,
            int changed, int mask) {
        LayoutKt.MultiMeasureLayout(r0.f_2.un(modifier), (Function2<Composer, Integer, Unit>) Proxies.fn(content),
                (MeasurePolicy) Proxies.unwrap(measurePolicy), Proxies.unwrap(composer), changed, mask);
    }
}

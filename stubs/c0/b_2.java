// Adapter: R8 outline in Compose Material: Updater.set(value, setter); enableReusing(); new SkippableUpdater(composer).
package c0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    public static g0.t1_2<?> a(Composer composer, Object value, Function2<?, ?, ?> setter, Composer composer2, String name,
            Composer composer3) {
        g0.j2_2.b(composer, value, setter);
        composer2.enableReusing();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composer3, name);
        return new g0.t1_2<>(composer3);
    }
}

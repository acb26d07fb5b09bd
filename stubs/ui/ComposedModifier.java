// Adapter: renamed Compose's ComposedModifierKt (Modifier.composed); the factory gets the composer as g0.g_2.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import g0.G2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifier {
    private ComposedModifier() {}

    @SuppressWarnings("unchecked")
    public static Modifier composed(Modifier modifier, Function1<?, ?> inspectorInfo, Function3<?, ?, ?, ?> factory) {
        return ComposedModifierKt.composed(modifier, (Function1<InspectorInfo, Unit>) G2.unwrap(inspectorInfo),
                (Function3<Modifier, Composer, Integer, Modifier>) G2.fn(factory));
    }
}

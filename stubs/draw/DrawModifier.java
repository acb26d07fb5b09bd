// Adapter: renamed Compose's DrawModifierKt (Modifier.drawBehind); the block gets the DrawScope as drawscope.DrawScope.
package draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawModifier {
    private DrawModifier() {}

    @SuppressWarnings("unchecked")
    public static Modifier drawBehind(Modifier modifier, Function1<?, ?> onDraw) {
        return DrawModifierKt.drawBehind(modifier, (Function1<DrawScope, Unit>) g0.Proxies.fn(onDraw));
    }
}

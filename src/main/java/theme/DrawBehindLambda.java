/*
 * Draw-behind callback that records the drawn area's height into shared state, then fills that
 * area with the given brush.
 */
package theme;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import geometry.Sizes;
import graphics.Brush;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawBehindLambda extends Lambda implements Function1 {
    public final Brush brush;
    public final MutableState<Float> heightState;

    public DrawBehindLambda(Brush brush, MutableState<Float> heightState) {
        super(1);
        this.brush = brush;
        this.heightState = heightState;
    }

    @Override
    public Object invoke(Object p1) {
        DrawScope drawScope = (DrawScope) p1;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Writing the height here feeds the brush keys in VerticalGradientModifier, so a new
        // height leads to a brush rebuilt for that height on recomposition.
        this.heightState.setValue(Sizes.getHeight(drawScope.getSize()));
        DrawScope.DefaultImpls.drawRect(drawScope, this.brush, 0L, 0L, 0.0f, null, null, 0, 126, null);
        return Unit.INSTANCE;
    }
}

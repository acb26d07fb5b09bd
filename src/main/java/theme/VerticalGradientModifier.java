/*
 * Builds a composed modifier that paints a vertical gradient behind content. The gradient runs
 * from transparent at startYPercentage of the height to the full color at endYPercentage. invoke
 * remembers the stop colors, a height state and a LinearGradient brush, then attaches a
 * DrawBehindLambda. That lambda writes the drawn height into the state, and because the height is
 * one of the brush keys, the brush is rebuilt in pixels for the new height.
 */
package theme;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.geometry.OffsetKt;
import draw.DrawModifier;
import kotlin.jvm.functions.Function3;
import graphics.Brush;
import graphics.Color;
import graphics.LinearGradient;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;

public final class VerticalGradientModifier extends Lambda implements Function3 {

    public final long color;

    public final int numStops;

    /**
     * Fraction of the measured height; multiplying the height by it gives the gradient's start y.
     */
    public final float startYPercentage;

    public final float endYPercentage;

    /**
     * Exponent that shapes how alpha rises across the stops; a value of 1 selects a plain two-stop
     * gradient.
     */
    public final float decay;

    public VerticalGradientModifier(long color, int numStops, float startYPercentage, float endYPercentage, float decay) {
        super(3);
        this.color = color;
        this.numStops = numStops;
        this.startYPercentage = startYPercentage;
        this.endYPercentage = endYPercentage;
        this.decay = decay;
    }

    public static final float readHeight(MutableState<Float> heightState) {
        return ((Number) heightState.getValue()).floatValue();
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        composer.startReplaceableGroup(-2106248743);
        long colorValue = this.color;
        Color colorKey = new Color(colorValue);
        Integer stopsKey = this.numStops;
        float exponent = this.decay;
        long baseColor = this.color;
        int stops = this.numStops;
        // The stop colors are recomputed only when color or numStops changes, or when nothing has
        // been remembered yet.
        composer.startReplaceableGroup(-3686552);
        boolean colorChanged = composer.changed(colorKey);
        boolean keysChanged = composer.changed(stopsKey) | colorChanged;
        Object colorsValue = composer.rememberedValue();
        boolean inputsChanged = false;
        rememberColors: {
            if (!keysChanged) {
                if (colorsValue != Composer.Companion.getEmpty()) {
                    break rememberColors;
                }
            }
            // With exponent 1 there are two stops: baseColor with alpha 0, then baseColor itself.
            if (exponent == 1.0f) {
                Color[] twoStops = new Color[2];
                long transparent = Color.copy(baseColor, 0.0f, 0.0f, 0.0f, 0.0f, 14);
                twoStops[0] = new Color(transparent);
                twoStops[1] = new Color(baseColor);
                colorsValue = CollectionsKt.listOf(twoStops);
            } else {
                float alpha = Color.getAlpha(baseColor);
                ArrayList stopColors = new ArrayList<>(stops);
                for (int i = 0; i < stops; i++) {
                    // Example: 4 stops, exponent 2 and alpha 1 give alphas 0, 0.11, 0.44 and 1,
                    // since i/3 is squared.
                    long stopColor = Color.copy(baseColor, alpha * ((float) Math.pow((i * 1.0f) / (stops - 1), exponent)), 0.0f, 0.0f, 0.0f, 14);
                    stopColors.add(new Color(stopColor));
                }
                colorsValue = stopColors;
            }
            composer.updateRememberedValue(colorsValue);
        }
        composer.endReplaceableGroup();
        List colorList = (List) colorsValue;
        composer.startReplaceableGroup(-3687241);
        Object stateValue = composer.rememberedValue();
        // Created once per composition position with value 0 and structural equality, so writing
        // an equal height does not count as a change.
        if (stateValue == Composer.Companion.getEmpty()) {
            stateValue = SnapshotStateKt.mutableStateOf(0.0f, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(stateValue);
        }
        composer.endReplaceableGroup();
        MutableState heightState = (MutableState) stateValue;
        Object[] keys = new Object[5];
        long keyColor = this.color;
        keys[0] = new Color(keyColor);
        keys[1] = this.numStops;
        keys[2] = this.startYPercentage;
        keys[3] = this.endYPercentage;
        // Reading the height during composition ties this composition to the state, so a new
        // height written during drawing triggers recomposition.
        keys[4] = readHeight(heightState);

        float startY = this.startYPercentage;
        float endY = this.endYPercentage;
        composer.startReplaceableGroup(-3685570);
        for (int i = 0; i < 5; i++) {
            inputsChanged |= composer.changed(keys[i]);
        }
        Object brushValue = composer.rememberedValue();
        rememberBrush: {
            if (!inputsChanged) {
                if (brushValue != Composer.Companion.getEmpty()) {
                    break rememberBrush;
                }
            }
            // Example: height 400 with start 0.25 and end 1 gives a gradient from y 100 to y 400.
            // Before the first draw the height is 0, so both ends sit at y 0.
            float startYPx = ((Number) heightState.getValue()).floatValue() * startY;
            float endYPx = ((Number) heightState.getValue()).floatValue() * endY;
            Intrinsics.checkNotNullParameter(colorList, "colors");
            long start = OffsetKt.Offset(0.0f, startYPx);
            long end = OffsetKt.Offset(0.0f, endYPx);
            Intrinsics.checkNotNullParameter(colorList, "colors");
            brushValue = new LinearGradient(colorList, null, start, end, 0, null);
            composer.updateRememberedValue(brushValue);
        }
        composer.endReplaceableGroup();
        Brush brush = (Brush) brushValue;
        Modifier result = DrawModifier.drawBehind(modifier, new DrawBehindLambda(brush, heightState));
        // Closes the group opened at the start of invoke; every startReplaceableGroup here needs a
        // matching end.
        composer.endReplaceableGroup();
        return result;
    }
}

/*
 * Entry point for the vertical gradient scrim. It fills in defaults for omitted arguments and
 * wraps a VerticalGradientModifier in a composed modifier.
 */
package theme;

import androidx.compose.ui.platform.d1_2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class VerticalGradientScrimKt {

    // Bits of mask select the default for each omitted argument.
    public static Modifier verticalGradientScrim(
            Modifier modifier,
            long color,
            float startYPercentage,
            float endYPercentage,
            float decay,
            int numStops,
            int mask
    ) {
        // The defaults are start 0, end 1, exponent 1 and 16 stops, and color is always taken as
        // passed. For example, mask 18 uses start 0 and 16 stops, with the given end and exponent.
        float startY = (mask & 2) != 0 ? 0.0f : startYPercentage;
        float endY = (mask & 4) != 0 ? 1.0f : endYPercentage;
        float exponent = (mask & 8) != 0 ? 1.0f : decay;
        int stops = (mask & 16) != 0 ? 16 : numStops;
        Intrinsics.checkNotNullParameter(modifier, "$this$verticalGradientScrim");
        VerticalGradientModifier factory = new VerticalGradientModifier(color, stops, startY, endY, exponent);
        return ComposedModifierKt.composed(modifier, d1_2.w, factory);
    }
}

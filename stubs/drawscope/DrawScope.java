// Adapter: renamed package of Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope); Proxies proxies.
package drawscope;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    /** size, a packed Size. */
    default long getSize() { return Draw.size(this); }

    /** The compiled default-argument helpers. */
    final class DefaultImpls {
        private DefaultImpls() {}

        /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode); the code passes mask 126: brush only. */
        public static void drawRect(DrawScope scope, graphics.Brush brush, long topLeft, long size, float alpha, DrawStyle style,
                ColorFilter colorFilter, int blendMode, int mask, Object marker) {
            Draw.drawRect(scope, brush.a, topLeft, size, alpha, mask);
        }
    }
}

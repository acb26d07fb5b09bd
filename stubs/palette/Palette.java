// Adapter: renamed androidx.palette.graphics.Palette; the Builder's fields stand for its setters, swatches = getSwatches().
package palette;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * generate passes only resizeArea and maxColors to the library builder, unlike the library's own
 * Builder, whose generate also uses its max dimension and filters; here only clearing the filters
 * reaches the builder.
 */
public final class Palette {
    public final List<androidx.palette.graphics.Palette.Swatch> swatches;

    Palette(androidx.palette.graphics.Palette palette) {
        swatches = palette.getSwatches();
    }

    public static final class Builder {
        private final androidx.palette.graphics.Palette.Builder builder;
        public int resizeArea = 112 * 112;
        /** resizeBitmapArea also sets it to -1. */
        public int resizeMaxDimension = -1;
        public int maxColors = 16;
        /** Only clear() is used: clearFilters(). */
        public final List<androidx.palette.graphics.Palette.Filter> filters = new ArrayList<androidx.palette.graphics.Palette.Filter>() {
            @Override
            public void clear() {
                builder.clearFilters();
            }
        };

        public Builder(Bitmap bitmap) {
            builder = new androidx.palette.graphics.Palette.Builder(bitmap);
        }

        public Palette generate() {
            return new Palette(builder.resizeBitmapArea(resizeArea).maximumColorCount(maxColors).generate());
        }
    }
}

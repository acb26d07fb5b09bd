/*
 * Pairs two packed long color values, color and onColor. It gives them value equality, hashing and
 * a readable form through Color's static helpers.
 */
package theme;

import androidx.activity.result.a_2;
import androidx.appcompat.widget.n_2;

import graphics.Color;

public final class DominantColors {

    public final long color;

    public final long onColor;

    /**
     * The third argument is neither stored nor used.
     */
    public DominantColors(long color, long onColor, n_2 marker) {
        this.color = color;
        this.onColor = onColor;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DominantColors)) {
            return false;
        }
        DominantColors dominantColors = (DominantColors) other;
        if (!Color.equalsValue(this.color, dominantColors.color)) {
            return false;
        }
        return Color.equalsValue(this.onColor, dominantColors.onColor);
    }

    public int hashCode() {
        // Computed as 31 times the hash of color plus the hash of onColor, so swapping the two
        // values usually changes the hash.
        return Color.hashCodeValue(this.onColor) + (Color.hashCodeValue(this.color) * 31);
    }

    public String toString() {
        StringBuilder builder = a_2.a("DominantColors(color=");
        builder.append((Object) Color.toStringValue(this.color));
        builder.append(", onColor=");
        builder.append((Object) Color.toStringValue(this.onColor));
        builder.append(')');
        return builder.toString();
    }
}

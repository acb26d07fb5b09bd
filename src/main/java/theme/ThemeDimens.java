package theme;

/**
 * Heights of the themes and wallpapers rows and the width of a theme item, in dp.
 */
public final class ThemeDimens {
    public final float themeSpacing;
    public final float packSpacing;
    public final float rowSpacing;

    public ThemeDimens(float themeSpacing, float packSpacing, float rowSpacing) {
        this.themeSpacing = themeSpacing;
        this.packSpacing = packSpacing;
        this.rowSpacing = rowSpacing;
    }
}

package theme;

/**
 * Heights of the themes and wallpapers rows and the width of a theme item, in dp.
 */
public final class ThemeDimens {
    public final float themeSpacing;
    public final float wallpaperSpacing;
    public final float rowSpacing;

    public ThemeDimens(float themeSpacing, float wallpaperSpacing, float rowSpacing) {
        this.themeSpacing = themeSpacing;
        this.wallpaperSpacing = wallpaperSpacing;
        this.rowSpacing = rowSpacing;
    }
}

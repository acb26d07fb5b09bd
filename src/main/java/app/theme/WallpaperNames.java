/*
 * Joins a prefix with the integer source.c(from, to) returns; "wallpaper_" and 7 give
 * "wallpaper_7".
 */
package app.theme;

public final class WallpaperNames {
    public WallpaperNames() {
    }

    public static String buildName(wb.c_2.a_2 source, int from, int to, String name) {
        StringBuilder builder = new StringBuilder();
        builder.append(name);
        int number = source.c(from, to);
        builder.append(number);
        return builder.toString();
    }
}

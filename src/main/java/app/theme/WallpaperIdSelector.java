/*
 * Stateless singleton that returns a wallpaper's imageUrl and fails the not-null check on a null
 * argument. WallpaperLazyRowBuilder hands it to each WallpaperIdByIndex it creates.
 */
package app.theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WallpaperIdSelector extends Lambda implements Function1 {
    public static final WallpaperIdSelector INSTANCE = new WallpaperIdSelector();

    public WallpaperIdSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        WallpaperModel wallpaperModel = (WallpaperModel) obj;
        Intrinsics.checkNotNullParameter(wallpaperModel, "it");
        return wallpaperModel.imageUrl;
    }
}

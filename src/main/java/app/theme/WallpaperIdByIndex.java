/*
 * The index arrives boxed as a Number and is unboxed with intValue before the lookup. An index
 * outside the captured list makes get throw, and a null element fails the not-null check.
 */
package app.theme;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an index to the imageUrl of the wallpaper at that position.
 */
public final class WallpaperIdByIndex extends Lambda implements Function1 {
    public final List<WallpaperModel> $wallpapers;

    public WallpaperIdByIndex(Function1 key, List<WallpaperModel> list) {
        super(1);
        this.$wallpapers = list;
    }

    @Override
    public Object invoke(Object obj) {
        WallpaperModel wallpaperModel = (WallpaperModel) this.$wallpapers.get(((Number) obj).intValue());
        Intrinsics.checkNotNullParameter(wallpaperModel, "it");
        return wallpaperModel.imageUrl;
    }
}

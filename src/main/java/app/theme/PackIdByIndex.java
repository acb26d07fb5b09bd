package app.theme;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Maps an index to the imageUrl of the pack at that position.
 */
public final class PackIdByIndex extends Lambda implements Function1 {
    public final List<WallpaperModel> $packs;

    public PackIdByIndex(Function1 key, List<WallpaperModel> list) {
        super(1);
        this.$packs = list;
    }

    @Override
    public Object invoke(Object obj) {
        // The index must lie in 0 to size-1, or List.get throws IndexOutOfBoundsException.
        WallpaperModel wallpaperModel = (WallpaperModel) this.$packs.get(((Number) obj).intValue());
        Intrinsics.checkNotNullParameter(wallpaperModel, "it");
        return wallpaperModel.imageUrl;
    }
}

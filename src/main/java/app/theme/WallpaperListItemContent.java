/*
 * Per-index item callback for the wallpaper row that fetches the wallpaper at index i and draws it
 * with ThemePickerScreens.WallpaperItem. It runs two nested flag checks. The outer one works from
 * the item scope and the index, as in ThemeListItemContent. The inner one also asks composer.L
 * about the wallpaper itself, and either check can end in composer.e() instead of drawing.
 */
package app.theme;

import java.util.List;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WallpaperListItemContent extends Lambda implements Function4 {
    public final List<WallpaperModel> $wallpapers;
    public final HomeViewModel $viewModel;

    public WallpaperListItemContent(List<WallpaperModel> list, HomeViewModel homeViewModel) {
        super(4);
        this.$wallpapers = list;
        this.$viewModel = homeViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((y.h_2) obj, ((Number) obj2).intValue(), (g0.g_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.h_2 itemScope, int i, g0.g_2 composer, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.L(itemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.j(i) ? 32 : 16;
        }
        if (((i3 & 731) ^ 146) != 0 || !composer.A()) {
            // get throws if i lies outside the captured list.
            WallpaperModel wallpaperModel = this.$wallpapers.get(i);
            // itemChanged keeps only bits 1 to 3, so the check below always passes and the wallpaper is
            // always tested with L.
            int itemChanged = i3 & 14;
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.L(wallpaperModel) ? 32 : 16;
            }
            if (((itemChanged & 721) ^ 144) != 0 || !composer.A()) {
                // The flags for WallpaperItem are the inner word shifted right by 3 and masked
                // with 14, plus 64. For example L true on the wallpaper sets 32, (32 >> 3) & 14 =
                // 4, so 68 is sent. The scope bits under 14 shift away to 0.
                ThemePickerScreens.WallpaperItem(wallpaperModel, this.$viewModel, composer, ((itemChanged >> 3) & 14) | 64);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
    }
}

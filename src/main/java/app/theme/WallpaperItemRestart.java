/*
 * Two-argument callback that calls ThemePickerScreens.WallpaperItem again with the wallpaper and
 * view model it captured and the given composer. It keeps no default flags. The stored changed
 * flags are sent with bit 1 forced on, so 64 becomes 65.
 */
package app.theme;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WallpaperItemRestart extends Lambda implements Function2 {
    public final int $$changed;
    public final WallpaperModel $wallpaper;
    public final HomeViewModel $viewModel;

    public WallpaperItemRestart(WallpaperModel wallpaperModel, HomeViewModel homeViewModel, int i) {
        super(2);
        this.$wallpaper = wallpaperModel;
        this.$viewModel = homeViewModel;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g0.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0.g_2 composer, int i) {
        ThemePickerScreens.WallpaperItem(this.$wallpaper, this.$viewModel, composer, this.$$changed | 1);
    }
}

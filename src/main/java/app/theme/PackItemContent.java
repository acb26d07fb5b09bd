package app.theme;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wrapper that calls WallpaperItem again with the arguments it captured.
 */
public final class PackItemContent extends Lambda implements Function2 {
    public final int $$changed;
    public final WallpaperModel $pack;
    public final HomeViewModel $viewModel;

    public PackItemContent(WallpaperModel wallpaperModel, HomeViewModel homeViewModel, int i) {
        super(2);
        this.$pack = wallpaperModel;
        this.$viewModel = homeViewModel;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g0.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0.g_2 composer, int i) {
        // Bit 0 of the changed flags is forced on, so 6 becomes 7.
        ThemePickerScreens.WallpaperItem(this.$pack, this.$viewModel, composer, this.$$changed | 1);
    }
}

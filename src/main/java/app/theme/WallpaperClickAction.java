/*
 * A no-argument click callback bound at construction to one wallpaper and one HomeViewModel;
 * invoke goes through openPreview to previewWallpaper and returns Unit, so it fits a Function0
 * slot.
 */
package app.theme;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for one wallpaper; every tap calls previewWallpaper again, including repeated taps.
 */
public final class WallpaperClickAction extends Lambda implements Function0 {
    public final WallpaperModel $wallpaper;
    public final HomeViewModel $viewModel;

    public WallpaperClickAction(HomeViewModel homeViewModel, WallpaperModel wallpaperModel) {
        // Arity 0 matches invoke, which takes no arguments.
        super(0);
        this.$viewModel = homeViewModel;
        this.$wallpaper = wallpaperModel;
    }

    @Override
    public Object invoke() {
        openPreview();
        return Unit.INSTANCE;
    }

    public final void openPreview() {
        this.$viewModel.previewWallpaper(this.$wallpaper);
    }
}

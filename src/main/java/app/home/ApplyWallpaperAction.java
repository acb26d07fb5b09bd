/*
 * Action whose p() sets wallpaperAdVisible to false and isLoadingAd to true on the view model,
 * then passes a new ApplyWallpaperJob for it to androidx.appcompat.widget.n_2.f and returns
 * ib.n_2.a.
 */
package app.home;

import cc.k0_2;

public final class ApplyWallpaperAction extends tb.l_2 implements sb.a_2 {
    public final HomeViewModel $viewModel;

    public ApplyWallpaperAction(HomeViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override // sb.a_2
    public Object p() {
        HomeViewModel viewModel = this.$viewModel;
        viewModel.wallpaperAdVisible.setValue(Boolean.FALSE);
        viewModel.isLoadingAd.setValue(Boolean.TRUE);
        androidx.appcompat.widget.n_2.f(t.n_2.a(k0_2.c), null, 0, new ApplyWallpaperJob(viewModel, null), 3, null);
        return ib.n_2.a;
    }
}

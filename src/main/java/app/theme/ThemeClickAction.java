/*
 * Binds one theme and one view model into a no-argument callback: invoke calls openPreview, which
 * passes the captured theme to previewApp, then returns Unit.
 */
package app.theme;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for one theme; every tap calls previewApp again, including repeated taps.
 */
public final class ThemeClickAction extends Lambda implements Function0 {
    public final ThemeModel $theme;
    public final HomeViewModel $viewModel;

    /**
     * Both fields are set only here, so each instance previews the same theme through the same
     * view model.
     */
    public ThemeClickAction(HomeViewModel homeViewModel, ThemeModel themeModel) {
        super(0);
        this.$viewModel = homeViewModel;
        this.$theme = themeModel;
    }

    @Override
    public Object invoke() {
        openPreview();
        return Unit.INSTANCE;
    }

    public final void openPreview() {
        this.$viewModel.previewApp(this.$theme);
    }
}

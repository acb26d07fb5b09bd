/*
 * Zero-argument callback that starts an interstitial ad for applying a theme. It sets the view
 * model's isLoadingAd to true, then shows the ad with the view model's adRequest. The outcome goes
 * to an ApplyAdCallback built around the same view model.
 */
package app.theme;

import ads.InterstitialAd;
import com.messenger.sms.theme.free.neonlight.R;
import home.ApplyAdCallback;
import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplyThemeAction extends Lambda implements Function0 {
    public final HomeViewModel viewModel;

    public ApplyThemeAction(HomeViewModel homeViewModel) {
        super(0);
        this.viewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        applyTheme();
        return Unit.INSTANCE;
    }

    public final void applyTheme() {
        HomeViewModel homeViewModel = this.viewModel;
        homeViewModel.isLoadingAd.setValue(Boolean.TRUE);
        InterstitialAd.show(AppState.getAppContext(), AppState.getAppResources().getString(R.string.interstitial_apply_id), homeViewModel.adRequest, new ApplyAdCallback(homeViewModel));
    }
}

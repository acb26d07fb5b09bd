/*
 * Two-argument callback that calls ThemePickerScreens.ThemeItem again with the theme, modifier and
 * view model it captured, plus the given composer. The stored changed flags are sent with bit 1
 * forced on, so a stored 520 goes out as 521. The default flags pass unchanged.
 */
package app.theme;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeItemRestart extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final r0.f_2 $modifier;
    public final ThemeModel $theme;
    public final HomeViewModel $viewModel;

    public ThemeItemRestart(ThemeModel themeModel, r0.f_2 modifier, HomeViewModel homeViewModel, int i, int i2) {
        super(2);
        this.$theme = themeModel;
        this.$modifier = modifier;
        this.$viewModel = homeViewModel;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g0.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0.g_2 composer, int i) {
        ThemePickerScreens.ThemeItem(this.$theme, this.$modifier, this.$viewModel, composer, this.$$changed | 1, this.$$default);
    }
}

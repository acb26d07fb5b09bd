/*
 * When the flags check allows content, it builds a modifier from the item scope and reads
 * ThemeDimens between composer.f and composer.F. It applies wallpaperSpacing with j0_2.g and calls
 * ThemePickerScreens.WallpaperList with flags 520 and 0; otherwise it calls composer.e(). Its
 * structure matches ThemeListItem, differing only in the list type, the spacing field and the
 * screen it calls.
 */
package app.theme;

import java.util.List;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import local.LocalThemeDimens;
import theme.ThemeDimens;
import x.j0_2;

/**
 * Single list item holding the whole wallpaper column, spaced by wallpaperSpacing.
 */
public final class WallpaperListItem extends Lambda implements Function3 {
    public final List<WallpaperModel> $wallpapers;
    public final HomeViewModel $viewModel;

    public WallpaperListItem(List<WallpaperModel> list, HomeViewModel homeViewModel) {
        super(3);
        this.$wallpapers = list;
        this.$viewModel = homeViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((y.h_2) obj, (g0.g_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(y.h_2 itemScope, g0.g_2 composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The word gains 4 or 2 from composer.L(itemScope) when its bits under 14 are empty, then
        // is masked with 91 and compared with 18. i = 0 always draws, giving 18 or 16. i = 18
        // gives 0, so only composer.A() decides.
        if ((((i & 14) == 0 ? i | (composer.L(itemScope) ? 4 : 2) : i) & 91 ^ 18) != 0 || !composer.A()) {
            r0.f_2 modifier = y.h_2.a_2.a(itemScope, r0.f_2.a_2.v, 0.0f, 1, null);
            composer.f(-94717640);
            ThemeDimens themeDimens = (ThemeDimens) composer.y(LocalThemeDimens.current);
            composer.F();
            ThemePickerScreens.WallpaperList(this.$wallpapers, j0_2.g(modifier, themeDimens.wallpaperSpacing), this.$viewModel, composer, 520, 0);
            return;
        }
        composer.e();
    }
}

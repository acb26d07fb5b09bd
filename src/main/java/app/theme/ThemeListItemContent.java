/*
 * Per-index item callback for the theme row that fetches the theme at index i from the captured
 * list. It draws that theme with ThemePickerScreens.ThemeItem, using a modifier passed through
 * j0_2.k with rowSpacing from the current ThemeDimens. Before drawing, it builds a flag word from
 * the item scope and the index. When that word matches and composer.A() is true, it calls
 * composer.e() instead.
 */
package app.theme;

import java.util.List;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import local.LocalThemeDimens;
import theme.ThemeDimens;
import x.j0_2;

public final class ThemeListItemContent extends Lambda implements Function4 {
    public final List<ThemeModel> $themes;
    public final HomeViewModel $viewModel;

    public ThemeListItemContent(List<ThemeModel> list, HomeViewModel homeViewModel) {
        super(4);
        this.$themes = list;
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
        // Bits under 14 get 4 or 2 from composer.L(itemScope), and bits under 112 get 32 or 16
        // from composer.j(i). For example i2 = 0 with both checks true gives i3 = 36, and (36 &
        // 731) ^ 146 = 146 is nonzero, so the item is drawn.
        if ((i2 & 14) == 0) {
            i3 = i2 | (composer.L(itemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.j(i) ? 32 : 16;
        }
        if (((i3 & 731) ^ 146) != 0 || !composer.A()) {
            // get throws if i lies outside the captured list, so the row's count must match this
            // list's size.
            ThemeModel themeModel = this.$themes.get(i);
            r0.f_2.a_2 modifier = r0.f_2.a_2.v;
            composer.f(-94717640);
            ThemeDimens themeDimens = (ThemeDimens) composer.y(LocalThemeDimens.current);
            composer.F();
            ThemePickerScreens.ThemeItem(themeModel, j0_2.k(modifier, themeDimens.rowSpacing), this.$viewModel, composer, 520, 0);
            return;
        }
        composer.e();
    }
}

/*
 * Calls the row scope's a method once with the list size, a WallpaperIdByIndex over the same list,
 * and a WallpaperListItemContent wrapped by e.e_2.g. It mirrors ThemeLazyRowBuilder and passes
 * e.e_2.g the same number and true. The count, key mapping and content all read one captured list,
 * so they agree only while that list is not changed.
 */
package app.theme;

import java.util.List;

import app.home.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the wallpaper row: one entry per list element, keyed by imageUrl.
 */
public final class WallpaperLazyRowBuilder extends Lambda implements Function1 {
    public final List<WallpaperModel> $wallpapers;
    public final HomeViewModel $viewModel;

    public WallpaperLazyRowBuilder(List<WallpaperModel> list, HomeViewModel homeViewModel) {
        super(1);
        this.$wallpapers = list;
        this.$viewModel = homeViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((y.x_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(y.x_2 listScope) {
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
        List<WallpaperModel> list = this.$wallpapers;
        WallpaperIdSelector wallpaperIdSelector = WallpaperIdSelector.INSTANCE;
        HomeViewModel homeViewModel = this.$viewModel;
        listScope.a(list.size(), new WallpaperIdByIndex(wallpaperIdSelector, list), (Function4) e.e_2.g(-985537599, true, new WallpaperListItemContent(list, homeViewModel)));
    }
}

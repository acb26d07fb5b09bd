/*
 * Maps a boxed index to the imageId of the theme at that position in the captured list. An index
 * outside the list makes get throw, and a null element fails the not-null check.
 */
package app.theme;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeIdByIndex extends Lambda implements Function1 {
    public final List<ThemeModel> $themes;

    public ThemeIdByIndex(Function1 key, List<ThemeModel> list) {
        super(1);
        this.$themes = list;
    }

    @Override
    public Object invoke(Object obj) {
        ThemeModel themeModel = (ThemeModel) this.$themes.get(((Number) obj).intValue());
        Intrinsics.checkNotNullParameter(themeModel, "it");
        return themeModel.imageId;
    }
}

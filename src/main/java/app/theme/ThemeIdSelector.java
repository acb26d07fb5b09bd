/*
 * Stateless singleton that returns a theme's imageId and fails the not-null check on a null theme.
 * ThemeLazyRowBuilder hands it to each ThemeIdByIndex it creates.
 */
package app.theme;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ThemeIdSelector extends Lambda implements Function1 {
    public static final ThemeIdSelector INSTANCE = new ThemeIdSelector();

    public ThemeIdSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ThemeModel themeModel = (ThemeModel) obj;
        Intrinsics.checkNotNullParameter(themeModel, "it");
        return themeModel.imageId;
    }
}

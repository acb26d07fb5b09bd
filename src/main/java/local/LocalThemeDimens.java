package local;

import app.dimens.LocalDimensionsKt;
import g0.b1_2;
import theme.ThemeDimens;

/**
 * The rows' dimensions as the Java screens read them.
 */
public final class LocalThemeDimens {
    public static final b1_2<ThemeDimens> current = new b1_2<>(LocalDimensionsKt.getLocalThemeDimens());
}

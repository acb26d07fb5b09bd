/*
 * Draws a wallpaper's small thumbnail when the flags check allows content. It builds a drawable
 * name from "small_thumbnail_" and the wallpaper's imageUrl, looks up its identifier in AppState's
 * resources under AppState.packageName, and passes the loaded image to u.w_2.a. Otherwise it calls
 * composer.e().
 */
package app.theme;

import android.content.res.Resources;

import c0.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WallpaperThumbnail extends Lambda implements Function2 {
    public final WallpaperModel $wallpaper;

    public WallpaperThumbnail(WallpaperModel wallpaperModel) {
        super(2);
        this.$wallpaper = wallpaperModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((g0.g_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(g0.g_2 composer, int i) {
        if (((i & 11) ^ 2) != 0 || !composer.A()) {
            Resources appResources = AppState.getAppResources();
            // The imageUrl only forms part of a resource name here and is not loaded from
            // anywhere. An imageUrl of "a" gives "small_thumbnail_a", and a null one gives
            // "small_thumbnail_null".
            String name = Intrinsics.stringPlus("small_thumbnail_", this.$wallpaper.imageUrl);
            String packageName = AppState.packageName;
            // A null packageName goes to throwUninitializedPropertyAccessException, so
            // AppState.packageName must be set first.
            if (packageName != null) {
                Intrinsics.checkNotNullParameter(appResources, "resources");
                // identifier stays 0 if getIdentifier throws, and getIdentifier also returns 0 for
                // an unknown name; that 0 still reaches e.f_2.r.
                int identifier = 0;
                try {
                    identifier = appResources.getIdentifier(name, "drawable", packageName);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                u.w_2.a(e.f_2.r(identifier, composer, 0), null, p.c_2.c(r0.f_2.a_2.v, composer.y(w1_2.a_5).c), null, i1.d_2.a_2.d, 0.0f, null, composer, 56, 104);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("packageName");
            throw null;
        }
        composer.e();
    }
}

/*
 * Emits the wallpaper preview through the composer given to E. An outer box holds a j1_2.a
 * element, a full-size remote image, a back button and a bottom overlay column. The column holds
 * prompt text, a button and, when getItemModel is non-null, HomeKt.showNativeAd. The view model
 * supplies selectedWallpaper for the URL and the ad. $onBack is wrapped in a DelegatingAction that
 * the composer keeps between runs.
 */
package app.home;

import android.graphics.Color;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.q0_2;

import app.theme.WallpaperModel;

import c0.e1_2;
import c0.j1_2;
import c0.z2_2;

import g0.b1_2;
import g0.j2_2;
import g0.t1_2;

import java.util.Objects;

import x.j0_2;

/**
 * Composable body for the wallpaper preview. Unlike the theme preview, it always loads a remote
 * image and has no logo or missing-app branch. Its single button runs ApplyWallpaperAction.
 */
public final class WallpaperPreviewContent extends tb.l_2 implements sb.p_2 {
    /**
     * Read for selectedWallpaper and getItemModel, and handed to ApplyWallpaperAction.
     */
    public final HomeViewModel $viewModel;
    public final sb.a_2<ib.n_2> $onBack;

    @Override // sb.p_2
    public Object E(Object object, Object object2) {
        g0.g_2 composer = (g0.g_2) object;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) object2).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            r0.a_2 previewAlignment = r0.a_2.a_3.d;
            HomeViewModel viewModel = this.$viewModel;
            sb.a_2<ib.n_2> onBack = this.$onBack;
            composer.f(-1990474327);
            r0.f_2.a_2 modifier = r0.f_2.a_2.v;
            i1.n_2 boxMeasurePolicy = x.g_2.d(previewAlignment, false, composer, 0);
            composer.f(1376089335);
            b1_2<c2.b_2> localDensity = q0_2.e_4;
            c2.b_2 density = composer.y(localDensity);
            b1_2<c2.i_2> localLayoutDirection = q0_2.j_3;
            c2.i_2 layoutDirection = composer.y(localLayoutDirection);
            Objects.requireNonNull(k1.a_2.o);
            sb.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            sb.q_2<t1_2<k1.a_2>, g0.g_2, Integer, ib.n_2> boxContent = i1.k_2.b(modifier);
            // A K() that is not a g0.d_2 ends E here, because throw null raises
            // NullPointerException if e.l_2.j() returns.
            if (!(composer.K() instanceof g0.d_2)) {
                e.l_2.j();
                throw null;
            }
            composer.z();
            // nodeFactory goes to s only when o() is true; r() runs otherwise, then H() in both
            // cases.
            if (composer.o()) {
                composer.s(nodeFactory);
            } else {
                composer.r();
            }
            composer.H();
            tb.k_2.d(composer, "composer");
            sb.p_2<k1.a_2, i1.n_2, ib.n_2> setMeasurePolicy = k1.a_2.a_3.e_4;
            j2_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
            sb.p_2<k1.a_2, c2.b_2, ib.n_2> setDensity = k1.a_2.a_3.d_4;
            j2_2.b(composer, density, setDensity);
            sb.p_2<k1.a_2, c2.i_2, ib.n_2> setLayoutDirection = k1.a_2.a_3.f;
            // After the measure policy and density pairs, c0.b_2.a handles the layout direction
            // pair and yields boxUpdater for the box content.
            t1_2 boxUpdater = c0.b_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).D(boxUpdater, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            tb.k_2.d(modifier, "<this>");
            tb.k_2.d(previewAlignment, "alignment");
            d1_2 inspectorInfo;
            // d1_2.w is captured here and passed on as noInspectorInfo to every later alignment
            // modifier.
            x.f_2 progressModifier = new x.f_2(previewAlignment, false, inspectorInfo = d1_2.w);
            modifier.f(progressModifier);
            j1_2.a(progressModifier, 0L, 0.0F, composer, 0, 6);
            // No null check guards selectedWallpaper. When it is null, append adds the text null
            // where imageUrl would go, and the request is still built from that URL.
            StringBuilder builder = androidx.activity.result.a_2.a(StorageServer.baseUrl + "storage-bucket.example/o/root_wallpaper%2Fpreview_");
            WallpaperModel selectedWallpaper = viewModel.selectedWallpaper;
            String imageUrl = builder.append(selectedWallpaper == null ? (Object) null : (Object) selectedWallpaper.imageUrl)
                    .append(".webp?alt=media").toString();
            composer.f(604400049);
            z4.f_2 executeCallback = z4.f_2.b;
            w4.f_2 imageLoader = z4.e_2.a(z4.k_2.a, composer);
            composer.f(604401387);
            // The request builder is seeded from composer.y(x_2.b_4), with imageUrl in field c and
            // b(true) set before a() builds it.
            h5.i_2.a_2 requestBuilder = new h5.i_2.a_2(composer.y(androidx.compose.ui.platform.x_2.b_4));
            requestBuilder.c = imageUrl;
            requestBuilder.b(true);
            z4.g_2 painter = z4.j_2.a(requestBuilder.a(), imageLoader, executeCallback, composer, 0);
            // These two F calls match in number the f calls at 604400049 and 604401387 made around
            // the loader lookup.
            composer.F();
            composer.F();
            u.w_2.a(painter, null, j0_2.e(modifier, 0.0F, 1), null, i1.d_2.a_2.b, 0.0F, null, composer, 432, 104);
            composer.f(-3686930);
            // A new DelegatingAction over the current onBack is stored through x() when L returns
            // true or g() gives the g0.g_2.a_2.b marker; otherwise the stored object is passed on.
            boolean changed = composer.L(onBack);
            Object remembered = composer.g();
            if (changed || remembered == g0.g_2.a_2.b) {
                remembered = new DelegatingAction(onBack);
                composer.x(remembered);
            }
            composer.F();
            sb.a_2 backAction = (sb.a_2) remembered;
            r0.a_2 backAlignment = r0.a_2.a_3.c;
            tb.k_2.d(modifier, "<this>");
            tb.k_2.d(backAlignment, "alignment");
            d1_2 noInspectorInfo;
            x.f_2 backModifier = new x.f_2(backAlignment, false, noInspectorInfo = inspectorInfo);
            modifier.f(backModifier);
            float padding = 16;
            // padding 16 goes through s.l_2.o on the back alignment modifier, then j0_2.i applies
            // 32.
            r0.f_2 backButtonModifier = j0_2.i(s.l_2.o(backModifier, padding), 32);
            e1_2.a(backAction, backButtonModifier, false, null, ComposableLambdas.wallpaperBackContent, composer, 0, 12);
            // The overlay is built from the bare modifier and a parsed color, so the back button
            // settings do not carry over.
            r0.f_2 overlayModifier = e.i_2.b(modifier, p.d_2.b(Color.parseColor("#99070F33")), null, 2);
            r0.a_2 bottomAlignment = r0.a_2.a_3.e;
            tb.k_2.d(overlayModifier, "<this>");
            tb.k_2.d(bottomAlignment, "alignment");
            r0.f_2 columnModifier = j0_2.f(overlayModifier.f(new x.f_2(bottomAlignment, false, noInspectorInfo)), 0.0F, 1);
            composer.f(-1113031299);
            // r0.a_2.a_3.h is passed inline to the column policy; the text and button use
            // r0.a_2.a_3.i for their own alignment.
            i1.n_2 columnMeasurePolicy = x.n_2.a(x.d_2.d, r0.a_2.a_3.h, composer, 0);
            composer.f(1376089335);
            c2.b_2 columnDensity = composer.y(localDensity);
            c2.i_2 columnLayoutDirection = composer.y(localLayoutDirection);
            sb.q_2<t1_2<k1.a_2>, g0.g_2, Integer, ib.n_2> columnContent = i1.k_2.b(columnModifier);
            // Same K() check as the box; the column is not set up when it fails.
            if (!(composer.K() instanceof g0.d_2)) {
                e.l_2.j();
                throw null;
            }
            composer.z();
            if (composer.o()) {
                composer.s(nodeFactory);
            } else {
                composer.r();
            }
            composer.H();
            tb.k_2.d(composer, "composer");
            j2_2.b(composer, columnMeasurePolicy, setMeasurePolicy);
            j2_2.b(composer, columnDensity, setDensity);
            j2_2.b(composer, columnLayoutDirection, setLayoutDirection);
            // i() runs before columnUpdater is built from the composer and passed to the column
            // content with 0.
            composer.i();
            tb.k_2.d(composer, "composer");
            t1_2 columnUpdater = new t1_2<>(composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).D(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693241);
            // The text modifier passes padding in the second and fourth float slots with 5, while
            // the button modifier below passes it only in the fourth slot with 7.
            r0.f_2 textPadding = s.l_2.q(modifier, 0.0F, padding, 0.0F, padding, 5);
            r0.a_2.b_2 centerAlignment = r0.a_2.a_3.i;
            tb.k_2.d(textPadding, "<this>");
            tb.k_2.d(centerAlignment, "alignment");
            r0.f_2 textModifier = textPadding.f(new x.s_2(centerAlignment, noInspectorInfo));
            long white;
            long contentColor = white = w0.q_2.e_4;
            z2_2.c("Apply  2k wallpaper", textModifier, white, e.h_2.j(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 3078, 64, 65520);
            c0.g_2 buttonColors = c0.h_2.a.a(p.d_2.b(Color.parseColor("#2196F3")), contentColor, 0L, composer, 4);
            r0.f_2 buttonPadding = s.l_2.q(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
            tb.k_2.d(buttonPadding, "<this>");
            tb.k_2.d(centerAlignment, "alignment");
            r0.f_2 buttonModifier = buttonPadding.f(new x.s_2(centerAlignment, noInspectorInfo));
            // ApplyWallpaperAction's p() sets wallpaperAdVisible false and isLoadingAd true before
            // handing off ApplyWallpaperJob.
            c0.l_2.a(new ApplyWallpaperAction(viewModel), buttonModifier, false, null, null, null, buttonColors, null,
                    ComposableLambdas.applyContent, composer, 0, 380);
            // The ad is shown only when a native ad has loaded. Each path uses its own group key.
            n7.c_2 nativeAd = viewModel.getItemModel();
            if (nativeAd == null) {
                composer.f(-1561685573);
            } else {
                composer.f(-50376954);
                HomeKt.showNativeAd(nativeAd, composer, 8);
            }
            // The first F follows the ad-choice f call. The remaining eight F calls and two G
            // calls follow the eight setup f calls that have no F of their own, so the f and F
            // counts stay equal on both ad paths.
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return ib.n_2.a;
    }

    /**
     * Only viewModel and onBack are kept; changed is not stored.
     */
    public WallpaperPreviewContent(HomeViewModel viewModel, sb.a_2<ib.n_2> onBack, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$onBack = onBack;
    }
}

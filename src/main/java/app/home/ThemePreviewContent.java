/*
 * Emits the theme preview through the composer passed to E. An outer box holds a j1_2.a element, a
 * full-size image, a back button and a bottom overlay column. HomeViewModel state drives the
 * branches. With no selectedApp, the screen shows a bundled drawable, an install prompt and
 * InstallAction. Otherwise it shows a remote image, a download prompt, DownloadAction and, when
 * getItemModel is non-null, HomeKt.showNativeAd. $onBack reaches the back button only through a
 * DelegatingAction that the composer keeps between runs.
 */
package app.home;

import android.graphics.Color;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.q0_2;

import app.theme.ThemeModel;

import c0.e1_2;
import c0.j1_2;
import c0.z2_2;

import g0.b1_2;
import g0.j2_2;
import g0.t1_2;

import java.util.Objects;

import x.j0_2;

public final class ThemePreviewContent extends tb.l_2 implements sb.p_2 {
    /**
     * Source of selectedApp, which is read twice, and of getItemModel; also handed to
     * InstallAction or DownloadAction.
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
            // The box policy comes from previewAlignment; density and layout direction are read
            // next and later paired with their setters through j2_2.b.
            i1.n_2 boxMeasurePolicy = x.g_2.d(previewAlignment, false, composer, 0);
            composer.f(1376089335);
            b1_2<c2.b_2> localDensity = q0_2.e_4;
            c2.b_2 density = composer.y(localDensity);
            b1_2<c2.i_2> localLayoutDirection = q0_2.j_3;
            c2.i_2 layoutDirection = composer.y(localLayoutDirection);
            Objects.requireNonNull(k1.a_2.o);
            sb.a_2<k1.a_2> nodeFactory = k1.a_2.a_3.b_4;
            sb.q_2<t1_2<k1.a_2>, g0.g_2, Integer, ib.n_2> boxContent = i1.k_2.b(modifier);
            // If K() is not a g0.d_2, e.l_2.j() runs, and should it return, throw null raises
            // NullPointerException, so no code below runs.
            if (!(composer.K() instanceof g0.d_2)) {
                e.l_2.j();
                throw null;
            }
            composer.z();
            // nodeFactory is used only when o() is true, otherwise r() is called; H() follows in
            // both cases.
            if (composer.o()) {
                composer.s(nodeFactory);
            } else {
                composer.r();
            }
            composer.H();
            tb.k_2.d(composer, "composer");
            sb.p_2<k1.a_2, i1.n_2, ib.n_2> setMeasurePolicy = k1.a_2.a_3.e_4;
            // Each j2_2.b call pairs a value with its k1.a_2.a_3 setter; the layout direction pair
            // goes through c0.b_2.a instead, which also returns boxUpdater.
            j2_2.b(composer, boxMeasurePolicy, setMeasurePolicy);
            sb.p_2<k1.a_2, c2.b_2, ib.n_2> setDensity = k1.a_2.a_3.d_4;
            j2_2.b(composer, density, setDensity);
            sb.p_2<k1.a_2, c2.i_2, ib.n_2> setLayoutDirection = k1.a_2.a_3.f;
            t1_2 boxUpdater = c0.b_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            Integer boxChanged = 0;
            ((n0.b_2) (Object) boxContent).D(boxUpdater, composer, boxChanged);
            composer.f(2058660585);
            composer.f(-1253629305);
            tb.k_2.d(modifier, "<this>");
            tb.k_2.d(previewAlignment, "alignment");
            d1_2 inspectorInfo;
            // inspectorInfo is d1_2.w, and the same value is reused as noInspectorInfo for every
            // later alignment modifier.
            x.f_2 progressModifier = new x.f_2(previewAlignment, false, inspectorInfo = d1_2.w);
            modifier.f(progressModifier);
            // j1_2.a gets the progress modifier and is emitted before the image, so it comes first
            // inside the box.
            j1_2.a(progressModifier, 0L, 0.0F, composer, 0, 6);
            z0.c_2 painter;
            r0.f_2 imageModifier;
            i1.d_2 contentScale;
            int imageFlags;
            // Each branch sets painter, imageModifier, contentScale and imageFlags, so the one
            // image call below takes either the bundled drawable or a remote image. Apart from the
            // painter, only imageFlags differs.
            if (viewModel.selectedApp == null) {
                composer.f(1003692560);
                painter = e.f_2.r(com.messenger.sms.theme.free.neonlight.R.drawable.switch_screen, composer, 0);
                imageModifier = j0_2.e(modifier, 0.0F, 1);
                contentScale = i1.d_2.a_2.b;
                imageFlags = 440;
            } else {
                composer.f(1003692935);
                // The URL is StorageServer.baseUrl, a fixed path whose %2F is a URL-encoded slash,
                // the imageId and the suffix. selectedApp is read again here, and if it were null,
                // append would add the text null.
                StringBuilder builder = new StringBuilder()
                        .append(StorageServer.baseUrl + "storage-bucket.example/o/sms_themes%2Fpromo_");
                ThemeModel selectedApp = viewModel.selectedApp;
                String imageUrl = builder.append(selectedApp == null ? (Object) null : (Object) selectedApp.imageId)
                        .append(".webp?alt=media").toString();
                composer.f(604400049);
                z4.f_2 executeCallback = z4.f_2.b;
                w4.f_2 imageLoader = z4.e_2.a(z4.k_2.a, composer);
                composer.f(604401387);
                // The builder is seeded from composer.y(x_2.b_4); imageUrl goes into field c, and
                // b(true) is set before a() builds the request.
                h5.i_2.a_2 requestBuilder = new h5.i_2.a_2(composer.y(androidx.compose.ui.platform.x_2.b_4));
                requestBuilder.c = imageUrl;
                requestBuilder.b(true);
                painter = z4.j_2.a(requestBuilder.a(), imageLoader, executeCallback, composer, 0);
                // These two F calls match in number the two f calls made only in this branch,
                // around the loader lookup.
                composer.F();
                composer.F();
                imageModifier = j0_2.e(modifier, 0.0F, 1);
                contentScale = i1.d_2.a_2.b;
                imageFlags = 432;
            }
            u.w_2.a(painter, null, imageModifier, null, contentScale, 0.0F, null, composer, imageFlags, 104);
            composer.F();
            composer.f(-3686930);
            // A new DelegatingAction is built only when L reports onBack as changed or the slot
            // holds the a_2.b marker. Otherwise the stored action is reused.
            boolean changed = composer.L(onBack);
            Object remembered = composer.g();
            // remembered is replaced only on this path; otherwise the object from g() reaches the
            // back button unchanged.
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
            // padding is 16 and is used for the back button, where s.l_2.o applies it before
            // j0_2.i with 32, and in the fourth float slot of the text and button modifiers.
            float padding = 16;
            r0.f_2 backButtonModifier = j0_2.i(s.l_2.o(backModifier, padding), 32);
            e1_2.a(backAction, backButtonModifier, false, null, ComposableLambdas.themeBackContent, composer, 0, 12);
            // The overlay starts from the bare modifier with a parsed color, not from
            // backButtonModifier, so none of the back button settings carry over.
            r0.f_2 overlayModifier = e.i_2.b(modifier, p.d_2.b(Color.parseColor("#99070F33")), null, 2);
            r0.a_2 bottomAlignment = r0.a_2.a_3.e;
            tb.k_2.d(overlayModifier, "<this>");
            tb.k_2.d(bottomAlignment, "alignment");
            // Bottom alignment is added to the overlay, then j0_2.f with 0 and 1 completes the
            // column modifier.
            r0.f_2 columnModifier = j0_2.f(overlayModifier.f(new x.f_2(bottomAlignment, false, noInspectorInfo)), 0.0F, 1);
            composer.f(-1113031299);
            x.d_2.j_2 verticalArrangement = x.d_2.d;
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.h;
            i1.n_2 columnMeasurePolicy = x.n_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.f(1376089335);
            // Density and layout direction are read again for the column rather than reused from
            // the box reads.
            c2.b_2 columnDensity = composer.y(localDensity);
            c2.i_2 columnLayoutDirection = composer.y(localLayoutDirection);
            sb.q_2<t1_2<k1.a_2>, g0.g_2, Integer, ib.n_2> columnContent = i1.k_2.b(columnModifier);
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
            // Unlike the box, layout direction goes straight through j2_2.b, and i() comes before
            // columnUpdater is built from the composer.
            composer.i();
            tb.k_2.d(composer, "composer");
            t1_2 columnUpdater = new t1_2<>(composer);
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnContent).D(columnUpdater, composer, columnChanged);
            composer.f(2058660585);
            composer.f(276693241);
            // The logo is the first item in the column on both branches and is aligned with the
            // same horizontalAlignment passed to the column policy.
            z0.c_2 logoPainter = e.f_2.r(com.messenger.sms.theme.free.neonlight.R.drawable.google_logo_mini, composer, 0);
            r0.f_2 logoModifier = s.l_2.o(j0_2.g(j0_2.k(modifier, 128), 64), 8);
            tb.k_2.d(logoModifier, "<this>");
            tb.k_2.d(horizontalAlignment, "alignment");
            u.w_2.a(logoPainter, null, logoModifier.f(new x.s_2(horizontalAlignment, noInspectorInfo)), null,
                    i1.d_2.a_2.c, 0.0F, null, composer, 56, 104);
            // A null selectedApp gives the install prompt with InstallAction and never shows a
            // native ad; otherwise the download prompt with DownloadAction and an optional ad
            // appear.
            if (viewModel.selectedApp == null) {
                composer.f(-1361717563);
                r0.f_2 textPadding = s.l_2.q(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
                r0.a_2.b_2 centerAlignment = r0.a_2.a_3.i;
                tb.k_2.d(textPadding, "<this>");
                tb.k_2.d(centerAlignment, "alignment");
                r0.f_2 textModifier = textPadding.f(new x.s_2(centerAlignment, noInspectorInfo));
                long white;
                long contentColor = white = w0.q_2.e_4;
                z2_2.c("Install Switch SMS to use this theme", textModifier, white, e.h_2.j(14), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 3078, 64, 65520);
                c0.g_2 buttonColors = c0.h_2.a.a(p.d_2.b(Color.parseColor("#2196F3")), contentColor, 0L, composer, 4);
                r0.f_2 buttonPadding = s.l_2.q(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
                tb.k_2.d(buttonPadding, "<this>");
                tb.k_2.d(centerAlignment, "alignment");
                r0.f_2 buttonModifier = buttonPadding.f(new x.s_2(centerAlignment, noInspectorInfo));
                c0.l_2.a(new InstallAction(viewModel), buttonModifier, false, null, null, null, buttonColors, null,
                        ComposableLambdas.installContent, composer, 0, 380);
                // This branch makes one branch-level f call and has one F here; the other branch
                // makes two, one more for the ad choice, and has two.
                composer.F();
            } else {
                composer.f(-1361716426);
                r0.f_2 textPadding = s.l_2.q(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
                r0.a_2.b_2 centerAlignment = r0.a_2.a_3.i;
                tb.k_2.d(textPadding, "<this>");
                tb.k_2.d(centerAlignment, "alignment");
                r0.f_2 textModifier = textPadding.f(new x.s_2(centerAlignment, noInspectorInfo));
                long white;
                long contentColor = white = w0.q_2.e_4;
                z2_2.c("Download from PlayStore", textModifier, white, e.h_2.j(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 3078, 64, 65520);
                c0.g_2 buttonColors = c0.h_2.a.a(p.d_2.b(Color.parseColor("#2196F3")), contentColor, 0L, composer, 4);
                r0.f_2 buttonPadding = s.l_2.q(modifier, 0.0F, 0.0F, 0.0F, padding, 7);
                tb.k_2.d(buttonPadding, "<this>");
                tb.k_2.d(centerAlignment, "alignment");
                r0.f_2 buttonModifier = buttonPadding.f(new x.s_2(centerAlignment, noInspectorInfo));
                c0.l_2.a(new DownloadAction(viewModel), buttonModifier, false, null, null, null, buttonColors, null,
                        ComposableLambdas.downloadContent, composer, 0, 380);
                // Without a native ad, none is shown. Both paths still open a group
                // with f and close it with the F below.
                n7.c_2 nativeAd = viewModel.getItemModel();
                if (nativeAd == null) {
                    composer.f(736499064);
                } else {
                    composer.f(-1361715287);
                    HomeKt.showNativeAd(nativeAd, composer, 8);
                }
                composer.F();
                composer.F();
            }
            // These eight F calls and two G calls follow the eight earlier f calls from the box
            // and column setup that have no F of their own, so the f and F counts are equal on
            // every path.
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
     * Only viewModel and onBack are stored; changed is not kept.
     */
    public ThemePreviewContent(HomeViewModel viewModel, sb.a_2<ib.n_2> onBack, int changed) {
        super(2);
        this.$viewModel = viewModel;
        this.$onBack = onBack;
    }
}

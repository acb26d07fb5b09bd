/*
 * Builds the Compose UI for a theme and wallpaper picker, written as raw composer calls.
 * ThemesAndWallpapersScreen obtains a HomeViewModel through ViewModelFactory and
 * ThemeViewModelFactory. It then lays out a column with a "More themes" title, a ThemeRow (only
 * when AppState.themes holds a list), a "Wallpapers" title, a WallpaperRow, and a nested column
 * holding ThemePreview. The one viewModel is passed down to every row, item and click action, so
 * they all share it. Every composable method here ends by asking current.N() for a restart scope
 * and, if one exists, registering a lambda that reruns the same method with the same arguments and
 * changed | 1.
 */
package app.theme;

import android.graphics.Color;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.home.HomeViewModel;
import app.item.ItemModel;

import c0.b3_2;
import c0.c3_2;
import c0.z2_2;

import g0.b1_2;
import g0.j2_2;
import g0.r1_2;
import g0.t0_2;
import g0.t1_2;

import java.util.List;

import theme.Dimensions;
import theme.ViewModelFactory;

import ui.Locals;
import ui.Spacing;

import x.j0_2;
import x.y_2;
import x.z_2;

public final class ThemePickerScreens {

    /**
     * Preview card that fills the box, padded by LocalDimensions and aligned by boxAlignment.
     * Clicking its content goes to ApplyThemeAction with viewModel.
     */
    public static final void ThemePreview(long color, r0.f_2 modifier, HomeViewModel viewModel, g0.g_2 composer, int changed) {
        // composer.v with a fixed key yields the composer used for the rest of the method. The f
        // calls opened before the card are matched, innermost first, by the F and G calls after
        // it, so adding or removing one means adjusting its partner too.
        g0.g_2 current = composer.v(1557783550);
        current.f(1557783859);
        current.F();
        r0.f_2 base = r0.f_2.a_2.v;
        // fillModifier comes from the empty base through two j0_2 calls, each given 0.0F and mask
        // 1. It is what the box node is built from; the caller's modifier is not used here but
        // inside the card content.
        r0.f_2 fillModifier = j0_2.d(j0_2.e(base, 0.0F, 1), 0.0F, 1);
        current.f(-1990474327);
        i1.n_2 boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, current, 0);
        current.f(1376089335);
        c2.b_2 density = current.y(q0_2.e_4);
        c2.i_2 layoutDirection = current.y(q0_2.j_3);
        sb.a_2<k1.a_2> constructor = k1.a_2.a_3.b_4;
        sb.q_2<t1_2<k1.a_2>, g0.g_2, Integer, ib.n_2> materializer = i1.k_2.b(fillModifier);
        // The node is built only when current.K() is a g0.d_2. Otherwise e.l_2.j() is called, and
        // if it returns, throw null raises a NullPointerException, so nothing below runs.
        if (!(current.K() instanceof g0.d_2)) {
            e.l_2.j();
            throw null;
        }
        current.z();
        // current.o() decides between s(constructor), which receives the node factory
        // k1.a_2.a_3.b_4, and r(). Exactly one of the two runs on each pass.
        if (current.o()) {
            current.s(constructor);
        } else {
            current.r();
        }
        current.H();
        // The measure policy, density and layout direction read above go in with their matching
        // k1.a_2.a_3 setters. Every node built in this file passes them in this same order.
        j2_2.b(current, boxPolicy, k1.a_2.a_3.e_4);
        j2_2.b(current, density, k1.a_2.a_3.d_4);
        j2_2.b(current, layoutDirection, k1.a_2.a_3.f);
        current.i();
        t1_2 skippable = new t1_2<>(current);
        Integer noChanges = 0;
        ((n0.b_2) (Object) materializer).D(skippable, current, noChanges);
        current.f(2058660585);
        current.f(-1253629305);
        z.f_2 shape = z.g_2.a(8);
        // The card background is fixed. Color.parseColor turns the six-digit string into an opaque
        // ARGB int for p.d_2.b, so the color argument does not affect it and only reaches
        // ApplyThemeButton as cardColor.
        long background = p.d_2.b(Color.parseColor("#00bb43"));
        current.f(-94717640);
        // Each of the four paddings reads LocalDimensions inside its own f(-94717640)/F pair. They
        // are read as top, start, end, bottom, but s.l_2.p below takes them as start, top, end,
        // bottom.
        Dimensions topDimensions = current.y(Locals.LocalDimensions);
        current.F();
        float paddingTop = topDimensions.previewPaddingTop;
        current.f(-94717640);
        Dimensions startDimensions = current.y(Locals.LocalDimensions);
        current.F();
        float paddingStart = startDimensions.previewPaddingStart;
        current.f(-94717640);
        Dimensions endDimensions = current.y(Locals.LocalDimensions);
        current.F();
        float paddingEnd = endDimensions.previewPaddingEnd;
        current.f(-94717640);
        Dimensions bottomDimensions = current.y(Locals.LocalDimensions);
        current.F();
        float paddingBottom = bottomDimensions.previewPaddingBottom;
        r0.a_2 boxAlignment = r0.a_2.a_3.d;
        x.f_2 aligned = new x.f_2(boxAlignment, false, d1_2.w);
        base.f(aligned);
        // Card content: a clickable constraint layout showing the preview.
        final class PreviewCardContent extends tb.l_2 implements sb.p_2 {
            @Override
            public Object E(Object composerArg, Object changedArg) {
                g0.g_2 inner = (g0.g_2) composerArg;
                // In Java & binds tighter than ^, so the test is (changedArg & 0xb) == 2. For
                // example, changedArg 2 gives 2 ^ 2 = 0, and if inner.A() is also true only
                // inner.e() runs. changedArg 3 gives 3 ^ 2 = 1, so the content is built.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && inner.A()) {
                    inner.e();
                } else {
                    // The clickable modifier starts from the empty base, not from modifier. The
                    // caller's modifier is then padded with 16 and with 8 in the second and fourth
                    // slots (mask 4) and appended through f.
                    r0.f_2 clickable = u.d_2.c(r0.f_2.a_2.v, false, null, null, new ApplyThemeAction(viewModel), 7);
                    float vertical = 8;
                    r0.f_2 padded = clickable.f(s.l_2.q(modifier, 16, vertical, 0.0F, vertical, 4));
                    long cardColor = color;
                    int flags = changed;
                    inner.f(-270266961);
                    inner.f(-3687241);
                    // Each remembered value follows the same pattern. When inner.g() returns the
                    // sentinel held in empty, a new object is built and handed to inner.x. So
                    // measurer, scope, remeasureRequester and constraintSet are built only on that
                    // path.
                    Object remembered = inner.g();
                    Object empty = g0.g_2.a_2.b;
                    if (remembered == empty) {
                        remembered = new f2.q_2();
                        inner.x(remembered);
                    }
                    inner.F();
                    f2.q_2 measurer = (f2.q_2) remembered;
                    inner.f(-3687241);
                    Object rememberedScope = inner.g();
                    if (rememberedScope == empty) {
                        rememberedScope = new f2.m_2();
                        inner.x(rememberedScope);
                    }
                    inner.F();
                    f2.m_2 scope = (f2.m_2) rememberedScope;
                    inner.f(-3687241);
                    Object rememberedState = inner.g();
                    if (rememberedState == empty) {
                        // remeasureRequester starts as a state holding Boolean.FALSE. The same
                        // object goes into both the policy and the helpers callback below, so the
                        // two observe one value.
                        rememberedState = i.c_2.g(Boolean.FALSE, null, 2, null);
                        inner.x(rememberedState);
                    }
                    inner.F();
                    t0_2 remeasureRequester = (t0_2) rememberedState;
                    inner.f(-441911125);
                    inner.f(-3687241);
                    Object rememberedSet = inner.g();
                    if (rememberedSet == empty) {
                        // constraintSet is built from the remembered scope, so scope must be
                        // resolved first. That same scope object is later passed to
                        // ApplyThemeButton.
                        rememberedSet = new f2.n_2(scope);
                        inner.x(rememberedSet);
                    }
                    inner.F();
                    f2.n_2 constraintSet = (f2.n_2) rememberedSet;
                    // 257 is both the value tested with inner.L and the level passed to f2.i_2.
                    // The pair is rebuilt when L reports a change or the slot holds the sentinel;
                    // otherwise the stored pair is reused.
                    Integer optimizationLevel = 257;
                    inner.f(-3686930);
                    boolean levelChanged = inner.L(optimizationLevel);
                    Object rememberedPair = inner.g();
                    if (levelChanged || rememberedPair == empty) {
                        f2.i_2 policy = new f2.i_2(measurer, constraintSet, 257, remeasureRequester);
                        f2.j_2 helpersCallback = new f2.j_2(remeasureRequester, constraintSet);
                        rememberedPair = new ib.g_2<>(policy, helpersCallback);
                        inner.x(rememberedPair);
                    }
                    inner.F();
                    ib.g_2 policyPair = (ib.g_2) rememberedPair;
                    inner.F();
                    // v holds the measure policy; w is the callback handed to ApplyThemeButton.
                    i1.n_2 measurePolicy = (i1.n_2) policyPair.v;
                    sb.a_2 onHelpersChanged = (sb.a_2) policyPair.w;
                    // padded gets a SemanticsPropertySetter over measurer through o1.o_2.b. The
                    // content under key -819890232 is ApplyThemeButton, given the shared scope, 0,
                    // the helpers callback, cardColor and the outer changed flags. The final 48
                    // and 0 are flag arguments.
                    i1.k_2.a(o1.o_2.b(padded, false, new SemanticsPropertySetter(measurer), 1),
                            (sb.p_2) e.e_2.f(inner, -819890232, true,
                                    new ApplyThemeButton(scope, 0, onHelpersChanged, cardColor, flags)),
                            measurePolicy, inner, 48, 0);
                    inner.F();
                }
                return ib.n_2.a;
            }

            public PreviewCardContent() {
                super(2);
            }
        }
        // The outer card pads aligned with the four LocalDimensions values and uses an 8-unit
        // z.g_2.a shape and the fixed background. 1572864 (0x180000) and 56 are flag arguments.
        c0.m_2.a(s.l_2.p(aligned, paddingStart, paddingTop, paddingEnd, paddingBottom), shape, background, 0L, 0.0F,
                e.e_2.f(current, -819890281, true, new PreviewCardContent()), current, 1572864, 56);
        current.F();
        current.F();
        current.G();
        current.F();
        current.F();
        // current.N() may return null, and then no restart lambda is registered.
        r1_2 restartScope = current.N();
        if (restartScope != null) {
            // Recomposes this preview with the same arguments.
            final class PreviewRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    g0.g_2 inner = (g0.g_2) composerArg;
                    // ORs 1 into the captured changed value. For example, 0x12 becomes 0x13, so
                    // the rerun always has bit 0 set whatever the first caller passed.
                    ThemePickerScreens.ThemePreview(color, modifier, viewModel, inner, changed | 1);
                    return ib.n_2.a;
                }

                public PreviewRestart() {
                    super(2);
                }
            }
            restartScope.a(new PreviewRestart());
        }
    }

    /**
     * Bits of defaults drive defaulting and skipping. Bit 1 marks textColor, bit 2 replaces
     * modifier with the empty base, and bit 4 must be set before the body may be skipped.
     * currentItem and connected are only forwarded to the restart lambda.
     */
    public static final void ThemesAndWallpapersScreen(long textColor, r0.f_2 modifier, ItemModel currentItem, boolean connected, g0.g_2 composer, int changed, int defaults) {
        g0.g_2 current = composer.v(979385147);
        int dirty;
        // dirty starts from changed. If textColor is defaulted, 6 is ORed in. If changed has
        // nothing in 0xe, 4 or 2 is added depending on current.k(textColor). Example: changed 0
        // with k false gives dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (current.k(textColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        r0.f_2 screenModifier;
        // The modifier slot is 0x70. A defaulted modifier ORs in 0x30; otherwise, if changed has
        // nothing there, current.L(modifier) adds 32 or 16. Continuing the example, L false gives
        // dirty 2 | 16 = 0x12.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            screenModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            screenModifier = modifier;
            dirty |= current.L(modifier) ? 32 : 16;
        } else {
            screenModifier = modifier;
        }
        // Skipping needs bit 4 of defaults, (dirty & 0x5b) == 0x12, and current.A(). With defaults
        // 0 and dirty 0x12, ~0 & 4 is 4, so the body is composed even though the dirty test
        // passes.
        if ((~defaults & 4) == 0 && (dirty & 0x5b ^ 0x12) == 0 && current.A()) {
            current.e();
        } else {
            // The empty base replaces modifier only on the composing path. On the skip path
            // screenModifier keeps the argument, and the restart lambda still repeats the
            // replacement because it forwards the same defaults.
            if (modifierDefault != 0) {
                screenModifier = r0.f_2.a_2.v;
            }
            // The factory wraps ThemeViewModelFactory.INSTANCE, whose p() is the only place shown
            // that creates a HomeViewModel.
            ViewModelFactory factory = new ViewModelFactory<>(ThemeViewModelFactory.INSTANCE);
            current.f(564614654);
            ViewModelStoreOwner owner = r3.a_2.a(current);
            // Without a ViewModelStoreOwner from r3.a_2.a there is no way to obtain the view
            // model, so composition stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModel model = t.v_2.n(HomeViewModel.class, owner, null, factory, current, 0);
            current.F();
            HomeViewModel viewModel = (HomeViewModel) model;
            // >> binds tighter than &, so this is (dirty >> 3) & 0xe. dirty 0x12 gives 2, and then
            // shifted = 2 >> 3 = 0, so x.n_2.a receives flags 0.
            int columnChanged = dirty >> 3 & 0xe;
            current.f(-1113031299);
            x.d_2.j_2 verticalArrangement = x.d_2.d;
            r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.h;
            int shifted = columnChanged >> 3;
            i1.n_2 columnPolicy = x.n_2.a(verticalArrangement, horizontalAlignment, current, shifted & 0x70 | shifted & 0xe);
            current.f(1376089335);
            b1_2<c2.b_2> localDensity = q0_2.e_4;
            c2.b_2 density = current.y(localDensity);
            b1_2<c2.i_2> localLayoutDirection = q0_2.j_3;
            c2.i_2 layoutDirection = current.y(localLayoutDirection);
            sb.a_2<k1.a_2> constructor = k1.a_2.a_3.b_4;
            sb.q_2<t1_2<k1.a_2>, g0.g_2, Integer, ib.n_2> materializer = i1.k_2.b(screenModifier);
            // For any even columnChanged up to 14, the value << 3 & 0x70 sets only bits 4 to 6,
            // and << 9 moves them to bits 13 to 15. Those bits are outside 0x1c00, so
            // contentChanged is 0 and materializerChanged below is 0 too.
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00;
            if (!(current.K() instanceof g0.d_2)) {
                e.l_2.j();
                throw null;
            }
            current.z();
            if (current.o()) {
                current.s(constructor);
            } else {
                current.r();
            }
            current.H();
            sb.p_2<k1.a_2, i1.n_2, ib.n_2> setMeasurePolicy = k1.a_2.a_3.e_4;
            j2_2.b(current, columnPolicy, setMeasurePolicy);
            sb.p_2<k1.a_2, c2.b_2, ib.n_2> setDensity = k1.a_2.a_3.d_4;
            j2_2.b(current, density, setDensity);
            sb.p_2<k1.a_2, c2.i_2, ib.n_2> setLayoutDirection = k1.a_2.a_3.f;
            j2_2.b(current, layoutDirection, setLayoutDirection);
            current.i();
            t1_2 skippable = new t1_2<>(current);
            Integer materializerChanged = contentChanged >> 3 & 0x70;
            ((n0.b_2) (Object) materializer).D(skippable, current, materializerChanged);
            current.f(2058660585);
            current.f(276693241);
            // With contentChanged 0 the left side is 0 ^ 2 = 2, which is not 0, so the column
            // content is composed.
            if ((contentChanged >> 9 & 0xe & 0xb ^ 2) != 0 || !current.A()) {
                x.o_2 columnScope = x.o_2.a;
                int scopeChanged = columnChanged >> 6 & 0x70 | 6;
                // columnChanged is at most 14, so >> 6 gives 0 and scopeChanged is 6. Then 6 & 0xe
                // is nonzero, 6 & 0x5b = 2, and 2 ^ 0x12 = 0x10, so the title and rows are
                // composed.
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (current.L(columnScope) ? 4 : 2) : scopeChanged) & 0x5b ^ 0x12) != 0 || !current.A()) {
                    float vertical = 8;
                    float horizontal = 16;
                    r0.f_2.a_2 base = r0.f_2.a_2.v;
                    // The title is padded with 16, then 8 in the second and fourth slots (mask 4),
                    // and aligned in the column with horizontalAlignment.
                    r0.f_2 titleModifier = columnScope.a(s.l_2.q(base, horizontal, vertical, 0.0F, vertical, 4), horizontalAlignment);
                    b1_2<b3_2> localTypography = c3_2.a_5;
                    q1.r_2 titleStyle = current.y(localTypography).i;
                    // This moves textColor's bits from 0xe into 0x380 and ORs in 6. Example: dirty
                    // 4 gives 4 << 6 = 0x100, so textChanged is 0x106.
                    int textChanged = dirty << 6 & 0x380 | 6;
                    z2_2.c("More themes", titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, current,
                            textChanged, 3136, 22520);
                    // AppState.themes is read again on each pass. A null list opens an empty group
                    // under key -1122635528, and a list goes to ThemeRow with flags 72. Both paths
                    // share the single F that follows, so the group count matches either way.
                    List themes = (List) ((ib.j_2) AppState.themes).getValue();
                    if (themes == null) {
                        current.f(-1122635528);
                    } else {
                        current.f(-1837329367);
                        ThemeRow(themes, viewModel, current, 72);
                    }
                    current.F();
                    // The second title uses mask 12 with the same 16 and 8 values, so only its
                    // first two slots are padded.
                    z2_2.c("Wallpapers", columnScope.a(s.l_2.q(base, horizontal, vertical, 0.0F, 0.0F, 12), horizontalAlignment), textColor, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, null, current.y(localTypography).i, current, textChanged, 3136, 22520);
                    // The wallpaper list is read and passed straight to WallpaperRow, with no null
                    // branch like the one used for themes.
                    WallpaperRow((List) ((ib.j_2) AppState.wallpapers).getValue(), viewModel, current, 72);
                    // The nested column uses the same arrangement and alignment as the outer one,
                    // but with fixed flags 0 and a modifier built from base through j0_2.d and
                    // j0_2.f.
                    r0.f_2 fillModifier = j0_2.f(j0_2.d(base, 0.0F, 1), 0.0F, 1);
                    current.f(-1113031299);
                    i1.n_2 innerPolicy = x.n_2.a(verticalArrangement, horizontalAlignment, current, 0);
                    current.f(1376089335);
                    c2.b_2 innerDensity = current.y(localDensity);
                    c2.i_2 innerLayoutDirection = current.y(localLayoutDirection);
                    sb.q_2<t1_2<k1.a_2>, g0.g_2, Integer, ib.n_2> innerMaterializer = i1.k_2.b(fillModifier);
                    if (!(current.K() instanceof g0.d_2)) {
                        e.l_2.j();
                        throw null;
                    }
                    current.z();
                    if (current.o()) {
                        current.s(constructor);
                    } else {
                        current.r();
                    }
                    current.H();
                    j2_2.b(current, innerPolicy, setMeasurePolicy);
                    j2_2.b(current, innerDensity, setDensity);
                    j2_2.b(current, innerLayoutDirection, setLayoutDirection);
                    current.i();
                    t1_2 innerSkippable = new t1_2<>(current);
                    Integer noChanges = 0;
                    ((n0.b_2) (Object) innerMaterializer).D(innerSkippable, current, noChanges);
                    current.f(2058660585);
                    current.f(276693241);
                    // Flags pass through textColor (0xe) and modifier (0x70) bits and add 0x200.
                    // Example: dirty 0x16 gives 6 | 0x200 | 0x10 = 0x216.
                    ThemePreview(textColor, screenModifier, viewModel, current, dirty & 0xe | 0x200 | dirty & 0x70);
                    current.f(1672201131);
                    current.F();
                    current.F();
                    current.F();
                    current.G();
                    current.F();
                    current.F();
                } else {
                    current.e();
                }
            } else {
                current.e();
            }
            current.F();
            current.F();
            current.G();
            current.F();
            current.F();
        }
        r1_2 restartScope = current.N();
        if (restartScope != null) {
            // Captures screenModifier so the rerun receives the modifier resolved on this pass,
            // together with the original defaults.
            r0.f_2 restartModifier = screenModifier;
            // Recomposes the screen with the same arguments.
            final class ScreenRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    g0.g_2 inner = (g0.g_2) composerArg;
                    ThemePickerScreens.ThemesAndWallpapersScreen(textColor, restartModifier, currentItem, connected, inner, changed | 1, defaults);
                    return ib.n_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new ScreenRestart());
        }
    }

    /**
     * Lays the themes out with zero content padding and arrangement x.d_2.b. All items come from a
     * single entry that receives the whole list.
     */
    public static final void ThemeRow(List<ThemeModel> themes, HomeViewModel viewModel, g0.g_2 composer, int changed) {
        g0.g_2 current = composer.v(2035037204);
        float none = 0;
        // All four padding values are 0, with null as the last argument.
        z_2 contentPadding = new z_2(none, none, none, none, null);
        final class ThemeRowContent extends tb.l_2 implements sb.l_2 {
            @Override
            public Object I(Object receiver) {
                y.x_2 rowScope = (y.x_2) receiver;
                // The items come from ThemeListItem, built from the whole themes list and
                // viewModel.
                rowScope.e(null, (sb.q_2) e.e_2.g(-985534784, true, new ThemeListItem(themes, viewModel)));
                return ib.n_2.a;
            }

            public ThemeRowContent() {
                super(1);
            }
        }
        // Most slots are null or false; the padding, arrangement and row content are the only
        // values supplied, with flags 384 and 107.
        y.f_2.a(null, null, contentPadding, false, x.d_2.b, null, null, new ThemeRowContent(), current, 384, 107);
        r1_2 restartScope = current.N();
        if (restartScope != null) {
            final class ThemeRowRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    g0.g_2 inner = (g0.g_2) composerArg;
                    ThemePickerScreens.ThemeRow(themes, viewModel, inner, changed | 1);
                    return ib.n_2.a;
                }

                public ThemeRowRestart() {
                    super(2);
                }
            }
            restartScope.a(new ThemeRowRestart());
        }
    }

    /**
     * Bit 2 of defaults replaces modifier with the empty base. changed is used directly, with no
     * dirty bits computed from the arguments.
     */
    public static final void ThemeItem(ThemeModel theme, r0.f_2 modifier, HomeViewModel viewModel, g0.g_2 composer, int changed, int defaults) {
        g0.g_2 current = composer.v(1134901974);
        r0.f_2 itemModifier;
        if ((defaults & 2) != 0) {
            itemModifier = r0.f_2.a_2.v;
        } else {
            itemModifier = modifier;
        }
        // Same derivation as in ThemesAndWallpapersScreen. changed 0x20 gives (0x20 >> 3) & 0xe =
        // 4, and shifted 0.
        int columnChanged = changed >> 3 & 0xe;
        current.f(-1113031299);
        x.d_2.j_2 verticalArrangement = x.d_2.d;
        r0.a_2.b_2 horizontalAlignment = r0.a_2.a_3.h;
        int shifted = columnChanged >> 3;
        i1.n_2 columnPolicy = x.n_2.a(verticalArrangement, horizontalAlignment, current, shifted & 0x70 | shifted & 0xe);
        current.f(1376089335);
        b1_2<c2.b_2> localDensity = q0_2.e_4;
        c2.b_2 density = current.y(localDensity);
        b1_2<c2.i_2> localLayoutDirection = q0_2.j_3;
        c2.i_2 layoutDirection = current.y(localLayoutDirection);
        sb.a_2<k1.a_2> constructor = k1.a_2.a_3.b_4;
        sb.q_2<t1_2<k1.a_2>, g0.g_2, Integer, ib.n_2> materializer = i1.k_2.b(itemModifier);
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00;
        if (!(current.K() instanceof g0.d_2)) {
            e.l_2.j();
            throw null;
        }
        current.z();
        if (current.o()) {
            current.s(constructor);
        } else {
            current.r();
        }
        current.H();
        sb.p_2<k1.a_2, i1.n_2, ib.n_2> setMeasurePolicy = k1.a_2.a_3.e_4;
        j2_2.b(current, columnPolicy, setMeasurePolicy);
        sb.p_2<k1.a_2, c2.b_2, ib.n_2> setDensity = k1.a_2.a_3.d_4;
        j2_2.b(current, density, setDensity);
        sb.p_2<k1.a_2, c2.i_2, ib.n_2> setLayoutDirection = k1.a_2.a_3.f;
        // c0.b_2.a takes the layout direction, its setter and current, and returns the skippable.
        // The other nodes get the skippable from a separate j2_2.b call, i(), and a new t1_2.
        t1_2 skippable = c0.b_2.a(current, layoutDirection, setLayoutDirection, current, "composer", current);
        Integer materializerChanged = contentChanged >> 3 & 0x70;
        ((n0.b_2) (Object) materializer).D(skippable, current, materializerChanged);
        current.f(2058660585);
        current.f(276693241);
        // contentChanged is 0 here for the same bit reasons as in the screen, so this test is 0 ^
        // 2 = 2 and the item is composed.
        if ((contentChanged >> 9 & 0xe & 0xb ^ 2) != 0 || !current.A()) {
            x.o_2 columnScope = x.o_2.a;
            int scopeChanged = columnChanged >> 6 & 0x70 | 6;
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (current.L(columnScope) ? 4 : 2) : scopeChanged) & 0x5b ^ 0x12) != 0 || !current.A()) {
                r0.f_2.a_2 base = r0.f_2.a_2.v;
                // The box modifier passes 1.0F, false and mask 2 to n.b_2.c over base, and is
                // aligned in the column with r0.a_2.a_3.i.
                r0.f_2 boxModifier = columnScope.a(n.b_2.c(j0_2.d(base, 0.0F, 1), 1.0F, false, 2), r0.a_2.a_3.i);
                current.f(-1990474327);
                i1.n_2 boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, current, 0);
                current.f(1376089335);
                c2.b_2 boxDensity = current.y(localDensity);
                c2.i_2 boxLayoutDirection = current.y(localLayoutDirection);
                sb.q_2<t1_2<k1.a_2>, g0.g_2, Integer, ib.n_2> boxMaterializer = i1.k_2.b(boxModifier);
                if (!(current.K() instanceof g0.d_2)) {
                    e.l_2.j();
                    throw null;
                }
                current.z();
                if (current.o()) {
                    current.s(constructor);
                } else {
                    current.r();
                }
                current.H();
                j2_2.b(current, boxPolicy, setMeasurePolicy);
                j2_2.b(current, boxDensity, setDensity);
                j2_2.b(current, boxLayoutDirection, setLayoutDirection);
                current.i();
                t1_2 boxSkippable = new t1_2<>(current);
                Integer noChanges = 0;
                ((n0.b_2) (Object) boxMaterializer).D(boxSkippable, current, noChanges);
                // c0.d_2.a receives the same three keys that ThemePreview opens one at a time with
                // f before its card. The F right after LocalDimensions is read matches the last of
                // them.
                c0.d_2.a(current, 2058660585, -1253629305, -94717640);
                b1_2<Dimensions> localDimensions = Locals.LocalDimensions;
                Dimensions shapeDimensions = current.y(localDimensions);
                current.F();
                z.f_2 shape = z.g_2.a(shapeDimensions.themeCornerRadius);
                // The background comes from the m() value of the c0.o_2.a_5 local, unlike
                // ThemePreview's fixed color.
                long background = current.y(c0.o_2.a_5).m();
                // A click runs ThemeClickAction with this item's theme and the shared viewModel.
                // themeItemSize then sizes the clickable area.
                r0.f_2 clickable = u.d_2.c(base, false, null, null, new ThemeClickAction(viewModel, theme), 7);
                current.f(-94717640);
                Dimensions sizeDimensions = current.y(localDimensions);
                current.F();
                r0.f_2 sized = j0_2.k(clickable, sizeDimensions.themeItemSize);
                r0.a_2 boxAlignment = r0.a_2.a_3.d;
                // The card content under key -819903513 is ThemeThumbnail for the same theme.
                // 1572864 and 56 match the flags used for the preview card.
                c0.m_2.a(sized.f(new x.f_2(boxAlignment, false, d1_2.w)), shape, background, 0L, 0.0F,
                        e.e_2.f(current, -819903513, true, new ThemeThumbnail(theme)), current, 1572864, 56);
                current.F();
                current.F();
                current.G();
                current.F();
                current.F();
            } else {
                current.e();
            }
        } else {
            current.e();
        }
        current.F();
        current.F();
        current.G();
        current.F();
        current.F();
        r1_2 restartScope = current.N();
        if (restartScope != null) {
            // Passes itemModifier, not modifier, so a defaulted modifier reaches the rerun already
            // resolved to base.
            restartScope.a(new ThemeItemRestart(theme, itemModifier, viewModel, changed, defaults));
        }
    }

    /**
     * Bit 2 of defaults replaces modifier with the empty base, and the row's items come from
     * ThemeLazyRowBuilder over list and viewModel.
     */
    public static final void ThemeList(List list, r0.f_2 modifier, HomeViewModel viewModel, g0.g_2 composer, int changed, int defaults) {
        g0.g_2 current = composer.v(-903992348);
        r0.f_2 listModifier;
        if ((defaults & 2) != 0) {
            listModifier = r0.f_2.a_2.v;
        } else {
            listModifier = modifier;
        }
        float horizontal = Spacing.horizontal;
        // Spacing.horizontal fills the first and third padding slots, with zero in the other two
        // (mask 10). The flags move changed's modifier bits from 0x70 down into 0xe and add 0x180.
        // Example: changed 0x20 gives 4 | 0x180 = 0x184.
        y.f_2.a(listModifier, null, s.l_2.c(horizontal, 0.0F, horizontal, 0.0F, 10), false, null, null, null, new ThemeLazyRowBuilder(list, viewModel), current,
                changed >> 3 & 0xe | 0x180, 122);
        r1_2 restartScope = current.N();
        if (restartScope != null) {
            restartScope.a(new ThemeListRestart(list, listModifier, viewModel, changed, defaults));
        }
    }

    /**
     * Draws one wallpaper card with the same box and card steps as ThemeItem but without the
     * surrounding column. It reads its corner radius and size from the wallpaper fields of
     * LocalDimensions.
     */
    public static final void WallpaperItem(WallpaperModel wallpaper, HomeViewModel viewModel, g0.g_2 composer, int changed) {
        g0.g_2 current = composer.v(-878602635);
        r0.f_2.a_2 base = r0.f_2.a_2.v;
        r0.f_2 boxModifier = n.b_2.c(j0_2.d(base, 0.0F, 1), 1.0F, false, 2);
        current.f(-1990474327);
        i1.n_2 boxPolicy = x.g_2.d(r0.a_2.a_3.b, false, current, 0);
        current.f(1376089335);
        c2.b_2 density = current.y(q0_2.e_4);
        c2.i_2 layoutDirection = current.y(q0_2.j_3);
        sb.a_2<k1.a_2> constructor = k1.a_2.a_3.b_4;
        sb.q_2<t1_2<k1.a_2>, g0.g_2, Integer, ib.n_2> materializer = i1.k_2.b(boxModifier);
        if (!(current.K() instanceof g0.d_2)) {
            e.l_2.j();
            throw null;
        }
        current.z();
        if (current.o()) {
            current.s(constructor);
        } else {
            current.r();
        }
        current.H();
        j2_2.b(current, boxPolicy, k1.a_2.a_3.e_4);
        j2_2.b(current, density, k1.a_2.a_3.d_4);
        t1_2 skippable = c0.b_2.a(current, layoutDirection, k1.a_2.a_3.f, current, "composer", current);
        Integer noChanges = 0;
        ((n0.b_2) (Object) materializer).D(skippable, current, noChanges);
        c0.d_2.a(current, 2058660585, -1253629305, -94717640);
        b1_2<Dimensions> localDimensions = Locals.LocalDimensions;
        Dimensions shapeDimensions = current.y(localDimensions);
        current.F();
        z.f_2 shape = z.g_2.a(shapeDimensions.wallpaperCornerRadius);
        // The background comes from d() on the same c0.o_2.a_5 local that ThemeItem reads m()
        // from.
        long background = current.y(c0.o_2.a_5).d();
        // A click runs WallpaperClickAction with this wallpaper and the shared viewModel. The card
        // content under key -819901648 is WallpaperThumbnail for the same wallpaper.
        r0.f_2 clickable = u.d_2.c(base, false, null, null, new WallpaperClickAction(viewModel, wallpaper), 7);
        current.f(-94717640);
        Dimensions sizeDimensions = current.y(localDimensions);
        current.F();
        r0.f_2 sized = j0_2.k(clickable, sizeDimensions.wallpaperItemSize);
        r0.a_2 boxAlignment = r0.a_2.a_3.d;
        c0.m_2.a(sized.f(new x.f_2(boxAlignment, false, d1_2.w)), shape, background, 0L, 0.0F, e.e_2.f(current, -819901648, true, new WallpaperThumbnail(wallpaper)),
                current, 1572864, 56);
        current.F();
        current.F();
        current.G();
        current.F();
        current.F();
        r1_2 restartScope = current.N();
        if (restartScope != null) {
            restartScope.a(new WallpaperItemRestart(wallpaper, viewModel, changed));
        }
    }

    public static final void WallpaperList(List list, r0.f_2 modifier, HomeViewModel viewModel, g0.g_2 composer, int changed, int defaults) {
        g0.g_2 current = composer.v(380929291);
        r0.f_2 listModifier;
        if ((defaults & 2) != 0) {
            listModifier = r0.f_2.a_2.v;
        } else {
            listModifier = modifier;
        }
        float horizontal = Spacing.horizontal;
        // Same padding and flag mapping as ThemeList, with WallpaperLazyRowBuilder supplying the
        // items.
        y.f_2.a(listModifier, null, s.l_2.c(horizontal, 0.0F, horizontal, 0.0F, 10), false, null, null, null, new WallpaperLazyRowBuilder(list, viewModel), current,
                changed >> 3 & 0xe | 0x180, 122);
        r1_2 restartScope = current.N();
        if (restartScope != null) {
            // Forwards listModifier, so a defaulted modifier stays resolved to base on the rerun.
            restartScope.a(new WallpaperListRestart(list, listModifier, viewModel, changed, defaults));
        }
    }

    public static final void WallpaperRow(List<WallpaperModel> wallpapers, HomeViewModel viewModel, g0.g_2 composer, int changed) {
        g0.g_2 current = composer.v(345600405);
        // Unlike ThemeRow's all-zero padding, 8 goes into the second slot here with mask 13; the
        // rest of the row call matches ThemeRow.
        y_2 contentPadding = s.l_2.c(0.0F, 8, 0.0F, 0.0F, 13);
        final class WallpaperRowContent extends tb.l_2 implements sb.l_2 {
            @Override
            public Object I(Object receiver) {
                y.x_2 rowScope = (y.x_2) receiver;
                // The items come from WallpaperListItem, built from the whole wallpapers list and
                // viewModel.
                rowScope.e(null, (sb.q_2) e.e_2.g(-985540104, true, new WallpaperListItem(wallpapers, viewModel)));
                return ib.n_2.a;
            }

            public WallpaperRowContent() {
                super(1);
            }
        }
        y.f_2.a(null, null, contentPadding, false, x.d_2.b, null, null, new WallpaperRowContent(), current, 384, 107);
        r1_2 restartScope = current.N();
        if (restartScope != null) {
            final class WallpaperRowRestart extends tb.l_2 implements sb.p_2 {
                @Override
                public Object E(Object composerArg, Object changedArg) {
                    g0.g_2 inner = (g0.g_2) composerArg;
                    // Captures the same list and viewModel, so a rerun shows whatever the list
                    // holds at that time.
                    ThemePickerScreens.WallpaperRow(wallpapers, viewModel, inner, changed | 1);
                    return ib.n_2.a;
                }

                public WallpaperRowRestart() {
                    super(2);
                }
            }
            restartScope.a(new WallpaperRowRestart());
        }
    }

    /**
     * A no-argument lambda (super(0)) used as the creation function for ViewModelFactory in
     * ThemesAndWallpapersScreen.
     */
    public static final class ThemeViewModelFactory extends tb.l_2 implements sb.a_2 {
        /**
         * A single shared instance. Each ViewModelFactory built on a pass wraps this same object.
         */
        public static final ThemePickerScreens.ThemeViewModelFactory INSTANCE = new ThemeViewModelFactory();

        @Override
        public Object p() {
            return new HomeViewModel();
        }

        public ThemeViewModelFactory() {
            super(0);
        }
    }
}

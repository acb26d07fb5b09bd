/*
 * Holds six static lambda holders, each built once at class load by passing a distinct fixed key,
 * false and one singleton lambda to e.e_2.g. Three of them take a button scope along with the
 * composer and flags, and the other three take only the composer and flags. The field names do not
 * always match the label drawn: installContent wraps the "Download" text and downloadContent wraps
 * the "Apply" text.
 */
package app.home;

import x.e0_2;

public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE = new ComposableLambdas();
    public static sb.p_2<g0.g_2, Integer, ib.n_2> screenContent = (sb.p_2<g0.g_2, Integer, ib.n_2>) (sb.p_2) e.e_2.g(-985540155,
            false, ScreenContentLambda.instance);
    public static sb.p_2<g0.g_2, Integer, ib.n_2> wallpaperBackContent = (sb.p_2<g0.g_2, Integer, ib.n_2>) (sb.p_2) e.e_2.g(-985545282,
            false, WallpaperBackIconLambda.instance);
    public static sb.q_2<e0_2, g0.g_2, Integer, ib.n_2> applyContent = (sb.q_2<e0_2, g0.g_2, Integer, ib.n_2>) (sb.q_2) e.e_2.g(-985543749,
            false, ApplyWallpaperButtonLambda.instance);
    public static sb.p_2<g0.g_2, Integer, ib.n_2> themeBackContent = (sb.p_2<g0.g_2, Integer, ib.n_2>) (sb.p_2) e.e_2.g(-985549741,
            false, ThemeBackIconLambda.instance);
    public static sb.q_2<e0_2, g0.g_2, Integer, ib.n_2> installContent = (sb.q_2<e0_2, g0.g_2, Integer, ib.n_2>) (sb.q_2) e.e_2.g(-985547576,
            false, DownloadButtonLambda.instance);
    public static sb.q_2<e0_2, g0.g_2, Integer, ib.n_2> downloadContent = (sb.q_2<e0_2, g0.g_2, Integer, ib.n_2>) (sb.q_2) e.e_2.g(-985554772,
            false, ApplyButtonLambda.instance);
}

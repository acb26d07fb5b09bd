/*
 * Holds process-wide Android handles as static fields and exposes two provider-backed values: a
 * shuffled list of wallpaper models and the theme list parsed from a bundled JSON asset. The
 * handle fields start null and must be assigned elsewhere. The getters and ThemeStoreLoader call
 * k_2.h with the field's name when the field they need is still unset. Each provider is a
 * singleton subclass of tb.l_2 whose p method builds its value, and the two static fields hand
 * those singletons to l_2.m.
 */
package app.theme;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;

import s.l_2;

import tb.k_2;

import ib.c_2;

import gb.d_2;

import sb.a_2;

import theme.AssetReader;
import theme.ThemeListType;

import java.io.EOFException;
import java.io.IOException;
import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jb.p_2;

import za.h_2;
import za.t_2;

public final class AppState {
    public static Application application;
    public static Context appContext;
    public static Resources resources;
    public static AssetManager assetManager;
    public static SharedPreferences preferences;
    public static String appName;
    public static String packageName;
    public static final AppState INSTANCE = null;

    /**
     * themes and wallpapers are whatever l_2.m returns for ThemeStoreLoader and
     * WallpaperListProvider; ThemeStoreLoader reads assetManager, so that field must be assigned
     * before its p runs.
     */
    public static final c_2 themes = l_2.m(AppState.ThemeStoreLoader.INSTANCE);
    public static final c_2 wallpapers = l_2.m(AppState.WallpaperListProvider.INSTANCE);


    public static final Context getAppContext() {
        Context context = appContext;
        // If appContext is unset, k_2.h is called with its name; should that return, throw null
        // raises a NullPointerException, so the method never returns null.
        if (context != null) {
            return context;
        } else {
            k_2.h("appContext");
            throw null;
        }
    }

    public static final Resources getAppResources() {
        Resources res = resources;
        // Same rule as getAppContext, applied to resources.
        if (res != null) {
            return res;
        } else {
            k_2.h("resources");
            throw null;
        }
    }


    public static final class WallpaperListProvider extends tb.l_2 implements a_2 {
        public static final WallpaperListProvider INSTANCE = new WallpaperListProvider();

        @Override
        public Object p() {
            // Builds 35 models, each named "wallpaper_" plus a number that
            // WallpaperNames.buildName draws from wb.c_2.w for the given bounds, then returns them
            // in random order.
            List<WallpaperModel> list = (List) (new ArrayList());
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 1, 5, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 5, 11, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 11, 15, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 16, 20, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 21, 25, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 26, 30, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 31, 35, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 36, 40, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 41, 45, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 46, 50, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 51, 55, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 56, 60, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 61, 65, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 66, 70, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 70, 75, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 76, 80, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 81, 85, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 86, 90, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 91, 95, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 96, 100, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 101, 105, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 106, 110, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 111, 115, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 116, 120, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 121, 125, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 126, 130, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 131, 135, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 136, 140, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 141, 145, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 146, 150, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 151, 155, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 156, 160, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 161, 165, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 166, 170, "wallpaper_")));
            list.add(new WallpaperModel(WallpaperNames.buildName(wb.c_2.w, 171, 175, "wallpaper_")));
            // Shuffle a mutable copy of the list
            List shuffled = p_2.N(list);
            // Shuffling reorders the list in place, so repeated calls usually give the models in a
            // different order.
            Collections.shuffle(shuffled);
            return shuffled;
        }

        public WallpaperListProvider() {
            // Passes 0 to the tb.l_2 constructor, as ThemeStoreLoader does.
            super(0);
        }
    }

    /**
     * Parses the store_themes.json asset into the list type from ThemeListType. Returns null when
     * the asset text is null or the document is empty.
     */
    public static final class ThemeStoreLoader extends tb.l_2 implements a_2 {
        public static final ThemeStoreLoader INSTANCE = new ThemeStoreLoader();

        @Override
        public Object p() {
            AssetManager assets = AppState.assetManager;
            Object result = null;
            // Without an assetManager the loader calls k_2.h with the field name instead of
            // reading anything.
            if (assets == null) {
                k_2.h("assetManager");
                throw null;
            } else {
                String themeJson = AssetReader.readAssetText(assets, "store_themes.json");

                // A null asset text skips parsing entirely, so result stays null.
                if (themeJson != null) {
                    // ThemeListType supplies the generic list Type that the adapter obtained from
                    // gson.b is built for.
                    Type listType = (
                            new ThemeListType()).getType();
                    h_2 gson = new h_2();
                    gb.a_2 reader = new gb.a_2(new StringReader(themeJson));
                    reader.w = false;
                    // An empty document yields null instead of an error
                    boolean empty = true;
                    // reader.w is true only while the value is read and is reset to false in the
                    // finally block, even when parsing throws.
                    reader.w = true;
                    try {
                        // empty is cleared only after this first c0 call returns; an EOFException
                        // from that call means the document has no content, so it is swallowed and
                        // null returned, while one from the adapter's read is wrapped in t_2.
                        reader.c0();
                        empty = false;
                        result = gson.b(new fb.a_2<>(listType)).a(reader);
                    } catch (EOFException e) {
                        if (!empty) {
                            throw new t_2(e);
                        }
                    } catch (IllegalStateException e) {
                        throw new t_2(e);
                    } catch (IOException e) {
                        throw new t_2(e);
                    } catch (AssertionError e) {
                        // The AssertionError is rethrown with a message prefix and the original
                        // kept as its cause.
                        AssertionError error = new AssertionError("AssertionError (GSON 2.8.7): " + e.getMessage());
                        error.initCause(e);
                        throw error;
                    } finally {
                        reader.w = false;
                    }
                    // Anything left after the parsed value is an error
                    if (result != null) {
                        try {
                            if (reader.c0() != gb.b_2.END_DOCUMENT) {
                                throw new za.n_2("JSON document was not fully consumed.");
                            }
                        } catch (d_2 e) {
                            throw new t_2(e);
                        } catch (IOException e) {
                            throw new za.n_2(e);
                        }
                    }
                }

                return result;
            }
        }

        public ThemeStoreLoader() {
            super(0);
        }
    }

}

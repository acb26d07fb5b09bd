/*
 * Singleton implementation of c_2 whose callback ignores the status it receives.
 */
package app.theme;

import f7.b_2;
import f7.c_2;

public final class AppInitializer implements c_2 {
    public static final AppInitializer INSTANCE = new AppInitializer();

    @Override
    public final void a(b_2 status)  {
    }
}

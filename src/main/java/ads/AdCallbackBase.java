/*
 * Declares an abstract callback base whose subclasses accept a j_2 config and show themselves over
 * an Activity.
 */
package ads;

import a7.c_2;
import a7.j_2;

import android.app.Activity;

import androidx.annotation.RecentlyNonNull;

public abstract class AdCallbackBase {

    public abstract static class LoadCallback extends c_2<AdCallbackBase> {
    }

    public abstract void setConfig(j_2 config);

    public abstract void show(@RecentlyNonNull Activity activity);
}

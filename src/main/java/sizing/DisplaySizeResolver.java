/*
 * Supplies a size equal to the whole display in pixels. It reads the context's display metrics on
 * every call to size, and two instances are equal when their contexts are equal.
 */
package sizing;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.activity.result.a_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DisplaySizeResolver implements SizeResolver {
    public final Context context;

    public DisplaySizeResolver(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public Object size(Continuation<? super Size> cont) {
        // Returns at once without suspending, so the continuation is never used. PixelSize throws
        // IllegalArgumentException if either metric is not positive.
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return new PixelSize(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof DisplaySizeResolver && Intrinsics.areEqual(context, ((DisplaySizeResolver) other).context));
    }

    public int hashCode() {
        return context.hashCode();
    }

    public String toString() {
        return a_2.a("DisplaySizeResolver(context=").append(context).append(')').toString();
    }
}

/*
 * Resolves a size from a view, optionally minus its padding. The size method first tries
 * computeSize directly. If the view cannot be measured yet, it suspends and registers a
 * PreDrawListener, which resumes the coroutine once a size appears, plus an ObserverRemover, which
 * unregisters that listener if the coroutine is cancelled.
 */
package sizing;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.result.a_2;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RealViewSizeResolver<T extends View> implements ViewSizeResolver<T> {
    public final T view;
    public final boolean subtractPadding;

    public RealViewSizeResolver(T view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }

    @Override
    public boolean getSubtractPadding() {
        return this.subtractPadding;
    }

    @Override
    public T getView() {
        return this.view;
    }

    @Override
    public Object size(Continuation<? super Size> cont) {
        PixelSize size = ViewSizeUtil.computeSize(this);
        if (size != null) {
            return size;
        }
        // Suspend until the view has been laid out.
        CancellableContinuationImpl continuation = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(cont), 1);
        continuation.initCancellability();
        ViewTreeObserver viewTreeObserver = getView().getViewTreeObserver();
        // The listener and the cancellation handler share this one observer, so the listener that
        // is added is the one that gets removed.
        PreDrawListener listener = new PreDrawListener((ViewSizeResolver<View>) (ViewSizeResolver) this, viewTreeObserver, continuation);
        viewTreeObserver.addOnPreDrawListener(listener);
        // Without this handler, a cancelled wait would leave the listener attached and computing
        // on every pre-draw.
        continuation.invokeOnCancellation(new ObserverRemover((ViewSizeResolver<View>) (ViewSizeResolver) this, viewTreeObserver, listener));
        // Yields the suspension marker if the continuation has not resumed yet, or the size if the
        // listener already resumed it.
        Object result = continuation.getResult();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RealViewSizeResolver) && Intrinsics.areEqual(this.view, ((RealViewSizeResolver) other).view) && this.subtractPadding == ((RealViewSizeResolver) other).subtractPadding;
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return (this.view.hashCode() * 31) + (this.subtractPadding ? 1231 : 1237);
    }

    public String toString() {
        StringBuilder builder = a_2.a("RealViewSizeResolver(view=");
        builder.append(this.view);
        builder.append(", subtractPadding=");
        builder.append(this.subtractPadding);
        builder.append(')');
        return builder.toString();
    }
}

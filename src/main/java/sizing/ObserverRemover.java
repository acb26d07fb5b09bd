/*
 * Acts as the cancellation callback for a pending view-size wait. When invoked, it detaches the
 * PreDrawListener from the view tree so the listener stops measuring once the waiting coroutine is
 * cancelled.
 */
package sizing;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ObserverRemover extends Lambda implements Function1 {
    public final ViewSizeResolver<View> resolver;
    public final ViewTreeObserver viewTreeObserver;
    public final PreDrawListener listener;

    public ObserverRemover(ViewSizeResolver<View> viewSizeResolver, ViewTreeObserver viewTreeObserver, PreDrawListener preDrawListener) {
        super(1);
        this.resolver = viewSizeResolver;
        this.viewTreeObserver = viewTreeObserver;
        this.listener = preDrawListener;
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is the cancellation cause; it is cast here but not otherwise used.
        Throwable cause = (Throwable) p1;
        ViewSizeResolver<View> viewSizeResolver = this.resolver;
        ViewTreeObserver viewTreeObserver = this.viewTreeObserver;
        Intrinsics.checkNotNullExpressionValue(viewTreeObserver, "viewTreeObserver");
        PreDrawListener preDrawListener = this.listener;
        // Goes through removePreDrawListener, which uses the view's current observer if the
        // captured one is no longer alive.
        ViewSizeResolver.ViewSizeUtil.removePreDrawListener(viewSizeResolver, viewTreeObserver, preDrawListener);
        return Unit.INSTANCE;
    }
}

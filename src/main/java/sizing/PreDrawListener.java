/*
 * Waits for a view to get a usable size. On each pre-draw pass it tries computeSize, and on
 * success it unregisters itself and resumes the waiting coroutine with the PixelSize.
 */
package sizing;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.jvm.internal.Intrinsics;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ViewSizeResolver<View> resolver;
    public final ViewTreeObserver viewTreeObserver;
    public final CancellableContinuation<Size> continuation;
    /**
     * Set on the first resume so the continuation is resumed at most once, even if onPreDraw is
     * called again.
     */
    public boolean isResumed;

    public PreDrawListener(ViewSizeResolver<View> view, ViewTreeObserver viewTreeObserver, CancellableContinuation<? super Size> continuation) {
        this.resolver = view;
        this.viewTreeObserver = viewTreeObserver;
        this.continuation = (CancellableContinuation<Size>) continuation;
    }

    @Override
    public boolean onPreDraw() {
        PixelSize size = ViewSizeResolver.ViewSizeUtil.computeSize(this.resolver);
        // A null size means the width or height cannot be resolved yet, so the listener stays
        // registered and retries on the next pass.
        if (size != null) {
            ViewSizeResolver<View> viewSizeResolver = this.resolver;
            ViewTreeObserver viewTreeObserver = this.viewTreeObserver;
            Intrinsics.checkNotNullExpressionValue(viewTreeObserver, "viewTreeObserver");
            ViewSizeResolver.ViewSizeUtil.removePreDrawListener(viewSizeResolver, viewTreeObserver, this);
            if (!this.isResumed) {
                this.isResumed = true;
                this.continuation.resumeWith(size);
            }
        }
        // Always returns true so the current draw pass goes ahead.
        return true;
    }
}

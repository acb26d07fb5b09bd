/*
 * Declares resolvers backed by a view, plus shared helpers. computeSize turns the view's layout
 * params, measured size and optional padding into a PixelSize. It resolves the width before the
 * height and returns null when either cannot be resolved, so callers retry later.
 * removePreDrawListener detaches a listener from whichever ViewTreeObserver is still alive.
 */
package sizing;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public interface ViewSizeResolver<T extends View> extends SizeResolver {

    public static final int viewResolverCompanion = initViewResolverCompanion();

    static int initViewResolverCompanion() {
        return 0;
    }

    T getView();

    /**
     * When true, computeSize subtracts left plus right padding from the width, and top plus bottom
     * padding from the height.
     */
    boolean getSubtractPadding();

    static final class ViewSizeUtil {
        public static final void removePreDrawListener(
            ViewSizeResolver viewSizeResolver,
            ViewTreeObserver viewTreeObserver,
            ViewTreeObserver.OnPreDrawListener onPreDrawListener
        ) {
            // A ViewTreeObserver that is no longer alive throws on use, so the view's current
            // observer is used instead.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(onPreDrawListener);
            } else {
                viewSizeResolver.getView().getViewTreeObserver().removeOnPreDrawListener(onPreDrawListener);
            }
        }

        public static <T extends View> PixelSize computeSize(ViewSizeResolver<T> viewSizeResolver) {
            int verticalPadding;
            int viewWidth;
            int horizontalPadding;
            int viewHeight;
            ViewGroup.LayoutParams layoutParams = viewSizeResolver.getView().getLayoutParams();
            int layoutHeight = -1;
            // Missing layout params count as -1, which never yields a positive layout size, so the
            // measured width decides.
            int layoutWidth = layoutParams == null ? -1 : layoutParams.width;
            if (viewSizeResolver.getSubtractPadding()) {
                int paddingLeft = viewSizeResolver.getView().getPaddingLeft();
                horizontalPadding = viewSizeResolver.getView().getPaddingRight() + paddingLeft;
                viewWidth = viewSizeResolver.getView().getWidth();
            } else {
                horizontalPadding = 0;
                viewWidth = viewSizeResolver.getView().getWidth();
            }
            int resolveDimension = resolveDimension(viewSizeResolver, layoutWidth, viewWidth, horizontalPadding, true);
            // The width is resolved first; if it fails, the height is never read and the result is
            // null.
            if (resolveDimension <= 0) {
                return null;
            }
            ViewGroup.LayoutParams layoutParams2 = viewSizeResolver.getView().getLayoutParams();
            if (layoutParams2 != null) {
                layoutHeight = layoutParams2.height;
            }
            if (viewSizeResolver.getSubtractPadding()) {
                int paddingTop = viewSizeResolver.getView().getPaddingTop();
                verticalPadding = viewSizeResolver.getView().getPaddingBottom() + paddingTop;
                viewHeight = viewSizeResolver.getView().getHeight();
            } else {
                verticalPadding = 0;
                viewHeight = viewSizeResolver.getView().getHeight();
            }
            int resolveDimension2 = resolveDimension(viewSizeResolver, layoutHeight, viewHeight, verticalPadding, false);
            if (resolveDimension2 <= 0) {
                return null;
            }
            return new PixelSize(resolveDimension, resolveDimension2);
        }

        public static <T extends View> int resolveDimension(
            ViewSizeResolver<T> viewSizeResolver,
            int layoutSize,
            int viewSize,
            int padding,
            boolean isWidth
        ) {
            // Example with 10 px of padding on each side: a layout width of 300 gives 280, and a
            // layout of -1 with a measured width of 500 gives 480.
            int fromLayout = layoutSize - padding;
            if (fromLayout > 0) {
                return fromLayout;
            }
            int fromView = viewSize - padding;
            if (fromView > 0) {
                return fromView;
            }
            // WRAP_CONTENT falls back to the display size.
            if (layoutSize == -2) {
                DisplayMetrics displayMetrics = viewSizeResolver.getView().getContext().getResources().getDisplayMetrics();
                // Padding is not subtracted in this fallback, so the full display dimension is
                // returned.
                return isWidth ? displayMetrics.widthPixels : displayMetrics.heightPixels;
            }
            // Any other case, such as a zero measured size with a layout of -1, yields -1, which
            // computeSize treats as unresolved.
            return -1;
        }
    }
}

/*
 * Passes touches that fall outside a dialog's content area to the dialog as a copied event, and
 * leaves touches inside for normal handling.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class OutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int touchLeft;
    public final int touchTop;
    public final int touchSlop;

    /**
     * touchArea's left and top offset the content bounds in onTouch; touchSlop is the scaled
     * window touch slop for the dialog's context.
     */
    public OutsideTouchListener(Dialog dialog, Rect touchArea) {
        this.dialog = dialog;
        this.touchLeft = touchArea.left;
        this.touchTop = touchArea.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        View content = v.findViewById(android.R.id.content);
        // The bounds are the content view's left and top shifted by that offset and sized by its
        // width and height; content at left 10 with touchLeft 20 and width 100 spans x 30 to 130.
        float widthOnScreen = content.getLeft() + touchLeft;
        float heightOnScreen = content.getTop() + touchTop;
        float screenWidth = widthOnScreen + content.getWidth();
        float screenHeight = heightOnScreen + content.getHeight();
        RectF contentRect = new RectF(widthOnScreen, heightOnScreen, screenWidth, screenHeight);
        if (contentRect.contains(event.getX(), event.getY())) return false;
        MotionEvent outside = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            outside.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // This overrides any OUTSIDE action set above; with a slop of 8 the copy lands at (-9,
        // -9), one pixel beyond the slop.
        if (Build.VERSION.SDK_INT < 28) {
            // Older versions get a down event placed just outside the window
            outside.setAction(MotionEvent.ACTION_DOWN);
            int extra = touchSlop + 1;
            outside.setLocation(-extra, -extra);
        }
        v.performClick();
        return dialog.onTouchEvent(outside);
    }
}

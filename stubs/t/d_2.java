// Adapter: obfuscated name of androidx.viewbinding.ViewBindings (i = findChildViewById); that library is not served here, so this is a small replacement written from its caller.
package t;

import android.view.View;
import android.view.ViewGroup;

public final class d_2 {
    public static View i(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}

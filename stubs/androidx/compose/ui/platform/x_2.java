// Adapter: obfuscated name of Compose's AndroidCompositionLocals_androidKt (LocalContext).
package androidx.compose.ui.platform;

import android.content.Context;
import g0.b1_2;

public final class x_2 {
    /** LocalContext. */
    public static final b1_2<Context> b_4 = new b1_2<>(AndroidCompositionLocals_androidKt.getLocalContext());
}

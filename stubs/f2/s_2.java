// Adapter: obfuscated name of ConstraintLayout's tooling property holder (b.a(receiver, a[0], measurer) = receiver.designInfoProvider = measurer).
package f2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.DesignInfoProvider;
import androidx.constraintlayout.compose.ToolingUtilsKt;

public final class s_2 {
    public static final Object[] a = new Object[1];
    public static final s_2 b = new s_2();

    public void a(SemanticsPropertyReceiver receiver, Object property, DesignInfoProvider value) {
        ToolingUtilsKt.setDesignInfoProvider(receiver, value);
    }
}

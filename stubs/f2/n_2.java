// Adapter: obfuscated name of ConstraintLayout's ConstraintSetForInlineDsl, over the scope's real ConstraintLayoutScope.
package f2;

import androidx.compose.runtime.RememberObserver;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

/**
 * Forwards each remember-lifecycle callback to the library's inline-DSL constraint set.
 */
public final class n_2 implements RememberObserver {
    public final ConstraintSetForInlineDsl real;

    public n_2(m_2 scope) {
        real = new ConstraintSetForInlineDsl(scope.real);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}

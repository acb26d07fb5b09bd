// Adapter: ConstraintLayout's onHelpersChanged callback: requests a remeasure and marks the constraint set dirty.
package f2;

import androidx.compose.runtime.MutableState;

public final class j_2 implements sb.a_2<Object> {
    private final MutableState<Boolean> state;
    private final n_2 set;

    public j_2(MutableState<Boolean> state, n_2 set) {
        this.state = state;
        this.set = set;
    }

    @Override
    public Object p() {
        state.setValue(!state.getValue());
        set.real.setKnownDirty(true);
        return kotlin.Unit.INSTANCE;
    }
}

// Adapter: renamed Compose's SnapshotStateKt (mutableStateOf); the state is a composeruntime.MutableState proxy.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import composeruntime.MutableState;

public final class SnapshotState {
    private SnapshotState() {}

    /** mutableStateOf(value, policy); $default bit 1: policy. */
    @SuppressWarnings("unchecked")
    public static MutableState<Object> mutableStateOf(Object value, SnapshotMutationPolicy<?> policy, int mask, Object marker) {
        return g0.G2.of(MutableState.class, SnapshotStateKt.mutableStateOf(value,
                (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy));
    }
}

// Adapter: obfuscated name of Compose's SnapshotStateKt (g = mutableStateOf$default, the state seen as g0.t0_2).
package i;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class c_2 {
    public static g0.t0_2 g(Object value, SnapshotMutationPolicy<Object> policy, int mask, Object marker) {
        return g0.Proxies.of(g0.t0_2.class, SnapshotStateKt.mutableStateOf(value, (mask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy));
    }
}

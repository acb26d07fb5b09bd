// Adapter: obfuscated name of Compose's ComposablesKt (androidx.compose.runtime.ComposablesKt).
package e;

import androidx.compose.runtime.ComposablesKt;

public final class l_2 {
    private l_2() {}

    /** invalidApplier(). */
    public static void j() { ComposablesKt.invalidApplier(); }
}

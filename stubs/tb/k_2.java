// Adapter: obfuscated name of kotlin.jvm.internal.Intrinsics (a_2 = its nested owner class Intrinsics.Kotlin).
package tb;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void d(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void h(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static final class a_2 {
    }
}

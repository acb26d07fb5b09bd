// Adapter: renamed kotlin CollectionsKt (listOf).
package util;

import java.util.List;

public final class Lists {
    private Lists() {}

    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}

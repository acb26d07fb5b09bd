// Adapter: obfuscated name of kotlin.collections.CollectionsKt (N = toMutableList).
package jb;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    public static <T> List<T> N(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}

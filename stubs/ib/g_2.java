// Adapter: obfuscated name of kotlin.Pair (v = first, w = second).
package ib;

public final class g_2<A, B> {
    public final A v;
    public final B w;

    public g_2(A first, B second) {
        v = first;
        w = second;
    }
}

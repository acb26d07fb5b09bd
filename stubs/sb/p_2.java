// Adapter: obfuscated name of kotlin.jvm.functions.Function2; E(p1, p2) is invoke(p1, p2).
package sb;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R E(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return E(p1, p2);
    }
}

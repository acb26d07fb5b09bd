// Adapter: obfuscated name of kotlin.jvm.functions.Function0; p() is invoke().
package sb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R p();

    @Override
    default R invoke() {
        return p();
    }
}

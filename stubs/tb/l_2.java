// Adapter: obfuscated name of kotlin.jvm.internal.Lambda.
package tb;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}

// Adapter: obfuscated name of kotlin.Unit (a = Unit.INSTANCE).
package ib;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

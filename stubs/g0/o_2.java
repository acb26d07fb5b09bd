// Adapter: obfuscated runtime class whose static the code reads and discards after opening a Box group.
package g0;

public final class o_2 {
    public static final Object a = null;
}

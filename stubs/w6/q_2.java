// Stand-in: obfuscated name of datatransport's SQLiteEventStore; declarations only, nothing here calls them.
package w6;

public final class q_2 {

    /** Function (a = apply). */
    public interface b_2 {
        Object a(Object input);
    }

    /** Metadata */
    public static final class c_2 {
        public c_2(String key, String value, Object marker) {
        }
    }
}

// Adapter: R8 outline placed in androidx.activity.result: a(s) = new StringBuilder().append(s).
package androidx.activity.result;

public final class a_2 {
    public static StringBuilder a(String s) {
        return new StringBuilder().append(s);
    }
}

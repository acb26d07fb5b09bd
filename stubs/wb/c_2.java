// Adapter: obfuscated name of kotlin.random.Random (w = Random.Default, of type a_2).
package wb;

public final class c_2 {
    public static final a_2 w = new a_2();

    public static final class a_2 {
        public int c(int from, int until) {
            return kotlin.random.Random.Default.nextInt(from, until);
        }
    }
}

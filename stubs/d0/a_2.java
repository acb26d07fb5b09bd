// Adapter: obfuscated name of Compose's Icons object (androidx.compose.material.icons.Icons) and Icons.Filled.
package d0;

public final class a_2 {
    /** Icons.Filled. */
    public static final class a_3 {
        public static final a_3 a = new a_3();
    }
}

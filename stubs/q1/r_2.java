// Adapter: obfuscated name of Compose's TextStyle (androidx.compose.ui.text.TextStyle, a final class): holds one.
package q1;

import androidx.compose.ui.text.TextStyle;

public final class r_2 {
    public final TextStyle a;

    public r_2(TextStyle a) { this.a = a; }
}

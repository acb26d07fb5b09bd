// Adapter: obfuscated name of Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues).
package x;

public interface y_2 extends androidx.compose.foundation.layout.PaddingValues {
}

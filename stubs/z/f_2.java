// Adapter: obfuscated name of Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape); Proxies proxies.
package z;

public interface f_2 extends androidx.compose.ui.graphics.Shape {
}

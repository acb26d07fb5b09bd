// Adapter: obfuscated name of Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics); instances are Proxies proxies.
package o1;

public interface x_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}

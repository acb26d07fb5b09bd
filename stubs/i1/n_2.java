// Adapter: obfuscated name of Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy); instances are Proxies proxies.
package i1;

public interface n_2 extends androidx.compose.ui.layout.MeasurePolicy {
}

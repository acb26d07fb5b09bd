// Adapter: obfuscated name of Compose's Density (androidx.compose.ui.unit.Density); instances are Proxies proxies.
package c2;

public interface b_2 extends androidx.compose.ui.unit.Density {
}

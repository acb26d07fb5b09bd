// Adapter: obfuscated name of Compose's Density (androidx.compose.ui.unit.Density); instances are G2 proxies.
package c2;

public interface b_2 extends androidx.compose.ui.unit.Density {
}

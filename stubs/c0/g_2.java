// Adapter: obfuscated name of Compose Material's ButtonColors (androidx.compose.material.ButtonColors); Proxies proxies.
package c0;

public interface g_2 extends androidx.compose.material.ButtonColors {
}

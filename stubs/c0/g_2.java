// Adapter: obfuscated name of Compose Material's ButtonColors (androidx.compose.material.ButtonColors); G2 proxies.
package c0;

public interface g_2 extends androidx.compose.material.ButtonColors {
}

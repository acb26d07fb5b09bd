// Adapter: obfuscated name of Compose's MutableState (androidx.compose.runtime.MutableState); instances are G2 proxies.
package g0;

public interface t0_2<T> extends androidx.compose.runtime.MutableState<T> {
}

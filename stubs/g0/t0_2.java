// Adapter: obfuscated name of Compose's MutableState (androidx.compose.runtime.MutableState); instances are Proxies proxies.
package g0;

public interface t0_2<T> extends androidx.compose.runtime.MutableState<T> {
}

// Adapter: renamed package of Compose's MutableState (androidx.compose.runtime.MutableState); instances are G2 proxies.
package composeruntime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

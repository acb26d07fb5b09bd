// Adapter: obfuscated name of Compose's Applier (androidx.compose.runtime.Applier); g_2.K() hands out proxies.
package g0;

public interface d_2<N> extends androidx.compose.runtime.Applier<N> {
}

// Adapter: obfuscated name of Compose's RowScope (androidx.compose.foundation.layout.RowScope); instances are Proxies proxies.
package x;

public interface e0_2 extends androidx.compose.foundation.layout.RowScope {
}

// Adapter: obfuscated name of Compose's InspectableValueKt (androidx.compose.ui.platform.InspectableValueKt).
package androidx.compose.ui.platform;

public final class e1_2 {
    public static boolean a = InspectableValueKt.isDebugInspectorInfoEnabled();
}

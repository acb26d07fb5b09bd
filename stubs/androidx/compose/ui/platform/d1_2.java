// Adapter: obfuscated name of Compose's NoInspectorInfo (InspectableValueKt.getNoInspectorInfo()); w is a Proxies proxy.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface d1_2 extends Function1<InspectorInfo, Unit> {
    d1_2 w = g0.Proxies.of(d1_2.class, InspectableValueKt.getNoInspectorInfo());
}

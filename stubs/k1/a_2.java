// Adapter: obfuscated name of Compose's ComposeUiNode (androidx.compose.ui.node.ComposeUiNode) and its Companion setters.
package k1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface a_2 extends ComposeUiNode {
    ComposeUiNode.Companion o = ComposeUiNode.Companion;

    /** ComposeUiNode.Companion. */
    final class a_3 {
        public static final sb.a_2<a_2> b_4 = new F(ComposeUiNode.Companion.getConstructor());
        public static final sb.p_2 e_4 = new S(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final sb.p_2 d_4 = new S(ComposeUiNode.Companion.getSetDensity());
        public static final sb.p_2 f = new S(ComposeUiNode.Companion.getSetLayoutDirection());
    }

    /** The node factory. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class F implements sb.a_2 {
        private final Function0 real;
        F(Function0 real) { this.real = real; }
        @Override public Object p() { return real.invoke(); }
    }

    /** A setter; the value reaches the node as the library's own object. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class S implements sb.p_2 {
        private final Function2 real;
        S(Function2 real) { this.real = real; }
        @Override public Object E(Object node, Object value) { return real.invoke(node, g0.Proxies.unwrap(value)); }
    }
}

// Adapter: obfuscated name of Compose's Composer (androidx.compose.runtime.Composer); instances are Proxies proxies.
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * Maps short names onto Composer calls made through a proxy; v, N and K rewrap their results as
 * g_2, r1_2 and d_2, so later calls keep the short names.
 */
public interface g_2 extends Composer {
    default g_2 v(int key) { return Proxies.wrap(startRestartGroup(key)); }
    default r1_2 N() { ScopeUpdateScope s = endRestartGroup(); return s == null ? null : new r1_2(s); }
    default boolean A() { return getSkipping(); }
    default void e() { skipToGroupEnd(); }
    default void f(int key) { startReplaceableGroup(key); }
    default void F() { endReplaceableGroup(); }
    default <T> T y(b1_2<T> local) { return local.a(this); }
    default Object g() { return rememberedValue(); }
    default void x(Object value) { updateRememberedValue(value); }
    default boolean L(Object value) { return changed(value); }
    default boolean k(long value) { return changed(value); }
    default boolean j(int value) { return changed(value); }
    default Object K() { return Proxies.of(d_2.class, getApplier()); }
    default void z() { startNode(); }
    default boolean o() { return getInserting(); }
    default void s(Function0<?> factory) { createNode(factory); }
    default void r() { useNode(); }
    default void H() { disableReusing(); }
    default void i() { enableReusing(); }
    default void G() { endNode(); }

    /** Composer.Companion. */
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();
    }
}

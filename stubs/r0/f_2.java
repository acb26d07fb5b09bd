// Adapter: obfuscated name of Compose's Modifier (androidx.compose.ui.Modifier); values are W wrappers of real modifiers.
package r0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface f_2 extends Modifier {

    /** then(other). */
    default f_2 f(Modifier other) { return of(un(this).then(un(other))); }

    static f_2 of(Modifier m) { return m instanceof f_2 ? (f_2) m : new W(m); }

    static Modifier un(Modifier m) { return m instanceof W ? ((W) m).m : m; }

    class W implements f_2 {
        public final Modifier m;

        public W(Modifier m) { this.m = m; }

        @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return m.foldIn(initial, op); }
        @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return m.foldOut(initial, op); }
        @Override public boolean any(Function1<? super Element, Boolean> p) { return m.any(p); }
        @Override public boolean all(Function1<? super Element, Boolean> p) { return m.all(p); }
        @Override public Modifier then(Modifier other) { return m.then(un(other)); }
        @Override public boolean equals(Object o) { return o instanceof W w ? m.equals(w.m) : m.equals(o); }
        @Override public int hashCode() { return m.hashCode(); }
        @Override public String toString() { return m.toString(); }
    }

    /** Modifier.Companion. */
    final class a_2 extends W {
        public static final a_2 v = new a_2();

        /**
         * Unlike Compose's Modifier.Companion, whose then(other) returns other itself, this one's
         * then returns the real modifier inside other when other is a W.
         */
        private a_2() { super(Modifier.Companion); }
    }
}

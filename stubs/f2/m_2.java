// Adapter: obfuscated name of ConstraintLayout's ConstraintLayoutScope (a = tasks, whose clear() is reset(), c = child counter, b() = createRef, a(...) = constrainAs).
package f2;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Drives a library ConstraintLayoutScope: b() reuses cached refs in order of counter c, and
 * clearing a resets that scope instead of emptying a list.
 */
public final class m_2 {
    public final ConstraintLayoutScope real = new ConstraintLayoutScope();
    public final List<Object> a = new ArrayList<>() {
        @Override
        public void clear() {
            real.reset();
        }
    };
    public b_2 b;
    public int c;
    private final List<f_2> refs = new ArrayList<>();

    public f_2 b() {
        if (c == refs.size()) {
            refs.add(new f_2(real.createRef()));
        }
        return refs.get(c++);
    }

    public r0.f_2 a(r0.f_2 modifier, f_2 ref, Function1<Object, Object> block) {
        return r0.f_2.of(real.constrainAs(r0.f_2.un(modifier), ref.real, scope -> {
            a_2 wrapped = new a_2(scope);
            block.invoke(wrapped);
            for (Runnable task : wrapped.b_4) {
                task.run();
            }
            return Unit.INSTANCE;
        }));
    }

    public class b_2 {
        public final m_2 this$0 = m_2.this;
    }
}

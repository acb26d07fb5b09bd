/*
 * Wraps one sb.a_2 callback; each p() call runs the callback's p() once, drops its result and
 * returns ib.n_2.a.
 */
package app.home;

public final class DelegatingAction extends tb.l_2 implements sb.a_2 {
    public final sb.a_2<ib.n_2> $callback;

    public DelegatingAction(sb.a_2<ib.n_2> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override // sb.a_2
    public Object p() {
        this.$callback.p();
        return ib.n_2.a;
    }
}

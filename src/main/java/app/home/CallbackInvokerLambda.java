/*
 * Wraps a no-argument callback so that each call to p runs it once and returns ib.n_2.a.
 */
package app.home;

public final class CallbackInvokerLambda extends tb.l_2 implements sb.a_2 {
    public final sb.a_2<ib.n_2> callback;

    @Override
    public Object p() {
        callback.p();
        return ib.n_2.a;
    }

    public CallbackInvokerLambda(sb.a_2<ib.n_2> callback) {
        super(0);
        this.callback = callback;
    }
}

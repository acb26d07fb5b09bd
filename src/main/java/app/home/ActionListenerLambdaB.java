package app.home;

public final class ActionListenerLambdaB extends tb.l_2 implements sb.a_2 {
    public final HomeViewModel listener;

    @Override
    public Object p() {
        // Same behaviour as ActionListenerLambdaA: calls onAction and returns ib.n_2.a.
        listener.onAction();
        return ib.n_2.a;
    }

    public ActionListenerLambdaB(HomeViewModel listener) {
        super(0);
        this.listener = listener;
    }
}

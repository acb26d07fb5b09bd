/*
 * A Function0-style callback tied to one HomeViewModel at construction; each call of p forwards to
 * that model's onAction.
 */
package app.home;

public final class InstallAction extends tb.l_2 implements sb.a_2 {
    public final HomeViewModel listener;

    @Override
    public Object p() {
        // Forwards to onAction, then always returns ib.n_2.a.
        listener.onAction();
        return ib.n_2.a;
    }

    public InstallAction(HomeViewModel listener) {
        super(0);
        this.listener = listener;
    }
}

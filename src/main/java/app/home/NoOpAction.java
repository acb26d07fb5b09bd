/*
 * Zero-argument action whose p() does nothing but return ib.n_2.a; INSTANCE is one shared copy.
 */
package app.home;

public final class NoOpAction extends tb.l_2 implements sb.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // sb.a_2
    public Object p() {
        return ib.n_2.a;
    }
}

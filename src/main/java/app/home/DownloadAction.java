package app.home;

public final class DownloadAction extends tb.l_2 implements sb.a_2 {
    public final HomeViewModel listener;

    @Override
    public Object p() {
        // Same behaviour as InstallAction: calls onAction and returns ib.n_2.a.
        listener.onAction();
        return ib.n_2.a;
    }

    public DownloadAction(HomeViewModel listener) {
        super(0);
        this.listener = listener;
    }
}

/*
 * Zero-argument action over a single HomeViewModel; every p() call passes it to HomeKt.onClose,
 * then returns ib.n_2.a.
 */
package app.home;

public final class CloseHomeRef extends tb.j_2 implements sb.a_2 {
    public final HomeViewModel viewModel;

    public CloseHomeRef(HomeViewModel viewModel) {
        // p() never reads these super arguments; only the stored viewModel reaches onClose.
        super(0, tb.k_2.a_2.class, "onClose",
                "HomeContent$onClose(Lcom/digitalupground/themes/ui/home/HomeViewModel;)V", 0);
        this.viewModel = viewModel;
    }

    @Override // sb.a_2
    public Object p() {
        HomeKt.onClose(this.viewModel);
        return ib.n_2.a;
    }
}

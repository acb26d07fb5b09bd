/*
 * Zero-argument action that holds one HomeViewModel; each p() call hands that view model to
 * HomeKt.onClose and returns ib.n_2.a.
 */
package app.home;

public final class CloseHomeAction extends tb.j_2 implements sb.a_2 {
    public final HomeViewModel viewModel;

    public CloseHomeAction(HomeViewModel viewModel) {
        // The super call receives 0, tb.k_2.a_2, the name onClose and a descriptor string, none of
        // which p() reads.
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

/*
 * Captures an item and the caller's change flags, so that HomeKt.showNativeAd can be called again
 * later for the same item through a two-argument call.
 */
package app.home;

import app.item.ItemModel;

public final class ContentWrapperLambda extends tb.l_2 implements sb.p_2 {
    public final ItemModel item;
    public final int changed;

    @Override
    public Object E(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags are passed on with bit 0 set, so a captured 6 becomes 7, instead of
        // using the flags this call received.
        HomeKt.showNativeAd(item, composer, changed | 1);
        return ib.n_2.a;
    }

    public ContentWrapperLambda(ItemModel item, int changed) {
        super(2);
        this.item = item;
        this.changed = changed;
    }
}

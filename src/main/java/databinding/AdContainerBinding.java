/*
 * Holds the views of one inflated adcontainer layout as final fields, each set once by the
 * constructor from the argument of the same name. ItemModel.attachTo reads headline, body,
 * advertiser and store to show an ad's texts, and adds rootView to its container.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The views of the adcontainer layout, as AdContainerBindingInflater finds them.
 */
public final class AdContainerBinding {
    /**
     * The view attachTo adds to the container after removing its old views, so it carries the
     * whole filled layout.
     */
    public final ConstraintLayout rootView;
    public final TextView advertiser;
    public final ImageView appIcon;
    public final TextView body;
    public final TextView headline;
    public final TextView adIcon;
    public final TextView store;
    public final NativeAdView adView;
    public final CardView cardContainer;
    /**
     * A second ConstraintLayout kept apart from rootView; attachTo does not read it.
     */
    public final ConstraintLayout root;
    public final LinearLayout content;
    public final LinearLayout buttons;
    public final View shadow;

    /**
     * Arguments must come in the order the fields are listed, since several share a type and a
     * swapped pair would still compile.
     */
    public AdContainerBinding(ConstraintLayout rootView, TextView advertiser, ImageView appIcon, TextView body,
            TextView headline, TextView adIcon, TextView store, NativeAdView adView, CardView cardContainer,
            ConstraintLayout root, LinearLayout content, LinearLayout buttons, View shadow) {
        this.rootView = rootView;
        this.advertiser = advertiser;
        this.appIcon = appIcon;
        this.body = body;
        this.headline = headline;
        this.adIcon = adIcon;
        this.store = store;
        this.adView = adView;
        this.cardContainer = cardContainer;
        this.root = root;
        this.content = content;
        this.buttons = buttons;
        this.shadow = shadow;
    }
}

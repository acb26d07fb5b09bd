/*
 * Inflates the adcontainer layout and wraps its child views in an AdContainerBinding. D first
 * inflates into the given group without attaching, then adds the view itself if the boolean
 * argument is true. Next it looks up eleven child views one after another with t.d_2.i, and the
 * first lookup that returns null stops the chain. The single shared instance carries no state, so
 * the same object can serve every caller.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;

import databinding.AdContainerBinding;

public final class AdContainerBindingInflater extends tb.j_2 implements sb.q_2 {
    public static final AdContainerBindingInflater instance = new AdContainerBindingInflater();

    @Override
    public Object D(Object inflaterArg, Object groupArg, Object attachArg) {
        LayoutInflater inflater = (LayoutInflater) inflaterArg;
        ViewGroup group = (ViewGroup) groupArg;
        boolean attachToParent = (Boolean) attachArg;
        tb.k_2.d(inflater, "p0");
        // The false argument keeps the inflater from attaching, so the view joins the group only
        // through the explicit addView below and is never added twice.
        View view = inflater.inflate(com.messenger.sms.theme.free.neonlight.R.layout.adcontainer, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        // Tracks the view being looked up so a missing one can be reported by name
        int missingId = com.messenger.sms.theme.free.neonlight.R.id.ad_advertiser;
        // The lookups run in a fixed order and each one runs only if all earlier ones succeeded,
        // so missingId always names the first view that was not found.
        TextView advertiser = (TextView) t.d_2.i(view, com.messenger.sms.theme.free.neonlight.R.id.ad_advertiser);
        if (advertiser != null) {
            missingId = com.messenger.sms.theme.free.neonlight.R.id.ad_app_icon;
            ImageView appIcon = (ImageView) t.d_2.i(view, com.messenger.sms.theme.free.neonlight.R.id.ad_app_icon);
            if (appIcon != null) {
                missingId = com.messenger.sms.theme.free.neonlight.R.id.ad_body;
                TextView body = (TextView) t.d_2.i(view, com.messenger.sms.theme.free.neonlight.R.id.ad_body);
                if (body != null) {
                    missingId = com.messenger.sms.theme.free.neonlight.R.id.ad_headline;
                    TextView headline = (TextView) t.d_2.i(view, com.messenger.sms.theme.free.neonlight.R.id.ad_headline);
                    if (headline != null) {
                        missingId = com.messenger.sms.theme.free.neonlight.R.id.adIcon;
                        TextView adIcon = (TextView) t.d_2.i(view, com.messenger.sms.theme.free.neonlight.R.id.adIcon);
                        if (adIcon != null) {
                            missingId = com.messenger.sms.theme.free.neonlight.R.id.ad_store;
                            TextView store = (TextView) t.d_2.i(view,
                                    com.messenger.sms.theme.free.neonlight.R.id.ad_store);
                            if (store != null) {
                                missingId = com.messenger.sms.theme.free.neonlight.R.id.ad_view;
                                NativeAdView adView = (NativeAdView) t.d_2.i(view,
                                        com.messenger.sms.theme.free.neonlight.R.id.ad_view);
                                if (adView != null) {
                                    missingId = com.messenger.sms.theme.free.neonlight.R.id.card_container;
                                    CardView cardContainer = (CardView) t.d_2.i(view,
                                            com.messenger.sms.theme.free.neonlight.R.id.card_container);
                                    if (cardContainer != null) {
                                        // The root view itself is cast rather than looked up, so a
                                        // layout whose root is not a ConstraintLayout fails with a
                                        // ClassCastException instead of the message below.
                                        ConstraintLayout root = (ConstraintLayout) view;
                                        missingId = com.messenger.sms.theme.free.neonlight.R.id.rlContent;
                                        LinearLayout content = (LinearLayout) t.d_2.i(view,
                                                com.messenger.sms.theme.free.neonlight.R.id.rlContent);
                                        if (content != null) {
                                            missingId = com.messenger.sms.theme.free.neonlight.R.id.rlbutton;
                                            LinearLayout buttons = (LinearLayout) t.d_2.i(view,
                                                    com.messenger.sms.theme.free.neonlight.R.id.rlbutton);
                                            if (buttons != null) {
                                                missingId = com.messenger.sms.theme.free.neonlight.R.id.shadow;
                                                View shadow = t.d_2.i(view,
                                                        com.messenger.sms.theme.free.neonlight.R.id.shadow);
                                                if (shadow != null) {
                                                    // The root is passed twice, once as the binding's
                                                    // root and once in the slot that follows the card
                                                    // container.
                                                    return new AdContainerBinding(root, advertiser, appIcon, body, headline, adIcon, store,
                                                            adView, cardContainer, root, content, buttons, shadow);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. For example, if ad_body is absent,
        // missingId still holds ad_body and the message ends with its full resource name in
        // package:id/ad_body form.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public AdContainerBindingInflater() {
        // Passes 3, which matches the three parameters D takes, together with the binding class,
        // the name inflate and a JVM descriptor whose parameters are LayoutInflater, ViewGroup and
        // boolean.
        super(3, AdContainerBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/digitalupground/themes/databinding/AdcontainerBinding;",
                0);
    }
}

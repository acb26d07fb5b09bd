// Stand-in: obfuscated name of Google Mobile Ads' UnifiedNativeAd, shown as the app's ItemModel; no ad service exists here, only a test makes one.
package n7;

public class c_2 extends app.item.ItemModel {
    private final String headline;
    private final String body;
    private final String advertiser;
    private final String store;

    public c_2(String headline, String body, String advertiser, String store) {
        this.headline = headline;
        this.body = body;
        this.advertiser = advertiser;
        this.store = store;
    }

    @Override
    public String getHeadline() {
        return headline;
    }

    @Override
    public String getBody() {
        return body;
    }

    @Override
    public String getAdvertiser() {
        return advertiser;
    }

    @Override
    public String getStore() {
        return store;
    }

    /** OnUnifiedNativeAdLoadedListener (d = onUnifiedNativeAdLoaded). */
    public interface c_3 {
        void d(c_2 ad);
    }
}

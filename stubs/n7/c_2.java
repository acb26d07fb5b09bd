// Stand-in: obfuscated name of Google Mobile Ads' UnifiedNativeAd; no ad service exists here, only a test makes one.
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

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getAdvertiser() {
        return advertiser;
    }

    public String getStore() {
        return store;
    }

    /** OnUnifiedNativeAdLoadedListener (d = onUnifiedNativeAdLoaded). */
    public interface c_3 {
        void d(c_2 ad);
    }
}

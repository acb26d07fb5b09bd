// Stand-in: obfuscated name of Google Mobile Ads' FullScreenContentCallback; no ad service exists here.
package a7;

public abstract class j_2 {
    public void onAdDismissedFullScreenContent() {
    }
}

// Stand-in: obfuscated name of Google Mobile Ads' AdListener (c = onAdFailedToLoad); no ad service exists here.
package a7;

public abstract class b_2 {
    public void c(k_2 error) {
    }
}

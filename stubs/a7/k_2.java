// Stand-in: obfuscated name of Google Mobile Ads' LoadAdError (a = code, b = message); no ad service exists here.
package a7;

public class k_2 {
    public final int a;
    public final String b;

    protected k_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}

// Stand-in: obfuscated name of Google Mobile Ads' OnInitializationCompleteListener (a = onInitializationComplete).
package f7;

public interface c_2 {
    void a(b_2 status);
}

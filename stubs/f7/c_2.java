// Stand-in: obfuscated name of Google Mobile Ads' OnInitializationCompleteListener (a); no ad service exists here.
package f7;

public interface c_2 {
    void a(b_2 status);
}

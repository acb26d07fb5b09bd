// Stand-in: obfuscated name of Google Mobile Ads' InitializationStatus; no ad service exists here.
package f7;

public final class b_2 {
}

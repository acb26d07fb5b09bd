// Stand-in: obfuscated name of Crashlytics' AnalyticsDeferredProxy; declarations only.
package x9;

public final class b_2 {
    /** analyticsEventLogger */
    public z9.a_2 b;
}

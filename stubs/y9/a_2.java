// Stand-in: obfuscated name of a Crashlytics component handed out by a Provider; declarations only.
package y9;

public interface a_2 {
    void a(String name);
}

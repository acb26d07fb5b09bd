// Stand-in: obfuscated name of Firebase's Deferred; declarations only, nothing here calls them.
package ra;

public interface a_2 {
    /** DeferredHandler (b = handle). */
    interface a_3 {
        void b(b_2 provider);
    }
}

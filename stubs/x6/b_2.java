// Stand-in: obfuscated name of datatransport's SynchronizationGuard; declarations only, nothing here calls them.
package x6;

public interface b_2 {
    /** CriticalSection (f = execute). */
    interface a_2 {
        Object f();
    }
}

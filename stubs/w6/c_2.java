// Stand-in: obfuscated name of datatransport's EventStore; declarations only, nothing here calls them.
package w6;

public interface c_2 {
    /** cleanUp */
    int g();

    /** loadActiveContexts */
    Iterable<r6.h_2> G();
}

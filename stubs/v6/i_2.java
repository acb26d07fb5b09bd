// Stand-in: obfuscated name of datatransport's WorkInitializer; declarations only, nothing here calls them.
package v6;

public final class i_2 {
    public w6.c_2 b;
    public a_2 c;

    /** WorkScheduler (b = schedule). */
    public interface a_2 {
        void b(r6.h_2 context, int attemptNumber);
    }
}

// Stand-in: obfuscated name of Firebase's Provider; a declaration only.
package ra;

public interface b_2 {
    Object get();
}

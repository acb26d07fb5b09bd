// Stand-in: obfuscated name of Play services' tasks Continuation (e = then); declarations only.
package q8;

public interface a_2 {
    Object e(i_2 task);
}

// Stand-in: obfuscated name of Play services' Task; a declaration only.
package q8;

public abstract class i_2 {
}

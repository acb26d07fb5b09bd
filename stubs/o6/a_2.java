// Stand-in: obfuscated name of datatransport's Encoding; a declaration only.
package o6;

public final class a_2 {
}

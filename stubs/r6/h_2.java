// Stand-in: obfuscated name of datatransport's TransportContext; a declaration only.
package r6;

public abstract class h_2 {
}

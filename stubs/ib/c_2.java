// Adapter: obfuscated name of kotlin.Lazy.
package ib;

public interface c_2<T> extends kotlin.Lazy<T> {
}

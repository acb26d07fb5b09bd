// Adapter: obfuscated name of Coil's ImageLoader, holding the real one.
package w4;

import coil.ImageLoader;

public final class f_2 {
    public final ImageLoader real;

    public f_2(ImageLoader real) {
        this.real = real;
    }
}

// Adapter: obfuscated name of Gson's MalformedJsonException (a_2.c0 rethrows the real one as this).
package gb;

import java.io.IOException;

public final class d_2 extends IOException {
    public d_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}

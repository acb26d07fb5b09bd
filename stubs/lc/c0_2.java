// Adapter: obfuscated name of okhttp3.Response (x = code, y = message).
package lc;

import okhttp3.Response;

public final class c0_2 {
    public final int x;
    public final String y;

    public c0_2(Response response) {
        x = response.code();
        y = response.message();
    }
}

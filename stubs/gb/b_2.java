// Adapter: obfuscated name of Gson's JsonToken (only END_DOCUMENT is named).
package gb;

import com.google.gson.stream.JsonToken;

public final class b_2 {
    public static final JsonToken END_DOCUMENT = JsonToken.END_DOCUMENT;
}

// Adapter: obfuscated name of Gson's JsonReader (w = lenient, c0 = peek).
package gb;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;

/**
 * Lenient mode is taken from w on each c0 call, and malformed input is rethrown as d_2 wrapping
 * Gson's exception.
 */
public final class a_2 extends JsonReader {
    public boolean w;

    public a_2(Reader in) {
        super(in);
    }

    public JsonToken c0() throws IOException {
        setLenient(w);
        try {
            return peek();
        } catch (MalformedJsonException e) {
            throw new d_2(e);
        }
    }
}

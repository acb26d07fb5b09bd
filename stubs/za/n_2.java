// Adapter: obfuscated name of Gson's JsonIOException.
package za;

public final class n_2 extends com.google.gson.JsonParseException {
    public n_2(String message) {
        super(message);
    }

    public n_2(Throwable cause) {
        super(cause);
    }
}

// Adapter: obfuscated name of Gson's JsonSyntaxException.
package za;

public final class t_2 extends com.google.gson.JsonParseException {
    public t_2(Throwable cause) {
        super(cause);
    }
}

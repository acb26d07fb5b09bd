// Adapter: obfuscated name of Gson (b = getAdapter, whose a = read).
package za;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

public final class h_2 {
    private final Gson gson = new Gson();

    public <T> a_3<T> b(fb.a_2<T> type) {
        TypeAdapter<T> adapter = gson.getAdapter(type.token);
        return adapter::read;
    }

    /** Gson's TypeAdapter; a = read. */
    public interface a_3<T> {
        T a(gb.a_2 reader) throws IOException;
    }
}

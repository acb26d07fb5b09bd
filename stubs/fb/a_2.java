// Adapter: obfuscated name of Gson's TypeToken (new a_2(type) = TypeToken.get(type)).
package fb;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public final class a_2<T> {
    public final TypeToken<T> token;

    @SuppressWarnings("unchecked")
    public a_2(Type type) {
        token = (TypeToken<T>) TypeToken.get(type);
    }
}

// Adapter: renamed Gson TypeToken (b = getType(), the type argument a direct subclass gives).
package reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class TypeToken<T> {
    public final Type b = com.google.gson.reflect.TypeToken.get(
            ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]).getType();
}

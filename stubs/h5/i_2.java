// Adapter: obfuscated name of Coil's ImageRequest and its Builder (a_2: c = data, b = crossfade, a = build).
package h5;

import android.content.Context;
import coil.request.ImageRequest;

public final class i_2 {
    public final ImageRequest real;

    i_2(ImageRequest real) {
        this.real = real;
    }

    public static final class a_2 {
        private final ImageRequest.Builder builder;
        public Object c;

        public a_2(Context context) {
            builder = new ImageRequest.Builder(context);
        }

        public a_2 b(boolean enable) {
            builder.crossfade(enable);
            return this;
        }

        public i_2 a() {
            return new i_2(builder.data(c).build());
        }
    }
}

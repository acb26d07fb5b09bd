// Adapter: renamed kotlin.io.CloseableKt (closeFinally, what use {} inlines).
package util;

import java.io.Closeable;

public final class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

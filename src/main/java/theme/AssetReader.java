/*
 * Reads an asset file fully into memory and decodes it as UTF-8 text. When opening or reading
 * fails with an IOException, it returns null instead of throwing.
 */
package theme;

import android.content.res.AssetManager;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.io.CloseableKt;

public final class AssetReader {
    public static final String readAssetText(AssetManager assetManager, String fileName) {
        byte[] bytes;
        try {
            InputStream stream = assetManager.open(fileName);
            Intrinsics.checkNotNullExpressionValue(stream, "assetManager.open(file)");
            // The buffer length comes from available(). readFully throws EOFException, which is an
            // IOException, if the stream ends before the buffer is filled, so that case also ends
            // in null.
            bytes = new byte[stream.available()];
            try {
                new DataInputStream(stream).readFully(bytes);
            } catch (Throwable t) {
                CloseableKt.closeFinally(stream, t);
                throw t;
            }
            CloseableKt.closeFinally(stream, null);
        } catch (IOException e) {
            e.printStackTrace();
            bytes = null;
        }
        if (bytes == null) {
            return null;
        }
        return new String(bytes, Charsets.UTF_8);
    }
}

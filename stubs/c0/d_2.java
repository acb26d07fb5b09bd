// Adapter: R8 outline in Compose Material: three startReplaceableGroup calls.
package c0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {}

    public static void a(Composer composer, int key1, int key2, int key3) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        composer.startReplaceableGroup(key3);
    }
}

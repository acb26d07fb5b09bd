// Adapter: obfuscated name of Compose's Updater (androidx.compose.runtime.Updater), the body of Updater.set.
package g0;

import androidx.compose.runtime.Composer;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class j2_2 {
    private j2_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}

// Adapter: renamed package of Compose's Composer (androidx.compose.runtime.Composer), with its Companion's Empty.
package composeruntime;

public interface Composer extends androidx.compose.runtime.Composer {
    Companion Companion = new Companion();

    /** Composer.Companion. */
    final class Companion {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}

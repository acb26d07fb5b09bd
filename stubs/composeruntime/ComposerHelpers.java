// Adapter: renamed Compose runtime static that the code reads and discards after opening a group.
package composeruntime;

public final class ComposerHelpers {
    public static final Object marker = null;
}

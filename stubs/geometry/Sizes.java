// Adapter: renamed Compose's Size (value class) functions on a packed Size long (width high, height low 32 bits).
package geometry;

public final class Sizes {
    private Sizes() {}

    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}

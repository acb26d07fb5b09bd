/*
 * Provides two preset Dimensions instances, regular and large, built from fixed constructor
 * values.
 */
package theme;

public final class Defaults {

    public static final Dimensions regular = new Dimensions(56, 132, 142, 98, 4, 128, 148, 95, 6, 18, 16, 16, 14, 14, 32, 32, 64, 16, null);

    public static final Dimensions large = new Dimensions(56, 178, 160, 116, 4, 155, 105, 105, 6, 32, 16, 16, 32, 32, 32, 32, 128, 16, null);

}

package ui;

/**
 * Horizontal padding of the rows, in dp.
 */
public final class Spacing {
    public static final float horizontal = 16;
}

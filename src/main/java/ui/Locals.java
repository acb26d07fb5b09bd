package ui;

import app.dimens.LocalDimensionsKt;
import g0.b1_2;
import theme.Dimensions;

/**
 * The screen's dimension set as the Java screens read it.
 */
public final class Locals {
    public static final b1_2<Dimensions> LocalDimensions = new b1_2<>(LocalDimensionsKt.getLocalDimensions());
}

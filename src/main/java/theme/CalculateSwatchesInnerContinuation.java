/*
 * Suspend block that extracts color swatches from one bitmap. It configures a Palette.Builder,
 * generates the palette and returns its swatches as a read-only list. create and invoke each build
 * a new block over the same bitmap, so every run starts fresh.
 */
package theme;

import android.graphics.Bitmap;

import java.util.Collections;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import palette.Palette;
import kotlin.ResultKt;

@DebugMetadata(c = "com.digitalupground.themes.util.DynamicThemingKt$calculateSwatchesInImage$2$1", f = "DynamicTheming.kt", l = {}, m = "invokeSuspend")
public final class CalculateSwatchesInnerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;

    public CalculateSwatchesInnerContinuation(Bitmap bitmap, Continuation<? super CalculateSwatchesInnerContinuation> completion) {
        super(2, (Continuation) completion);
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CalculateSwatchesInnerContinuation(this.bitmap, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts the new block at once, with Unit as its input.
        return new CalculateSwatchesInnerContinuation(this.bitmap, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure, so a failed resumption never reaches
        // the palette work.
        ResultKt.throwOnFailure(obj);
        Palette.Builder builder = new Palette.Builder(this.bitmap);
        builder.resizeArea = 0;
        builder.resizeMaxDimension = -1;
        builder.filters.clear();
        builder.maxColors = 8;
        // unmodifiableList wraps the swatches, so callers cannot change the list through the
        // returned value.
        return Collections.unmodifiableList(builder.generate().swatches);
    }
}

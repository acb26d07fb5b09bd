/*
 * Suspend block for the int overload that extracts color swatches from one bitmap. It sets
 * Palette.Builder fields, calls generate and returns the swatches wrapped read-only. Each call to
 * create or invoke makes a fresh block holding the same bitmap, so no run reuses another's state.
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

@DebugMetadata(c = "com.digitalupground.themes.util.DynamicThemingKt$calculateSwatchesInImage$4$1", f = "DynamicTheming.kt", l = {}, m = "invokeSuspend")
public final class CalculateSwatchesIntInnerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;

    public CalculateSwatchesIntInnerContinuation(Bitmap bitmap, Continuation<? super CalculateSwatchesIntInnerContinuation> completion) {
        super(2, (Continuation) completion);
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CalculateSwatchesIntInnerContinuation(this.bitmap, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Runs the freshly built block right away, with Unit as its input.
        return new CalculateSwatchesIntInnerContinuation(this.bitmap, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the block resumed with a failure, this rethrows it before any palette work starts.
        ResultKt.throwOnFailure(obj);
        Palette.Builder builder = new Palette.Builder(this.bitmap);
        builder.resizeArea = 0;
        builder.resizeMaxDimension = -1;
        builder.filters.clear();
        builder.maxColors = 8;
        // The returned list is a read-only view over the generated swatches.
        return Collections.unmodifiableList(builder.generate().swatches);
    }
}

/*
 * Resumption object for calculateSwatchesInImage. On resumption it keeps the resumed value in
 * result and its progress in label, then re-enters the function with null data arguments and
 * itself as the continuation.
 */
package theme;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.digitalupground.themes.util.DynamicThemingKt", f = "DynamicTheming.kt", l = {
        247, 205
}, m = "calculateSwatchesInImage")
public final class CalculateSwatchesImageContinuation extends ContinuationImpl {
    // Value delivered by the most recent resumption.
    public Object result;
    public int label;

    public CalculateSwatchesImageContinuation(Continuation<? super CalculateSwatchesImageContinuation> completion) {
        super((Continuation) completion);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return DynamicThemingKt.calculateSwatchesInImage(null, null, this);
    }
}

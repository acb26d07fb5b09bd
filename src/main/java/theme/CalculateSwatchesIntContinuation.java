/*
 * Resumption object for the calculateSwatchesInImage overload whose second argument is an int. On
 * resumption it records the value, flags label and re-enters the function with null, 0 and itself.
 */
package theme;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.digitalupground.themes.util.DynamicThemingKt", f = "DynamicTheming.kt", l = 231, m = "calculateSwatchesInImage")
public final class CalculateSwatchesIntContinuation extends ContinuationImpl {
    /**
     * Value delivered by the most recent resumption.
     */
    public Object result;
    public int label;

    public CalculateSwatchesIntContinuation(Continuation<? super CalculateSwatchesIntContinuation> completion) {
        super((Continuation) completion);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return DynamicThemingKt.calculateSwatchesInImage(null, 0, this);
    }
}

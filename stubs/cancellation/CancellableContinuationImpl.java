// Adapter: renamed kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine creates).
package cancellation;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements CancellableContinuation<T> {
    public CancellableContinuationImpl(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}

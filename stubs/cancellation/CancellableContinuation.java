// Adapter: renamed kotlinx.coroutines.CancellableContinuation; resume(value) is the stdlib Continuation.resume, which Java cannot call.
package cancellation;

public interface CancellableContinuation<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void resume(T value) {
        resumeWith(value);
    }
}

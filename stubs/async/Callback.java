// Adapter: renamed kotlin.coroutines.Continuation, as the trailing parameter of app.stream.Fetcher's suspend fetch.
package async;

public interface Callback<T> extends kotlin.coroutines.Continuation<T> {
}

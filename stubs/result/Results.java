// Adapter: renamed kotlin.ResultKt (throwOnFailure).
package result;

public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

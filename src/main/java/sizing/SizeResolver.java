/*
 * Defines how to obtain a Size, as a Kotlin suspend function that takes an explicit continuation.
 */
package sizing;

import kotlin.coroutines.Continuation;

public interface SizeResolver {

    public static final int companion = initCompanion();

    static int initCompanion() {
        return 0;
    }

    Object size(Continuation<? super Size> cont);
}

/*
 * Resolves to a fixed Size given at construction and returns it from size without suspending.
 * Equality and the hash follow that size.
 */
package sizing;

import androidx.activity.result.a_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RealSizeResolver implements SizeResolver {
    public final Size size;

    public RealSizeResolver(Size size) {
        this.size = size;
    }

    @Override
    public Object size(Continuation<? super Size> cont) {
        // The continuation is ignored because no waiting is needed.
        return this.size;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof RealSizeResolver && Intrinsics.areEqual(this.size, ((RealSizeResolver) other).size));
    }

    public int hashCode() {
        return this.size.hashCode();
    }

    public String toString() {
        StringBuilder builder = a_2.a("RealSizeResolver(size=");
        builder.append(this.size);
        builder.append(')');
        return builder.toString();
    }
}

/*
 * Supplies a one-argument constraint callback that checks its layout scope is not null, then
 * returns Unit without reading or changing that scope.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared stateless no-op; passing it adds no constraints to the referenced child.
 */
public final class EmptyConstraintBlock extends Lambda implements Function1 {
    public static final EmptyConstraintBlock INSTANCE = new EmptyConstraintBlock();

    public EmptyConstraintBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        f2.a_2 scope = (f2.a_2) obj;
        // A null scope throws here, even though nothing else in the block uses it.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        return Unit.INSTANCE;
    }
}

/*
 * One-argument callback that stores the captured property on an o1.x_2 receiver. It calls the a
 * method of f2.s_2.b with the receiver, the first entry of f2.s_2.a and the property. A null
 * receiver or property fails the not-null checks before anything is stored.
 */
package app.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsPropertySetter extends Lambda implements Function1 {
    public final f2.q_2 $property;

    public SemanticsPropertySetter(f2.q_2 property) {
        super(1);
        this.$property = property;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((o1.x_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(o1.x_2 receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        f2.q_2 property = this.$property;
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(property, "<set-?>");
        f2.s_2.b.a(receiver, f2.s_2.a[0], property);
    }
}

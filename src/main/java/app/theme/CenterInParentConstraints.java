/*
 * Singleton constraint block that reads the parent's start, end, top and bottom anchors from
 * scope.c_4. It links the element's matching anchors to them with a margin of 0. After each axis
 * it appends a 0.5 bias entry to the scope's list b_4. It keeps no state of its own, so the one
 * INSTANCE can be reused for any element.
 */
package app.theme;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CenterInParentConstraints extends Lambda implements Function1 {
    public static final CenterInParentConstraints INSTANCE = new CenterInParentConstraints();

    public CenterInParentConstraints() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        f2.a_2 scope = (f2.a_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        f2.f_2 parent = scope.c_4;
        f2.g_2.b_2 start = parent.b;
        f2.g_2.a_2 top = parent.c;
        f2.g_2.a_2 bottom = parent.e;
        f2.g_2.b_2 end = parent.d;
        float margin = 0;
        // Horizontal: link start and end to the parent with a centered bias.
        f2.a_2.j_2 startAnchor = scope.d_4;
        Objects.requireNonNull(startAnchor);
        // Start and end links go into the list of the anchor's own outer scope (this$0.b_4), while
        // the bias entry goes straight into scope.b_4. Entries are only appended, so running this
        // twice on one scope adds every entry twice.
        startAnchor.this$0.b_4.add(new f2.c_2(startAnchor, start, margin));
        f2.a_2.j_2 endAnchor = scope.f_3;
        Objects.requireNonNull(endAnchor);
        endAnchor.this$0.b_4.add(new f2.c_2(endAnchor, end, margin));
        scope.b_4.add(new f2.d_2(scope, 0.5F));
        // Vertical: link top and bottom to the parent with a centered bias.
        f2.a_2.i_2 topAnchor = scope.e_4;
        Objects.requireNonNull(topAnchor);
        f2.a_2 topScope = topAnchor.this$0;
        // Vertical links use f2.b_2, which also takes the outer scope as its first argument,
        // unlike the f2.c_2 entries used for start and end.
        topScope.b_4.add(new f2.b_2(topScope, topAnchor, top, margin));
        f2.a_2.i_2 bottomAnchor = scope.g_4;
        Objects.requireNonNull(bottomAnchor);
        f2.a_2 bottomScope = bottomAnchor.this$0;
        bottomScope.b_4.add(new f2.b_2(bottomScope, bottomAnchor, bottom, margin));
        scope.b_4.add(new f2.e_2(scope, 0.5F));
        return Unit.INSTANCE;
    }
}

// Adapter: renamed kotlin.jvm.functions.Function2, fixed to <Object, Object, Object> as SuspendLambda (a FunctionBase<Object>) requires of its raw implementers.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

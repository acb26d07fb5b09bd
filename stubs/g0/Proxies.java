// Adapter helper: shows library objects to the code as Proxies of the obfuscated interfaces, and wraps the code's lambdas.
package g0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

public final class Proxies {
    private Proxies() {}

    /** Library type -> adapter interface, for arguments the library hands to the code's lambdas. */
    public static final Map<Class<?>, Class<?>> ARGS = new LinkedHashMap<>();

    static {
        ARGS.put(Composer.class, g_2.class);
        ARGS.put(RowScope.class, x.e0_2.class);
        ARGS.put(androidx.compose.ui.graphics.drawscope.DrawScope.class, drawscope.DrawScope.class);
        ARGS.put(androidx.compose.ui.semantics.SemanticsPropertyReceiver.class, o1.x_2.class);
    }

    public static g_2 wrap(Composer real) { return of(g_2.class, real); }

    /** A proxy of {@code type} over {@code real}: type's own default methods run, the rest go to real. */
    @SuppressWarnings("unchecked")
    public static <T> T of(Class<T> type, Object real) {
        if (real == null || type.isInstance(real)) return (T) real;
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Handler(real));
    }

    /** Like {@link #of} with several interfaces (the first decides which default methods run). */
    public static Object of(Object real, Class<?>... types) {
        return Proxy.newProxyInstance(types[0].getClassLoader(), types, new Handler(real));
    }

    /** The library object behind an adapter proxy or wrapper. */
    public static Object unwrap(Object o) {
        if (o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof Handler h) return h.real;
        if (o instanceof c2.i_2 d) return d.a;
        if (o instanceof r0.f_2 m) return r0.f_2.un(m);
        return o;
    }

    public static Composer unwrap(Composer c) { return (Composer) unwrap((Object) c); }

    static Object arg(Object a) {
        if (a == null) return null;
        for (Map.Entry<Class<?>, Class<?>> e : ARGS.entrySet()) {
            if (e.getKey().isInstance(a) && !e.getValue().isInstance(a)) return of(e.getValue(), a);
        }
        return a;
    }

    /** The code's lambda as the library calls it: each argument passes through {@link #ARGS}. */
    public static Object fn(Object block) { return block instanceof Fn || block instanceof ComposableLambda ? block : new Fn(block); }

    /** Calls the code's lambda (through {@link #fn}) with these arguments. */
    @SuppressWarnings("rawtypes")
    public static Object call(Object block, Object... args) {
        Object f = fn(block);
        return args.length == 2 ? ((Function2) f).invoke(args[0], args[1]) : ((Function3) f).invoke(args[0], args[1], args[2]);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static final class Fn implements FunctionBase, Function0, Function1, Function2, Function3, Function4 {
        final Object block;
        Fn(Object block) { this.block = block; }
        /** The block's arity, which Kotlin's casts to a function type check. */
        public int getArity() {
            if (block instanceof FunctionBase f) return f.getArity();
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : block instanceof Function2 ? 2 : block instanceof Function1 ? 1 : 0;
        }
        public Object invoke() { return ((Function0) block).invoke(); }
        public Object invoke(Object a) { return ((Function1) block).invoke(arg(a)); }
        public Object invoke(Object a, Object b) { return ((Function2) block).invoke(arg(a), arg(b)); }
        public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(arg(a), arg(b), arg(c)); }
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4) block).invoke(arg(a), arg(b), arg(c), arg(d));
        }
        @Override public boolean equals(Object o) { return o instanceof Fn f && f.block.equals(block); }
        @Override public int hashCode() { return block.hashCode(); }
    }

    static final class Handler implements InvocationHandler {
        final Object real;
        Handler(Object real) { this.real = real; }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Class<?> owner = method.getDeclaringClass();
            if (owner == Object.class) {
                switch (method.getName()) {
                    case "equals": return real.equals(unwrap(args[0]));
                    case "hashCode": return real.hashCode();
                    default: return real.toString();
                }
            }
            if (!owner.isInstance(real)) {
                if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
                // an obfuscated name of invoke (sb.p_2.E, sb.q_2.D …)
                int n = args == null ? 0 : args.length;
                Class<?>[] types = new Class<?>[n];
                java.util.Arrays.fill(types, Object.class);
                method = Class.forName("kotlin.jvm.functions.Function" + n).getMethod("invoke", types);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}

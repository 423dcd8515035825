// Stand-in for a Kotlin function reference to a one-argument setter, under a readable rename; joined to checks.FunctionRef and w3.h_2, see README.
package support;

import java.lang.reflect.Method;

/**
 * A reference to the receiver's method of the given name taking one argument; invoking it calls
 * that method on the bound receiver and returns Unit.
 */
public class PropertySetterRef extends checks.FunctionRef implements functions.Function1 {
    public final int kind;
    private final String methodName;

    public PropertySetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.methodName = name;
    }

    @Override
    public Object invoke(Object value) {
        try {
            for (Method method : g.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == 1) {
                    method.invoke(g, value);
                    return h3.m_2.a;
                }
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No method " + methodName + " on " + g.getClass());
    }
}

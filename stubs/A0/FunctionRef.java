// Stand-in support for renamed Kotlin function references (FunctionReferenceImpl, R8-merged) that no registry serves; hands on to java.lang.reflect, see README.
package A0;

import java.lang.reflect.Method;

/** A bound function reference: calls the named method on the receiver with the arguments given. */
public abstract class FunctionRef {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected FunctionRef(int arity, Object receiver, Class<?> owner, String name, String signature) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** Calls the method of this name and arity that the owner declares or inherits (superclasses, then interfaces). */
    protected Object call(Object... args) {
        java.util.List<Class<?>> types = new java.util.ArrayList<>();
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            types.add(c);
        }
        for (int t = 0; t < types.size(); t++) {
            for (Class<?> i : types.get(t).getInterfaces()) {
                if (!types.contains(i)) {
                    types.add(i);
                }
            }
        }
        for (Method m : types.stream().flatMap(c -> java.util.Arrays.stream(c.getDeclaredMethods())).toArray(Method[]::new)) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    Object r = m.invoke(receiver, args);
                    return m.getReturnType() == void.class ? h3.m_2.a : r;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + owner.getName() + "." + signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}

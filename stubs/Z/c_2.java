// Stand-in for an R8-merged Compose animation lambda (slideInVertically/slideOutVertically offset) under a renamed name that no registry serves; plain, see README.
package Z;

/**
 * The offset lambda of a vertical slide: given the content size (an IntSize, a packed long: width
 * in the high 32 bits, height in the low 32 bits) it answers the IntOffset (packed the same way)
 * (0, offsetY(height)), with offsetY the Function1 it was made with.
 */
public class c_2 implements v3.c_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> offset;
    public final int kind;

    @SuppressWarnings("unchecked")
    public c_2(Object offset, int kind) {
        this.offset = (kotlin.jvm.functions.Function1<Object, Object>) offset;
        this.kind = kind;
    }

    @Override
    public Object h(Object size) {
        long packed = unpack(size);
        int height = (int) (packed & 0xffffffffL);
        int y = ((Number) offset.invoke(height)).intValue();
        return y & 0xffffffffL;
    }

    /** The packed long of an IntSize: a Long, or the one long field of its box. */
    private static long unpack(Object size) {
        if (size instanceof Number) {
            return ((Number) size).longValue();
        }
        for (java.lang.reflect.Field f : size.getClass().getDeclaredFields()) {
            if (f.getType() == long.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try {
                    f.setAccessible(true);
                    return f.getLong(size);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("not an IntSize: " + size);
    }
}

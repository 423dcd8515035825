// Stand-in for Compose's ComposableLambdaImpl under a readable rename that no registry serves; plain, see README.
package composable;

/**
 * A composable lambda: it runs its block (a Kotlin FunctionN whose last two arguments are the
 * composer and the changed flags) inside a restart group under its key. The other names of the
 * composable lambda extend this class, down to X.d_2, which rememberComposableLambda makes, so
 * that a lambda passes under each of its names.
 */
public class ComposableLambda implements v3.e_2, v3.f, v3.g_2, v3.Function2, v3.Function3,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final int a;
    public final boolean b;
    public Object c;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.a = key;
        this.c = block;
        this.b = tracked;
    }

    /** update(block): the block a later pass handed in. */
    public void g(Object block) {
        this.c = block;
    }

    public void update(Object block) {
        this.c = block;
    }

    public int getKey() {
        return a;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object run(Object... args) {
        int n = args.length;
        runtime.Composer composer = (runtime.Composer) args[n - 2];
        composer.T(a);
        Object block = c;
        Object result;
        switch (n) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                // A slot that takes a scope may be handed a body without one (composer, changed).
                result = block instanceof kotlin.jvm.functions.Function3
                        ? ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2])
                        : ((kotlin.jvm.functions.Function2) block).invoke(args[1], args[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        P.q0_2 scope = composer.r();
        if (scope != null) {
            Object[] again = args.clone();
            v3.e_2 restart = (c2, changed) -> {
                again[n - 2] = c2;
                again[n - 1] = ((Integer) args[n - 1]) | 1;
                return run(again);
            };
            scope.d = restart;
        }
        return result;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(p1, composer, changed);
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run(p1, p2, p3, p4, composer, changed);
    }
}

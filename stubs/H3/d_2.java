// Stand-in for a renamed R8-merged Runnable class that no registry serves; plain, see README.
package H3;

/** Several small Runnables share this class; kind selects the one that runs. */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // IslandOverlay.applyState posts this when the layout shrinks: the smaller layout is
                // applied once the 420 ms animation has run.
                // (By name: stubs/ compiles without the app's classes.)
                try {
                    for (java.lang.reflect.Method method : first.getClass().getMethods()) {
                        if (method.getName().equals("applyLayout") && method.getParameterCount() == 1) {
                            method.invoke(first, second);
                            return;
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                throw new IllegalStateException("no applyLayout on " + first.getClass().getName());
            default:
                throw new UnsupportedOperationException("H3.d_2 kind " + kind + " has no recovered body");
        }
    }
}

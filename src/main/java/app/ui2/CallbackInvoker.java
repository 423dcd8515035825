package app.ui2;

/** A button's click that runs the callback it was given (ScreenContent3's upgrade button). */
public final class CallbackInvoker implements v3.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public CallbackInvoker(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke();
        return h3.m_2.a;
    }
}

package components;

/** Kind 1: hands the text to the callback. */
public final class CallbackAction implements v3.a_2 {
    public final v3.c_2 callback;
    public final String text;
    public final int kind;

    public CallbackAction(v3.c_2 callback, String text, int kind) {
        this.callback = callback;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.invoke(text);
        return h3.m_2.a;
    }
}

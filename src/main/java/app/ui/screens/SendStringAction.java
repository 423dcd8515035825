/*
 * Passes the stored string to the callback each time a() is called and returns h3.m_2.a. All three
 * variant branches make that same call, so variant has no effect on the outcome.
 */
package app.ui.screens;

public final class SendStringAction implements v3.a_2 {
    public final int variant;
    public final v3.c_2 callback;
    public final String value;

    public SendStringAction(v3.c_2 callback, String value, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.h(this.value);
                break;
            case 1:
                this.callback.h(this.value);
                break;
            default:
                this.callback.h(this.value);
                break;
        }
        return h3.m_2.a;
    }
}

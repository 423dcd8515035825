/*
 * Passes the stored OverlayCommand to the callback whenever a() is called and returns h3.m_2.a.
 * Variant 0 and every other value take the same path.
 */
package app.ui.screens;

import dictation.OverlayCommand;

public final class SetStateAction implements v3.a_2 {
    public final int variant;
    public final v3.c_2 callback;
    public final OverlayCommand command;

    public SetStateAction(v3.c_2 callback, OverlayCommand command, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.command = command;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.callback.h(this.command);
                break;
            default:
                this.callback.h(this.command);
                break;
        }
        return h3.m_2.a;
    }
}

/*
 * Observes lifecycle events in one of two ways, chosen by type. With type 0, it runs the callback
 * held in a Z_2 whenever the event equals a stored one. With any other type, on ON_CREATE it sets
 * the dispatcher's e from second and then calls d with the dispatcher's g.
 */
package app.ui;

import P.Z_2;

import Z0.l_2;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import b.j_2;
import b.x_2;

public final class LifecycleBridge implements t_2 {
    public final int type;
    public final Object first;
    public final Object second;

    public LifecycleBridge(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void c(v_2 owner, o_2 event) {
        switch (this.type) {
            case 0:
                // The holder is read when the event arrives, not when the observer is built, so
                // whatever callback it holds at that moment runs.
                if (event == ((o_2) this.first)) {
                    ((v3.a_2) ((Z_2) this.second).getValue()).a();
                }
                break;
            default:
                if (event == o_2.ON_CREATE) {
                    x_2 dispatcher = (x_2) this.first;
                    dispatcher.e = l_2.a((j_2) this.second);
                    // e is assigned before d is called.
                    dispatcher.d(dispatcher.g);
                }
                break;
        }
    }
}

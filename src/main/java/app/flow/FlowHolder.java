/*
 * Supplies a shared constant built around the null-returning NullAction singleton.
 */
package app.flow;

import P.N0_2;

public abstract class FlowHolder {
    public static final N0_2 NULL_STATE = new N0_2(NullAction.INSTANCE);
}

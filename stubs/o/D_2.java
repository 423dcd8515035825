// Stand-in for a renamed Compose animation class that no registry serves; plain, see README.
package o;

/** An infinite transition's float animation: i is its state (the initial value; no frames run). */
public class D_2 {
    public final P.h0_2 i;

    public D_2(Object initialValue) {
        this.i = new P.h0_2(initialValue);
    }
}

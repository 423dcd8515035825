// Stand-in for Compose's DisposableEffectResult under a renamed name that no registry serves; plain, see README.
package P;

/** What a DisposableEffect returns: {@link #a()} undoes the effect. */
public interface E_2 {
    void a();
}

// Stand-in for a renamed Compose UI class that no registry serves; plain, see README.
package b0;

/** Readable name of Modifier.Companion (b0.o_2). */
public interface ModifierCompanion extends Modifier {
    ModifierCompanion a = o_2.a;
}

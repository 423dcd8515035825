// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package layout;

/** Readable arrangement type (see u.f). */
public interface HorizontalArrangement {
}

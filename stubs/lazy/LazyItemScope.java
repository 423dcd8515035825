// Stand-in for a renamed Compose foundation.lazy class that no registry serves; plain, see README.
package lazy;

/** Readable name of LazyItemScope (w.b_2). */
public interface LazyItemScope extends w.b_2 {
}

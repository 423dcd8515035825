// Stand-in for kotlin.Lazy under a renamed name that no registry serves; joined to kotlin.Lazy, see README.
package h3;

public interface j_2 extends kotlin.Lazy<Object> {
}

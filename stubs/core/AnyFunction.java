// Stand-in for kotlin.Function under a readable rename; joined to kotlin.Function (h3.c_2 extends it), see README.
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}

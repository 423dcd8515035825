// Stand-in for kotlin.Function under a renamed name that no registry serves; joined to core.AnyFunction and kotlin.Function, see README.
package h3;

public interface c_2 extends core.AnyFunction {
}

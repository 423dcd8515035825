// Stand-in for kotlin.enums.EnumEntries under a renamed name that no registry serves; plain (a java.util.List), see README.
package o3;

public interface a_2 extends java.util.List<Object> {
}

// Stand-in for kotlin.Deprecated under a renamed name that no registry serves; plain, see README.
package h3;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface a_2 {
}

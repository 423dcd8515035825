// Stand-in for a renamed Compose foundation.layout class that no registry serves; plain, see README.
package x0;

/** MeasurePolicy. The stand-in renderer measures nothing; a policy only names its layout. */
public interface H {
}

// Stand-in for kotlinx.coroutines.flow.SharingStarted under a renamed name that no registry serves; hands on to kotlinx.coroutines, see README.
package J3;

public interface z_2 extends kotlinx.coroutines.flow.SharingStarted {
    /** SharingStarted.Eagerly: sharing starts at once and never stops. */
    kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
}

// Stand-in for kotlinx.coroutines.sync.Mutex under a renamed name that no registry serves; joined to kotlinx.coroutines.sync.Mutex, see README.
package O3;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}

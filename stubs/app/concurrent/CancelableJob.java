// Stand-in for kotlinx.coroutines.Job under a readable rename that no registry serves; joined to G3.d0_2 and kotlinx.coroutines.Job, see README.
package app.concurrent;

public interface CancelableJob extends G3.d0_2 {
}

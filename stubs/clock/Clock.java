// Stand-in for Data Transport's runtime Clock under a renamed name that no registry serves; plain, see README.
package clock;

public interface Clock {
    long getTime();
}

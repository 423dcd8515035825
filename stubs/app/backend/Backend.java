// Stand-in for Data Transport's TransportBackend under a renamed name that no registry serves; plain, see README.
package app.backend;

/** A telemetry backend; nothing in the app sends through one. */
public interface Backend {
}

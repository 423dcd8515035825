// Stand-in for a renamed Compose text-input state holder (named "billing" by the renaming) that no registry serves; plain, see README.
package billing;

/** Its session field (app.dispatch.BillingSession) waits for that class; see the report. */
public class BillingState {
}

// Stand-in for androidx.fragment's DialogFragment under a renamed name that no registry serves; plain, see README.
package app.fragment;

/** viewRequired = showsDialog: the dialog needs the fragment's view once a view lifecycle owner exists. */
public class HostFragment {
    public boolean viewRequired;
}

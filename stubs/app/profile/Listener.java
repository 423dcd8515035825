// Stand-in for androidx.profileinstaller's DiagnosticsCallback under a renamed name that no registry serves; plain, see README.
package app.profile;

public interface Listener {
    void logCompressedDiagnostic();

    void onProfileInstallResult(int code, Object data);
}

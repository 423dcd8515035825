// Stand-in for Google ID's GetGoogleIdOption under a renamed name that no registry serves; hands on to androidx.credentials, see README.
package Q2;

import android.content.ComponentName;
import android.os.Bundle;
import androidx.credentials.CredentialOption;
import java.util.Collections;

/** A request for a Google ID token credential, with no server client id set. */
public final class a_2 extends CredentialOption {
    public static final String TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";

    public a_2() {
        super(TYPE, new Bundle(), new Bundle(), false, true, Collections.<ComponentName>emptySet());
    }
}

// Stand-in for Play services' sign-in Storage (com.google.android.gms.auth.api.signin.internal.Storage) under a renamed name that no registry serves; hands on to SharedPreferences, see README.
package app.dispatch2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

/** One store per process over the private preferences file of the sign-in state; reads take lock. */
public class PrefsStore {
    private static final ReentrantLock instanceLock = new ReentrantLock();
    private static PrefsStore instance;

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    private PrefsStore(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static PrefsStore open(Context context) {
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new PrefsStore(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    /** The saved default account's stored JSON, or null when no default account is saved. */
    public String load() {
        String accountId = getString("defaultGoogleSignInAccount");
        if (accountId == null || accountId.isEmpty()) {
            return null;
        }
        return getString(keyFor("googleSignInAccount", accountId));
    }

    public String getString(String key) {
        lock.lock();
        try {
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** A per-account key: prefix + ":" + account id. */
    public static String keyFor(String prefix, String accountId) {
        return prefix + ":" + accountId;
    }
}

// Stand-in for Google Sign-In's GoogleSignInOptions (its stored-JSON reader) under the name the code uses; plain (sign-in is not rebuilt), see README.
package com.google.android.gms.auth.api.signin;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignInOptions {
    public final List<String> scopes;
    public final String serverClientId;
    public final boolean idTokenRequested;

    private GoogleSignInOptions(List<String> scopes, String serverClientId, boolean idTokenRequested) {
        this.scopes = scopes;
        this.serverClientId = serverClientId;
        this.idTokenRequested = idTokenRequested;
    }

    /** Reads options stored as JSON; a malformed string throws JSONException. */
    public static GoogleSignInOptions b(String json) throws JSONException {
        JSONObject obj = new JSONObject(json);
        List<String> scopes = new ArrayList<>();
        JSONArray array = obj.optJSONArray("scopes");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                scopes.add(array.getString(i));
            }
        }
        String clientId = obj.has("serverClientId") ? obj.optString("serverClientId") : null;
        return new GoogleSignInOptions(scopes, clientId, obj.optBoolean("idTokenRequested"));
    }
}

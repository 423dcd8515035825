// Stand-in for Play Billing's internal logging and response helper under a renamed name that no registry serves; plain, see README.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class u_2 {
    private static final int OK = 0;
    private static final int ERROR = 6;

    private u_2() {
    }

    /** The response code and debug message that an intent from the billing service carries. */
    public static final class Response {
        /** responseCode */
        public final int a;
        /** debugMessage */
        public final String b;

        Response(int responseCode, String debugMessage) {
            this.a = responseCode;
            this.b = debugMessage;
        }
    }

    /** Reads the billing response out of an intent's extras; a missing intent or code shape reads as ERROR. */
    public static Response e(Intent intent, String tag) {
        if (intent == null) {
            h(tag, "Got null intent!");
            return new Response(ERROR, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            h(tag, "Unexpected null bundle received!");
            return new Response(ERROR, "");
        }
        Object code = extras.get("RESPONSE_CODE");
        int responseCode;
        if (code == null) {
            responseCode = OK;
        } else if (code instanceof Integer) {
            responseCode = (Integer) code;
        } else if (code instanceof Long) {
            responseCode = (int) (long) (Long) code;
        } else {
            h(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
            responseCode = ERROR;
        }
        Object message = extras.get("DEBUG_MESSAGE");
        return new Response(responseCode, message == null ? "" : message.toString());
    }

    /** Logs a billing warning. */
    public static void h(String tag, String message) {
        if (Log.isLoggable(tag, Log.WARN)) {
            Log.w(tag, message);
        }
    }
}

/*
 * Click handler that either clears the API key or starts a load. When E3.j_2.Z on the input text
 * returns true, it calls setApiKey with an empty string and runs input2 at once. Otherwise it sets
 * text to true and callback to folder. It then launches a LoadCoroutine through G3.y_2.s on
 * loading, passing the states, context, scope and input2.
 */
package app.ui2;

import android.content.Context;

import app.clipboard.LoadCoroutine;
import app.prefs.VoiceSettings;

public final class SaveIfNotBlank implements v3.a_2 {
    public final v3.a_2 input2;
    public final String folder;
    public final G3.v_2 loading;
    public final P.Z_2 input;
    public final P.Z_2 text;
    public final P.Z_2 callback;
    public final Context appContext;
    public final String scope;

    public SaveIfNotBlank(G3.v_2 loading, P.Z_2 input, P.Z_2 text, P.Z_2 callback, Context appContext, String folder, String scope, v3.a_2 input2) {
        this.input2 = input2;
        this.folder = folder;
        this.loading = loading;
        this.input = input;
        this.text = text;
        this.callback = callback;
        this.appContext = appContext;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        P.Z_2 mutableState = this.input;
        v3.a_2 function0 = this.input2;
        if (E3.j_2.Z((String) mutableState.getValue())) {
            VoiceSettings.instance.setApiKey("");
            function0.a();
        } else {
            // Both states are set before the coroutine is launched, so they already hold true and
            // folder when it starts.
            this.text.setValue(Boolean.TRUE);
            this.callback.setValue(this.folder);
            // On this path input2 is handed to the coroutine and is not called here.
            G3.y_2.s(this.loading, null, new LoadCoroutine(mutableState, this.text, this.callback, this.appContext, this.scope, null, function0), 3);
        }
        return h3.m_2.a;
    }
}

/*
 * Click handler for English setup. It checks AssistantService.isAllowed for English and then takes
 * one of two paths. One asks LanguageRouter for access and calls onDone. The other sets loading to
 * true and launches an A0.x1_2 task in scope with review, code, context, result and loading.
 */
package app.ui2;

import android.content.Context;

import language.LanguageRouter;
import app.voice.AssistantService;
import app.voice.LanguageCode;

public final class LanguageSetup implements v3.a_2 {
    public final Context context;
    public final v3.a_2 onDone;
    public final G3.v_2 scope;
    public final P.Z_2 loading;
    public final ReviewState review;
    public final String code;
    public final P.Z_2 result;

    public LanguageSetup(Context context, v3.a_2 onDone, G3.v_2 scope, P.Z_2 loading, ReviewState review, String code, P.Z_2 result) {
        this.context = context;
        this.onDone = onDone;
        this.scope = scope;
        this.loading = loading;
        this.review = review;
        this.code = code;
        this.result = result;
    }

    @Override
    public final Object a() {
        LanguageCode english = LanguageCode.English;
        boolean allowed = AssistantService.isAllowed(english);
        Context context = this.context;
        // When English is not allowed, the upsell for it opens right away and onDone runs
        // synchronously. Otherwise work is launched in scope and onDone is not called here.
        if (!allowed) {
            LanguageRouter.requestAccess(context, english);
            onDone.a();
        } else {
            // loading is already true when the task is launched, and the task receives the same
            // state, so it is the holder that can later change it.
            Boolean busy = Boolean.TRUE;
            P.Z_2 loading = this.loading;
            loading.setValue(busy);
            A0.x1_2 task = new A0.x1_2(review, this.code, context, result, loading, null);
            G3.y_2.s(scope, null, task, 3);
        }
        return h3.m_2.a;
    }
}

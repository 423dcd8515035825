package A0;

import android.content.Context;

import app.ui2.ReviewState;

/** The translate task of the voice-translate review (launched in a scope): translates the review's text into code. */
public final class x1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReviewState review;
    public final String code;
    public final Context context;
    public final P.Z_2 result;
    public final P.Z_2 loading;
    public final Object completion;

    public x1_2(ReviewState review, String code, Context context, P.Z_2 result, P.Z_2 loading, Object completion) {
        this.review = review;
        this.code = code;
        this.context = context;
        this.result = result;
        this.loading = loading;
        this.completion = completion;
    }

    /** (scope, continuation): runs the translation as this coroutine's body. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return ReviewTranslationKt.translateReview(this.context, this.review.text, this.code, this.result, this.loading,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

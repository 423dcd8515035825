package A0

import android.content.Context
import app.voice.ApiException
import app.voice.AssistantService
import app.voice.LanguageCode
import app.voice.ProcessingMode
import language.LanguageRouter

/**
 * Translates a reviewed transcript into the language code and puts the translation into result
 * (null when it fails; a plan without translation, or a locked feature, opens the upsell for it, as
 * the island's Translate does); loading ends either way.
 */
suspend fun translateReview(context: Context, text: String, code: String, result: P.Z_2, loading: P.Z_2) {
    val translation = if (!AssistantService.isAllowed(LanguageCode.English)) {
        LanguageRouter.requestAccess(context, LanguageCode.English)
        null
    } else try {
        AssistantService.primary.rewriteText(ProcessingMode.Translate, text, lang = code)
    } catch (throwable: Throwable) {
        if ((throwable as? ApiException)?.code == "feature_locked") {
            LanguageRouter.requestAccess(context, LanguageCode.English)
        }
        null
    }
    result.setValue(translation)
    loading.setValue(false)
}

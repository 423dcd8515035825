/*
 * Click handler that removes one word, chosen by kind. Kind 0 drops the word from the keyword
 * list, stores the rest joined with ", ", and writes learned_words as i3.A_2.T(learnedWords(),
 * word). Any other kind saves a copy of the profile state whose samples are replaced by
 * i3.m_2.j0(samples, word).
 */
package app.ui2;

import android.content.SharedPreferences;

import app.prefs.ProfileState;
import app.prefs.ProfileStore;
import app.prefs.VoiceSettings;

import java.util.ArrayList;

public final class WordRemover implements v3.a_2 {
    public final int kind;
    public final String word;

    public WordRemover(String word, int kind) {
        this.kind = kind;
        this.word = word;
    }

    @Override
    public final Object a() {
        String word = this.word;
        switch (this.kind) {
            case 0:
                VoiceSettings voiceSettings = VoiceSettings.instance;
                w3.j_2.e(word, "word");
                ArrayList arrayList = voiceSettings.getKeywordList();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    // Every entry for which w3.j_2.a(entry, word) is true is dropped, not just the
                    // first; for example, [a, b, a] without "a" is stored as "b".
                    if (!w3.j_2.a((String) obj, word)) {
                        arrayList2.add(obj);
                    }
                }
                VoiceSettings.setKeywords(i3.m_2.g0(arrayList2, ", ", null, null, null, 62));
                SharedPreferences sharedPreferences = VoiceSettings.prefs;
                // setKeywords has already run by this point, so missing prefs throw after the
                // keyword list has changed but before learned_words is written.
                if (sharedPreferences == null) {
                    w3.j_2.i("sp");
                    throw null;
                }
                sharedPreferences.edit().putStringSet("learned_words", i3.A_2.T(VoiceSettings.learnedWords(), word)).apply();
                break;
            default:
                app.dispatch2.DelegatingHandler profilePrefs = ProfileStore.prefs;
                w3.j_2.e(word, "text");
                J3.H stateFlow = ProfileStore.state;
                // The state flow's current value is read twice, once as the base of the copy and
                // once for its samples, with 6 passed as the copy's last argument.
                ProfileStore.save(ProfileState.copy((ProfileState) stateFlow.getValue(), i3.m_2.j0(((ProfileState) stateFlow.getValue()).samples, word), null, null, 6));
                break;
        }
        return h3.m_2.a;
    }
}

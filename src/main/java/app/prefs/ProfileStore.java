/*
 * Keeps the current ProfileState in a state flow and mirrors it to SharedPreferences through
 * prefs. save publishes a new state and writes samples, note and profile, and updateNote replaces
 * only the note through save. describeProfile merges the stored profile with per-tone counts from
 * preferences into a text summary. prefs must be assigned before save or describeProfile runs;
 * otherwise they throw an uninitialized-property exception naming "sp".
 */
package app.prefs;

import app.flow.FlowUtils;
import app.flow.MutableStateFlowHolder;
import app.flow.UserRepository;

import android.content.SharedPreferences;

import app.dispatch2.DelegatingHandler;

import app.regex.StringSlicer;

import com.google.android.gms.internal.play_billing.r0_2;

import app.collections.CollectionJoiner;
import app.collections.CollectionUtils;
import app.collections.MapUtils;

import app.runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.json.JSONArray;

public abstract class ProfileStore {
    /**
     * Tone keys; each tone's count is read from the preference named "r_" plus the tone.
     */
    public static final List tones = r0_2.z(new String[]{"shorter", "formal", "warm"});
    public static DelegatingHandler prefs = null;

    public static final MutableStateFlowHolder state = FlowUtils.createStateFlow(new ProfileState());
    public static final UserRepository stateFlow = new UserRepository(state);

    /**
     * Builds the summary line by line: the profile string if present, then one tone sentence when
     * a single tone dominates. It returns null when the result is blank.
     */
    public static String describeProfile() {
        Object next;
        String str;
        ArrayList arrayList = new ArrayList();
        String str2 = ((ProfileState) state.getValue()).profile;
        if (str2 != null) {
            arrayList.add(str2);
        }
        List list = tones;
        int iMapCapacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(list));
        if (iMapCapacity < 16) {
            iMapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
        Iterator it = list.iterator();
        while (true) {
            boolean zHasNext = it.hasNext();
            str = "sp";
            if (!zHasNext) {
                break;
            }
            Object next2 = it.next();
            String str3 = (String) next2;
            DelegatingHandler delegatingHandler = prefs;
            if (delegatingHandler == null) {
                Intrinsics.throwUninitializedPropertyAccessException(str);
                throw null;
            }
            // A missing count reads as 0.
            linkedHashMap.put(next2, Integer.valueOf(((SharedPreferences) delegatingHandler.delegate).getInt("r_".concat(str3), 0)));
        }
        Iterator it2 = ((Iterable) linkedHashMap.values()).iterator();
        int iIntValue = 0;
        while (it2.hasNext()) {
            iIntValue += ((Number) it2.next()).intValue();
        }
        Iterator it3 = ((Iterable) linkedHashMap.entrySet()).iterator();
        if (!it3.hasNext()) {
            throw new NoSuchElementException();
        }
        // Picks the tone with the highest count. Because the comparison is strict, a tie keeps the
        // earlier tone in the order shorter, formal, warm.
        Object next3 = it3.next();
        if (it3.hasNext()) {
            next = next3;
            int iIntValue2 = ((Number) ((Map.Entry) next).getValue()).intValue();
            do {
                Object next4 = it3.next();
                int iIntValue3 = ((Number) ((Map.Entry) next4).getValue()).intValue();
                if (iIntValue2 < iIntValue3) {
                    next = next4;
                    iIntValue2 = iIntValue3;
                }
            } while (it3.hasNext());
        } else {
            next = next3;
        }
        Map.Entry entry = (Map.Entry) next;
        String str4 = (String) entry.getKey();
        int iIntValue4 = ((Number) entry.getValue()).intValue();
        // A tone sentence needs at least 3 ratings in total, with the top tone holding more than
        // half of them. Counts 2, 1, 0 give 4 > 3 and add the shorter line. Counts 1, 1, 1 give 2
        // > 3, which is false, so no line is added.
        if (iIntValue >= 3 && iIntValue4 * 2 > iIntValue) {
            // Each branch matches on the string's hash and then confirms the tone with equals
            // before adding its sentence.
            int iHashCode = str4.hashCode();
            if (iHashCode != -1268779025) {
                if (iHashCode != 3641989) {
                    if (iHashCode == 2067161641 && str4.equals("shorter")) {
                        arrayList.add("Prefers shorter messages than usual.");
                    }
                } else if (str4.equals("warm")) {
                    arrayList.add("Prefers a warmer, friendlier tone.");
                }
            } else if (str4.equals("formal")) {
                arrayList.add("Prefers a more formal tone.");
            }
        }
        String strG0 = CollectionJoiner.joinToString(arrayList, "\n", null, null, null, 62);
        if (StringSlicer.isBlank(strG0)) {
            return null;
        }
        return strG0;
    }

    /**
     * The state flow is updated before prefs is checked, so if prefs is unset the new state is
     * already published when the exception is thrown.
     */
    public static void save(ProfileState state2) {
        MutableStateFlowHolder mutableStateFlowHolder = state;
        mutableStateFlowHolder.getClass();
        mutableStateFlowHolder.updateState(null, state2);
        DelegatingHandler delegatingHandler = prefs;
        if (delegatingHandler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // Samples are stored as the text of a JSON array.
        delegatingHandler.saveString("samples", new JSONArray(state2.samples).toString());
        DelegatingHandler delegatingHandler2 = prefs;
        if (delegatingHandler2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        delegatingHandler2.saveString("note", state2.note);
        String str = state2.profile;
        // A null profile removes the stored key instead of writing a value.
        if (str == null) {
            DelegatingHandler delegatingHandler3 = prefs;
            if (delegatingHandler3 != null) {
                ((SharedPreferences) delegatingHandler3.delegate).edit().remove("profile").apply();
                return;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
        }
        DelegatingHandler delegatingHandler4 = prefs;
        if (delegatingHandler4 != null) {
            delegatingHandler4.saveString("profile", str);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
    }

    public static void updateNote(String str) {
        Intrinsics.checkNotNullParameter(str, "note");
        save(ProfileState.copy((ProfileState) state.getValue(), null, str, null, 5));
    }
}

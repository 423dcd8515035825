/*
 * Holds the fixed list of six try-it cards and draws the ones the user has not tried yet. The
 * static block builds each TryCard and caches one icon in A2.a_2.d. showFeatures filters features
 * against prefs.tried, then emits a column holding a title, a spaced, scrolled row of clickable
 * cards and an animated details block. A card's click task shares the remembered selected state
 * with the details block. That block is visible only while some listed card's key equals the
 * selected value. Each pass ends by registering a FeatureListRestart so the scope can run this
 * function again.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prefs.Prefs;
import app.voice.Language;
import app.voice.TextLanguageDetector;
import app.ui.screens.ActionTask;
import app.ui.screens.SettingsContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class FeatureList {
    public static final List features;

    static {
        // Each TryCard pairs a key, which showFeatures compares with prefs.tried and with the
        // selected value, with an icon and three resource ids.
        n0.f englishIcon = e1.c_2.w();
        TryCard english = new TryCard("en", englishIcon, 2131821439, 2131821437, 2131821438);
        n0.f voiceFixIcon = A2.a_2.n();
        TryCard voiceFix = new TryCard("voicefix", voiceFixIcon, 2131821458, 2131821456, 2131821457);
        n0.f fixIcon = com.google.android.gms.internal.play_billing.r0_2.k();
        TryCard fix = new TryCard("fix", fixIcon, 2131821442, 2131821440, 2131821441);
        // A2.a_2.d is a shared static slot. A null value means the icon has not been built yet, so
        // every later class load reuses the stored icon.
        n0.f alarmIcon = A2.a_2.d;
        // Builds the Outlined.AlarmAdd icon on first use and caches it
        if (alarmIcon == null) {
            n0.e_2 builder = new n0.e_2("Outlined.AlarmAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = n0.H.a;
            long black = i0.o_2.b;
            i0.H fill = new i0.H(black);
            n0.g_2 path = new n0.g_2();
            path.i(17.337F, 1.81F);
            path.h(4.607F, 3.845F);
            path.h(-1.28F, 1.535F);
            path.h(-4.61F, -3.843F);
            path.b();
            path.i(6.663F, 1.81F);
            path.h(1.282F, 1.536F);
            path.g(3.337F, 7.19F);
            path.h(-1.28F, -1.536F);
            path.b();
            path.i(12.0F, 4.0F);
            path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.l(4.03F, 9.0F, 9.0F, 9.0F);
            path.l(9.0F, -4.03F, 9.0F, -9.0F);
            path.l(-4.03F, -9.0F, -9.0F, -9.0F);
            path.b();
            path.i(12.0F, 20.0F);
            path.d(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
            path.l(3.14F, -7.0F, 7.0F, -7.0F);
            path.l(7.0F, 3.14F, 7.0F, 7.0F);
            path.l(-3.14F, 7.0F, -7.0F, 7.0F);
            path.b();
            path.i(13.0F, 9.0F);
            path.f(-2.0F);
            path.n(3.0F);
            path.g(8.0F, 12.0F);
            path.n(2.0F);
            path.f(3.0F);
            path.n(3.0F);
            path.f(2.0F);
            path.n(-3.0F);
            path.f(3.0F);
            path.n(-2.0F);
            path.f(-3.0F);
            path.b();
            // The finished path is added to the 24-unit builder with a single solid fill made from
            // i0.o_2.b. builder.b() produces the icon, which is then written back to the cache
            // slot.
            n0.e_2.a(builder, path.a, fill);
            alarmIcon = builder.b();
            A2.a_2.d = alarmIcon;
        }
        // The array order is the order in which showFeatures checks and lays out the cards.
        TryCard[] cards = new TryCard[6];
        cards[0] = english;
        cards[1] = voiceFix;
        cards[2] = fix;
        cards[3] = new TryCard("remind", alarmIcon, 2131821451, 2131821449, 2131821450);
        n0.f noteIcon = r0.c_2.x();
        cards[4] = new TryCard("note", noteIcon, 2131821447, 2131821445, 2131821446);
        n0.f stickersIcon = X3.d_2.r();
        // The stickers card passes 0 as its last resource id, while the other five pass a real id.
        cards[5] = new TryCard("stickers", stickersIcon, 2131821454, 2131821453, 0);
        // showFeatures iterates this static list on every composition, and the list is never
        // rebuilt.
        features = com.google.android.gms.internal.play_billing.r0_2.z(cards);
    }

    /**
     * The changed bits come from the caller. The function re-registers itself through
     * FeatureListRestart, with kind 0 on the empty path and kind 1 otherwise.
     */
    public static final void showFeatures(Prefs prefs, P.o_2 composer, int changed) {
        composer.T(1636847457);
        // Marks prefs as changed (4) or unchanged (2) on top of the caller's bits. For example,
        // with changed 0 and prefs unchanged, dirty is 2 and dirty & 3 is 2, so K gets false and
        // the else branch calls composer.N(). If prefs changed, dirty is 4 and the body runs.
        int dirty = (composer.i(prefs) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            // Only the cards the user has not tried yet
            ArrayList list = new ArrayList<>();
            Iterator iterator = FeatureList.features.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                TryCard card = (TryCard) element;
                if (!prefs.tried.contains(card.key)) {
                    list.add(element);
                }
            }
            // When every card's key is already in prefs.tried, nothing is emitted. The early
            // return skips the kind-1 restart at the end and registers kind 0 instead.
            if (list.isEmpty()) {
                P.q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new FeatureListRestart(prefs, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String tryText = X3.l_2.C(2131821365, composer);
            Object[] inputs = new Object[0];
            // Remember pattern: P.k_2.a marks an empty slot. In that case one I1.d_2(8) is created
            // and stored with c0, and later passes reuse the same instance.
            Object remembered = composer.H();
            P.U_2 empty = P.k_2.a;
            if (remembered == empty) {
                remembered = new I1.d_2(8);
                composer.c0(remembered);
            }
            // The remembered object is the v3.a_2 argument to X3.d_2.A. Its result is the state
            // holding the selected card key, which the click tasks and the details block read.
            P.M0_2 selected = (P.Z_2) X3.d_2.A(inputs, null, (v3.a_2) remembered, composer, 0, 6);
            List languages = TextLanguageDetector.LANGUAGES;
            // Looks up the language chosen in prefs.translateTo and names it in the first locale
            // of the current configuration. Every card and the details block receive both values.
            Language language = TextLanguageDetector.findLanguage(prefs.translateTo);
            Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
            String languageName = language.displayLanguage(locale);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.c, b0.c_2.r, composer, 0);
            int columnKey = composer.P_3;
            P.k0_2 columnLocals = composer.m();
            b0.o_2 modifierCompanion = b0.o_2.a;
            b0.r_2 columnModifier = b0.a_2.c(composer, modifierCompanion);
            z0.j_2.e.getClass();
            z0.h_2 nodeFactory = z0.i_2.b;
            // Node emission has to follow this order: V(), then create with nodeFactory when
            // composer.O is set or reuse with f0(), then set the policy, locals, key and modifier.
            // The row below repeats the same sequence.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.u(composer, columnPolicy, setMeasurePolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.u(composer, columnLocals, setLocals);
            z0.g_2 setKey = z0.i_2.g;
            // The compositional key is written only when a node is being created or when w3.j_2.a
            // rejects the stored slot against columnKey.
            if (composer.O || !w3.j_2.a(composer.H(), columnKey)) {
                A0.J.v(columnKey, composer, columnKey, setKey);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.u(composer, columnModifier, setModifier);
            WeekShareScreensKt.WeekShareTitle(X3.l_2.C(2131821455, composer), composer, 0);
            u.f spacing = u.i_2.g(10);
            b0.r_2 scrolled = p.c0_2.g(modifierCompanion, p.c0_2.f(composer), false);
            // The value 16 is used twice: as padding on the scrolled row modifier and as the
            // argument to A.e_2.b for each card's shape.
            float inset = 16;
            b0.r_2 rowModifierBase = androidx.compose.foundation.layout.b_2.k(scrolled, inset, 0.0F, 2);
            u.c0_2 rowPolicy = u.b0_2.a(spacing, b0.c_2.o, composer, 6);
            int rowKey = composer.P_3;
            P.k0_2 rowLocals = composer.m();
            b0.r_2 rowModifier = b0.a_2.c(composer, rowModifierBase);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, rowPolicy, setMeasurePolicy);
            P.b_2.u(composer, rowLocals, setLocals);
            if (composer.O || !w3.j_2.a(composer.H(), rowKey)) {
                A0.J.v(rowKey, composer, rowKey, setKey);
            }
            P.b_2.u(composer, rowModifier, setModifier);
            // Opens the group for the card loop. It is closed by the p(false) right after the
            // loop.
            composer.S(-973952983);
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object element = list.get(index);
                index++;
                TryCard card = (TryCard) element;
                A.d_2 shape = A.e_2.b(inset);
                P.N0_2 localColors = M.e0_2.a;
                long containerColor = ((M.c0_2) composer.k(localColors)).p;
                p.n_2 border;
                // Only the card whose key equals the selected value gets a width-2 border in the
                // theme's a color; the others use NoteTint. Each branch opens its own group key,
                // and both are closed by the shared p(false).
                if (w3.j_2.a((String) selected.getValue(), card.key)) {
                    composer.S(-583546680);
                    border = com.google.android.gms.internal.play_billing.r0_2.a(2, ((M.c0_2) composer.k(localColors)).a);
                } else {
                    composer.S(-583544837);
                    border = WeekShareScreensKt.NoteTint(composer);
                }
                composer.p(false);
                b0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 156);
                // Uses | rather than || so every one of the four change checks runs on each pass.
                // The ActionTask is rebuilt only when one of them reports a change or the slot is
                // empty.
                boolean inputsChanged = composer.g(card) | composer.i(context) | composer.g(tryText) | composer.g(selected);
                Object onClick = composer.H();
                if (inputsChanged || onClick == empty) {
                    onClick = new ActionTask(card, context, tryText, selected, 4);
                    composer.c0(onClick);
                }
                M.J1_2.c((v3.a_2) onClick, cardModifier, false, shape, containerColor, 0L, 0.0F, border, null,
                        X.j_2.d(-1295764088, new SettingsContent(card, language, languageName, 11), composer), composer, 48, 740);
            }
            // The first p(false) closes the loop group, and p(true) ends the row node.
            composer.p(false);
            composer.p(true);
            // The card whose key is currently selected, if any
            int count = list.size();
            int position = 0;
            Object found;
            // Linear search for the first listed card whose key equals the selected value; a null
            // value never matches. For example, if the list is [fix, note] and "note" is selected,
            // position 0 fails and position 1 matches. If "en" is selected but already tried, it
            // is filtered out of the list and the search yields null.
            do {
                if (position >= count) {
                    found = null;
                    break;
                }
                found = list.get(position);
                position++;
            } while (!((TryCard) found).key.equals((String) selected.getValue()));
            TryCard selectedCard = (TryCard) found;
            // A non-null match turns the animated block on. FeatureDetails also receives the
            // selected state along with the language and its display name.
            androidx.compose.animation.b_2.d(selectedCard != null, null, null, null, null,
                    X.j_2.d(299902163, new FeatureDetails(selectedCard, language, languageName, selected, 1), composer), composer, 1572870);
            // Ends the outer column node opened above the title.
            composer.p(true);
        } else {
            composer.N();
        }
        // Runs after both the drawn and the skipped path, so the scope can always restart this
        // function with the same prefs and changed bits.
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FeatureListRestart(prefs, changed, 1);
        }
    }
}

/*
 * Renders one of two settings rows, chosen by $v3$index. Index 0 shows the prompt headline and
 * body with the icon from A2.a_2.n(). Any other index shows the storage alert title and message
 * with a toggle icon that is built on first use and then held in the static field a.a_2.h. Each
 * row gets a PromptAction as its click handler. That action is remembered through the composer
 * slot and rebuilt only when the context or keyword changes.
 */
package app.ui2;

import android.content.Context;

import com.renveza.appvoice.R;

public final class PromptContent implements v3.e_2 {
    public final int $v3$index;
    public final Context $context;
    public final String $keyword;

    public PromptContent(int index, Context context, String keyword) {
        this.$v3$index = index;
        this.$context = context;
        this.$keyword = keyword;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        n0.f toggleIcon;
        switch (this.$v3$index) {
            case 0:
                P.o_2 composer = (P.o_2) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when the low two bits equal 2. For example,
                // changed = 2 gives false and changed = 3 gives true. When K returns false, N runs
                // instead of building the row.
                if (!composer.K(changed & 1, (changed & 3) != 2)) {
                    composer.N();
                } else {
                    n0.f icon = A2.a_2.n();
                    String title = X3.l_2.C(R.string.prompt_headline, composer);
                    String body = X3.l_2.C(R.string.prompt_body, composer);
                    // The non-short-circuit | makes sure both i and g run on every pass, even when
                    // the first one already returned true.
                    boolean inputsChanged = composer.i(this.$context) | composer.g(this.$keyword);
                    Context context = this.$context;
                    String str = this.$keyword;
                    Object remembered = composer.H();
                    // A new PromptAction is built and stored with c0 when an input changed or when
                    // the slot from H still holds the P.k_2.a marker. Otherwise the earlier action
                    // is reused.
                    if (inputsChanged || remembered == P.k_2.a) {
                        // The first PromptAction argument picks the action: 2 for this prompt row,
                        // 4 for the storage row further down.
                        remembered = new PromptAction(2, context, str);
                        composer.c0(remembered);
                    }
                    AppComponents.settingsRow(icon, title, body, (v3.a_2) remembered, 0L, 0L, 3, null, composer, 1572864, 176);
                }
                return h3.m_2.a;
            default:
                P.o_2 composer2 = (P.o_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (!composer2.K(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.N();
                } else {
                    // Build the toggle icon once and cache it.
                    n0.f cachedIcon = a.a_2.h;
                    // a.a_2.h is static, so every PromptContent instance reads the same field.
                    // Once it is set, later renders skip the whole builder block.
                    if (cachedIcon != null) {
                        toggleIcon = cachedIcon;
                    } else {
                        // The icon is named Outlined.ToggleOn, and its size arguments are all 24.
                        n0.e_2 iconBuilder = new n0.e_2("Outlined.ToggleOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = n0.H.a;
                        i0.H solidColor = new i0.H(i0.o_2.b);
                        n0.g_2 pathBuilder = new n0.g_2();
                        pathBuilder.i(17.0f, 6.0f);
                        pathBuilder.g(7.0f, 6.0f);
                        pathBuilder.d(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        pathBuilder.l(2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.d(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                        pathBuilder.l(-2.69f, -6.0f, -6.0f, -6.0f);
                        pathBuilder.b();
                        pathBuilder.i(17.0f, 16.0f);
                        pathBuilder.g(7.0f, 16.0f);
                        pathBuilder.d(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        pathBuilder.l(1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.f(10.0f);
                        pathBuilder.d(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
                        pathBuilder.l(-1.79f, 4.0f, -4.0f, 4.0f);
                        pathBuilder.b();
                        pathBuilder.i(17.0f, 9.0f);
                        pathBuilder.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.l(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.l(3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.l(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.b();
                        n0.e_2.a(iconBuilder, pathBuilder.a, solidColor);
                        toggleIcon = iconBuilder.b();
                        // The built icon is stored here, which is why the coordinate calls above
                        // run only while the field is still null.
                        a.a_2.h = toggleIcon;
                    }
                    String title2 = X3.l_2.C(R.string.storage_alert_title, composer2);
                    String body2 = X3.l_2.C(R.string.storage_alert_message, composer2);
                    boolean inputsChanged2 = composer2.i(this.$context) | composer2.g(this.$keyword);
                    Context context2 = this.$context;
                    String str2 = this.$keyword;
                    Object remembered2 = composer2.H();
                    // The storage row uses the same remember pattern as index 0 but builds
                    // PromptAction with 4. It keeps its own slot, so it never reuses the prompt
                    // row's action.
                    if (inputsChanged2 || remembered2 == P.k_2.a) {
                        remembered2 = new PromptAction(4, context2, str2);
                        composer2.c0(remembered2);
                    }
                    AppComponents.settingsRow(toggleIcon, title2, body2, (v3.a_2) remembered2, 0L, 0L, 0, null, composer2, 0, 240);
                }
                return h3.m_2.a;
        }
    }
}

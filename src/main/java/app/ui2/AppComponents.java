package app.ui2;

import app.platform.AppStrings;
import app.voice.LanguageCode;

import java.util.List;

/**
 * The settings screens' shared pieces: pages, cards, rows, switches and labels. Each is plain: a
 * column or row of texts, icons and buttons wired to the callbacks it is handed.
 */
public final class AppComponents {
    /** The heading of the settings group with the assistant switches. */
    public static final X.d_2 headerRow = new X.d_2(-1405213742, (v3.e_2) (composer, changed) -> {
        WeekShareScreensKt.SectionHeader(AppStrings.string(R.string.settings_assistant_header, (runtime.Composer) composer),
                (P.o_2) composer, 0);
        return h3.m_2.a;
    }, false);

    /** The empty state's badge: a placeholder icon in the scheme's primary colour. */
    public static final X.d_2 emptyStateIcon = new X.d_2(1526080210, (v3.e_2) (composer, changed) -> {
        M.c0_2 colors = (M.c0_2) ((P.o_2) composer).k(M.e0_2.a);
        M.y0_2.b(n0.f.placeholder("Placeholder.Empty"), null,
                androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 40), colors.a, composer, 432, 0);
        return h3.m_2.a;
    }, false);

    private AppComponents() {
    }

    /**
     * A page of the settings: the page scaffold with the title, the back button, the page's
     * actions (may be null) and its list built by content.
     */
    public static final void SettingsPage(String title, v3.a_2 back, v3.f actions, v3.c_2 content, runtime.Composer composer,
            int changed, int defaults) {
        WeekShareScreensKt.ScreenScaffold(title, back, actions, content, (P.o_2) composer, changed, defaults);
    }

    /** A card of settings rows, one under another; a null row is left out. */
    public static final void SettingsCard(List rows, runtime.Composer composer, int changed) {
        column(rows, composer, changed);
    }

    /** A group of settings rows: the same column as a card. */
    public static final void settingsGroup(List rows, runtime.Composer composer, int changed) {
        column(rows, composer, changed);
    }

    /** A column of composable rows in list order; a null row is left out. */
    public static final void column(List rows, runtime.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        M.c0_2 colors = (M.c0_2) c.k(M.e0_2.a);
        M.J1_2.a(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), A.e_2.b(16), colors.p, 0L, 0.0F, 0.0F, null,
                new X.d_2(-1840277013, (v3.e_2) (inner, innerChanged) -> {
                    SharedUi.startColumn((P.o_2) inner, b0.o_2.a, 0);
                    for (Object row : rows) {
                        if (row != null) {
                            ((kotlin.jvm.functions.Function2) row).invoke(inner, 0);
                        }
                    }
                    ((P.o_2) inner).p(true);
                    return h3.m_2.a;
                }, false), c, 12582918, 120);
    }

    /**
     * A settings row: icon, title and subtitle, clickable when onClick is given (see
     * WeekShareScreensKt.ActionCard for the defaults bits).
     */
    public static final void SettingItem(n0.f icon, String title, String subtitle, v3.a_2 onClick, long color,
            long secondaryColor, int lines, v3.f trailing, runtime.Composer composer, int changed, int defaults) {
        WeekShareScreensKt.ActionCard(icon, title, subtitle, onClick, color, secondaryColor, lines, trailing,
                (P.o_2) composer, changed, defaults);
    }

    /** SettingItem under the name that some callers use. */
    public static final void settingsRow(n0.f icon, String title, String subtitle, v3.a_2 onClick, long color,
            long secondaryColor, int lines, v3.f trailing, runtime.Composer composer, int changed, int defaults) {
        SettingItem(icon, title, subtitle, onClick, color, secondaryColor, lines, trailing, composer, changed, defaults);
    }

    /** A settings row with a switch at its end: the switch shows checked and hands the new value to onChange. */
    public static final void settingSwitch(n0.ImageVector icon, String title, String description, boolean checked,
            kotlin.jvm.functions.Function1 onChange, runtime.Composer composer, int changed) {
        n0.f shown = icon instanceof n0.f ? (n0.f) icon : n0.f.placeholder(icon.name);
        v3.f trailing = (v3.f) (scope, inner, innerChanged) -> {
            M.S_2.a(checked, onChange, null, true, null, inner, 0);
            return h3.m_2.a;
        };
        SettingItem(shown, title, description, () -> {
            onChange.invoke(Boolean.valueOf(!checked));
            return h3.m_2.a;
        }, 0L, 0L, 0, trailing, composer, 0, 96);
    }

    /** A small label in the secondary text colour. */
    public static final void label(String text, runtime.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        M.c0_2 colors = (M.c0_2) c.k(M.e0_2.a);
        M.S1_2.b(text, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((M.Y1_2) c.k(M.Z1_2.a)).l, c, 0, 0, 65530);
    }

    /** The border of an outlined settings card: one unit in the scheme's outline colour. */
    public static final p.n_2 rippleConfig(runtime.Composer composer) {
        M.c0_2 colors = (M.c0_2) ((P.o_2) composer).k(M.e0_2.a);
        return new p.n_2(1.0F, new i0.H(colors.H));
    }

    /** A wide button with a title, a subtitle and a hint under them; the selected one has a border. */
    public static final void LabeledButton(String title, String subtitle, String hint, boolean selected, b0.r_2 modifier,
            v3.a_2 onClick, runtime.Composer composer, int changed) {
        composer.T(-1929807350);
        P.o_2 c = (P.o_2) composer;
        M.c0_2 colors = (M.c0_2) c.k(M.e0_2.a);
        M.f1_2.b(onClick, modifier, true, null, null, null, selected ? com.google.android.gms.internal.play_billing.r0_2.a(2, colors.a) : null, null,
                new X.d_2(-1088209581, (v3.f) (scope, inner, innerChanged) -> {
                    M.Y1_2 typography = (M.Y1_2) ((P.o_2) inner).k(M.Z1_2.a);
                    M.S1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, inner, 0, 0, 65534);
                    if (subtitle != null) {
                        M.S1_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, inner, 0, 0, 65534);
                    }
                    if (hint != null) {
                        label(hint, (runtime.Composer) inner, 0);
                    }
                    return h3.m_2.a;
                }, false), c, 0, 0);
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LabeledFieldContent(title, subtitle, hint, selected, modifier, onClick, changed);
        }
    }

    /**
     * The Pro page: SubscriptionScreen's plans card for the feature asked for (null: every feature),
     * on the account that GET /v1/me gave and the store's offer for the chosen plan (monthly, or
     * yearly once that plan is picked). The usage card shows for an active plan, the trial's end
     * when the account has one; the plans and the pay-by-message button always show.
     */
    public static final void PlanCard(LanguageCode feature, SettingsDeps deps, runtime.Composer composer, int changed) {
        composer.T(1753014961);
        P.o_2 c = (P.o_2) composer;
        M.c0_2 colors = (M.c0_2) c.k(M.e0_2.a);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean compact = ((android.content.res.Configuration) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).screenHeightDp < 700;
        P.Z_2 entry = P.b_2.k(app.voice.ApiClient.repository, c);
        P.Z_2 catalog = P.b_2.k(app.voice.BillingManager.INSTANCE.getProductDetailsFlow(), c);
        P.Z_2 purchasing = P.b_2.k(app.voice.BillingManager.INSTANCE.getPurchaseInProgressFlow(), c);
        Object yearly = c.H();
        if (yearly == P.k_2.a) {
            yearly = P.b_2.q(Boolean.FALSE);
            c.c0(yearly);
        }
        Object scope = c.H();
        if (scope == P.k_2.a) {
            scope = P.b_2.l(c);
            c.c0(scope);
        }
        app.voice.HistoryEntry account = (app.voice.HistoryEntry) entry.getValue();
        app.voice.Catalog offers = (app.voice.Catalog) catalog.getValue();
        app.voice.ProOffer offer = offers == null ? null : (Boolean) ((P.Z_2) yearly).getValue() ? offers.yearly : offers.monthly;
        M.J1_2.a(androidx.compose.foundation.layout.c_2.c, null, colors.p, 0L, 0.0F, 0.0F, null, X.j_2.d(-1173530087,
                new SubscriptionScreen(deps, compact, colors, feature, account != null && account.expiresAt != null, context,
                        account != null && account.active, true, entry, (P.Z_2) yearly, catalog, (G3.v_2) scope, offer, purchasing), c),
                c, 12582918, 122);
        P.q0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionListContent(feature, deps, changed, 2);
        }
    }

    /** The Pro page (PlanCard) inside a column. */
    public static final void SettingsContainer(LanguageCode feature, SettingsDeps deps, runtime.Composer composer, int changed) {
        composer.T(460177535);
        column(com.google.android.gms.internal.play_billing.r0_2.y(new X.d_2(-1173530086, new SectionListContent(feature, deps), false)), composer, changed);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionListContent(feature, deps, changed, 1);
        }
    }

    /**
     * A card whose content is a column (its size animates as the content changes, by the modifier
     * the caller gives it, animateContentSize): content gets the column scope.
     */
    public static final void AnimatedBox(b0.r_2 modifier, v3.f content, runtime.Composer composer, int changed, int defaults) {
        P.o_2 c = (P.o_2) composer;
        M.c0_2 colors = (M.c0_2) c.k(M.e0_2.a);
        M.J1_2.a(modifier, A.e_2.b(16), colors.p, 0L, 0.0F, 0.0F, null, new X.d_2(-1380215370, (v3.e_2) (inner, innerChanged) -> {
            SharedUi.startColumn((P.o_2) inner, b0.o_2.a, 0);
            content.invoke(u.s_2.a, inner, 0);
            ((P.o_2) inner).p(true);
            return h3.m_2.a;
        }, false), c, 0, 0);
    }

    /** The API key dialog's submit button label. */
    public static final X.d_2 buttonLabel = textContent(-1129420154, R.string.save);

    /** The keywords dialog's confirm button label. */
    public static final X.d_2 clearButtonContent = new X.d_2(-1129420155, new ButtonLabelLambda(0), false);

    /** The writing style dialog's save button label. */
    public static final X.d_2 saveButtonContent = textContent(-1129420156, R.string.save);

    /** The delete-account dialog's dismiss button label. */
    public static final X.d_2 submitButtonContent = textContent(-1129420157, R.string.dialog_cancel);

    /** The voice screen's close button: the close label. */
    public static final X.d_2 closeButtonContent = textSlot(-1129420158, R.string.dialog_close);

    /** The setup step's enable button label. */
    public static final X.d_2 enableButtonLabel = textContent(-1129420159, R.string.settings_enable);

    /** The assistant's help button: its label. */
    public static final X.d_2 helpButtonContent = textSlot(-1129420160, R.string.chat_open_github);

    /** The label of a step's text field. */
    public static final X.d_2 textFieldLabel = textSlot(-1129420161, R.string.settings_field_text);

    /** The label of a step's short text field. */
    public static final X.d_2 compactTextFieldLabel = textSlot(-1129420162, R.string.setup_field_placeholder);

    /** The trailing icon of a toggle row. */
    public static final X.d_2 toggleTrailingContent = new X.d_2(-1129420163, (v3.f) (scope, composer, changed) -> {
        M.c0_2 colors = (M.c0_2) ((P.o_2) composer).k(M.e0_2.a);
        M.y0_2.b(n0.f.placeholder("Placeholder.Toggle"), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 20),
                colors.a, composer, 432, 0);
        return h3.m_2.a;
    }, false);

    /** A slot without a scope (an icon button's or a surface's content, a field's label): the string, with no style of its own. */
    private static X.d_2 textSlot(int key, int textRes) {
        return new X.d_2(key, (v3.e_2) (composer, changed) -> {
            M.S1_2.b(AppStrings.string(textRes, (runtime.Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            return h3.m_2.a;
        }, false);
    }

    /** A button's label (a slot with the button's row scope): the string, with no style of its own. */
    private static X.d_2 textContent(int key, int textRes) {
        return new X.d_2(key, (v3.f) (scope, composer, changed) -> {
            M.S1_2.b(AppStrings.string(textRes, (runtime.Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            return h3.m_2.a;
        }, false);
    }

    /** A section's title: the section heading. */
    public static final void SectionTitle(String title, runtime.Composer composer, int changed) {
        WeekShareScreensKt.SectionHeader(title, (P.o_2) composer, 0);
    }

    /** The press feedback of the assistant's cards; the stand-in renderer draws none. */
    public static final indication.Indication ripple(runtime.Composer composer) {
        return RIPPLE;
    }

    private static final indication.Indication RIPPLE = new indication.Indication() {
    };

    /**
     * A title row: the title, the description under it and, with showBadge, the Pro badge; the
     * row runs action when pressed.
     */
    public static final void titleRow(String description, String title, boolean showBadge, v3.a_2 action, runtime.Composer composer,
            int changed) {
        composer.T(-1581370866);
        P.o_2 c = (P.o_2) composer;
        M.J1_2.c(action, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), true, null, 0L, 0L, 0.0F, null, null,
                new X.d_2(-1129420164, (v3.e_2) (inner, innerChanged) -> {
                    M.Y1_2 typography = (M.Y1_2) ((P.o_2) inner).k(M.Z1_2.a);
                    SharedUi.startColumn((P.o_2) inner, b0.o_2.a, 0);
                    M.S1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, inner, 0, 0, 65534);
                    if (description != null) {
                        label(description, (runtime.Composer) inner, 0);
                    }
                    if (showBadge) {
                        M.c0_2 colors = (M.c0_2) ((P.o_2) inner).k(M.e0_2.a);
                        M.S1_2.b(AppStrings.string(R.string.settings_plan_pro, (runtime.Composer) inner), null, colors.a, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, typography.l, inner, 0, 0, 65530);
                    }
                    ((P.o_2) inner).p(true);
                    return h3.m_2.a;
                }, false), c, 0, 0);
        P.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VoiceTitleRow(description, title, showBadge, action, changed);
        }
    }

    /** A transcript: its text in the body style. */
    public static final void transcript(String text, b0.r_2 modifier, runtime.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        M.S1_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M.Y1_2) c.k(M.Z1_2.a)).k, c, 0, 0,
                65532);
    }
}

/*
 * Composable bodies for four settings rows, chosen by kind. Kind 0 shows an action row with a
 * vector built in code, kind 1 an info row, kind 2 an action row, and any other kind an action row
 * with a vector inflated from an XML resource. Each branch draws only when composer.K returns true
 * and otherwise calls composer.N. Click actions, and the inflated vector, are read from the
 * composer with H() and rebuilt and stored with c0 only when a g/i/e check reports true or the
 * slot holds P.k_2.a. Checked exceptions from XML parsing leave f unchanged through sneakyThrow.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.voice.ListenerAction;

import org.xmlpull.v1.XmlPullParserException;

public final class IconComposable implements v3.e_2 {
    /**
     * Selects the branch in f; the two-argument constructor fixes it at 0.
     */
    public final int kind;
    public final Context context;
    public final w.b_2 listener;

    public IconComposable(Context context, w.b_2 listener) {
        this.kind = 0;
        this.context = context;
        this.listener = listener;
    }

    /**
     * Takes listener before context, unlike the kind 0 constructor, and lets the caller pick any
     * kind.
     */
    public IconComposable(w.b_2 listener, Context context, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        try {
            int kind = this.kind;
            h3.m_2 unit = h3.m_2.a;
            P.U_2 empty = P.k_2.a;
            Context context = this.context;
            w.b_2 listener = this.listener;
            switch (kind) {
                case 0:
                    {
                        P.o_2 composer = (P.o_2) obj;
                        int changed = (Integer) obj2;
                        // The first argument to K is the low bit of changed and the second is
                        // whether the low two bits differ from 2; changed = 2 gives (0, false),
                        // and changed = 3 gives (1, true).
                        if (composer.K(changed & 1, (changed & 3) != 2)) {
                            n0.f icon = X3.d_2.b;
                            // X3.d_2.b is a static field, so once this branch stores the vector,
                            // every instance and every later composition reuses it.
                            if (icon == null) {
                                // Builds the Outlined.AlarmOn vector once and caches it
                                n0.e_2 builder = new n0.e_2("Outlined.AlarmOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = n0.H.a;
                                i0.H fill = new i0.H(i0.o_2.b);
                                n0.g_2 path = new n0.g_2();
                                // Coordinates are in the 24-unit dimensions given to the builder;
                                // the path has five subpaths, each ended by b().
                                path.i(10.54F, 14.53F);
                                path.g(8.41F, 12.4F);
                                path.h(-1.06F, 1.06F);
                                path.h(3.18F, 3.18F);
                                path.h(6.0F, -6.0F);
                                path.h(-1.06F, -1.06F);
                                path.b();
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
                                // The finished path is added with a fill built from i0.o_2.b
                                // before builder.b() produces the vector that is cached.
                                n0.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                X3.d_2.b = icon;
                            }
                            String title = X3.l_2.C(2131821230, composer);
                            String subtitle = X3.l_2.C(2131821231, composer);
                            // Uses | rather than ||, so both composer checks run on every pass
                            // even when the first already reports true.
                            boolean inputsChanged = composer.i(context) | composer.g(listener);
                            Object action = composer.H();
                            // A new ListenerAction is stored only when context or listener changed
                            // or nothing has been stored yet; otherwise the stored action is
                            // reused.
                            if (inputsChanged || action == empty) {
                                action = new ListenerAction(context, listener);
                                composer.c0(action);
                            }
                            WeekShareScreensKt.ActionRow(icon, title, subtitle, (v3.a_2) action, ((M.c0_2) composer.k(M.e0_2.a)).a, 0L, 3, null, composer, 1572864, 160);
                        } else {
                            composer.N();
                        }
                        return unit;
                    }
                case 1:
                    {
                        P.o_2 composer = (P.o_2) obj;
                        int changed = (Integer) obj2;
                        if (composer.K(changed & 1, (changed & 3) != 2)) {
                            String label = X3.l_2.C(2131821365, composer);
                            n0.f icon = X3.d_2.r();
                            String title = X3.l_2.C(2131821367, composer);
                            String subtitle = X3.l_2.C(2131821366, composer);
                            // label is part of the check, so a different label string also
                            // replaces the stored LabeledAction.
                            boolean inputsChanged = composer.g(listener) | composer.i(context) | composer.g(label);
                            Object action = composer.H();
                            if (inputsChanged || action == empty) {
                                action = new LabeledAction(listener, context, label);
                                composer.c0(action);
                            }
                            WeekShareScreensKt.InfoRow(icon, title, subtitle, (v3.a_2) action, composer, 0);
                        } else {
                            composer.N();
                        }
                        return unit;
                    }
                case 2:
                    {
                        P.o_2 composer = (P.o_2) obj;
                        int changed = (Integer) obj2;
                        if (composer.K(changed & 1, (changed & 3) != 2)) {
                            // Fetched on every composition; unlike the other vectors, this one is
                            // not kept in the composer slot by this branch.
                            n0.f icon = com.google.android.gms.internal.play_billing.r0_2.t();
                            String title = X3.l_2.C(2131821170, composer);
                            String subtitle = X3.l_2.C(2131821169, composer);
                            boolean inputsChanged = composer.g(listener) | composer.i(context);
                            Object action = composer.H();
                            if (inputsChanged || action == empty) {
                                // Passes code 8 to ListenerAction; the default branch passes 7 and
                                // kind 0 uses the two-argument constructor.
                                action = new ListenerAction(listener, context, 8);
                                composer.c0(action);
                            }
                            WeekShareScreensKt.ActionRow(icon, title, subtitle, (v3.a_2) action, 0L, 0L, 0, null, composer, 0, 240);
                        } else {
                            composer.N();
                        }
                        return unit;
                    }
                default:
                    {
                        P.o_2 composer = (P.o_2) obj;
                        int changed = (Integer) obj2;
                        if (composer.K(changed & 1, (changed & 3) != 2)) {
                            // The theme comes from the composition's local Context, while the
                            // resources come from X3.d_2.C, so both are passed to the parser.
                            Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                            Resources resources = X3.d_2.C(composer);
                            Resources.Theme theme = localContext.getTheme();
                            Configuration configuration = resources.getConfiguration();
                            // The resource id, resources, theme and configuration all feed the
                            // rebuild check, so a change in any of them inflates the drawable
                            // again.
                            boolean resourceChanged = composer.e(2131230847) | composer.g(resources) | composer.g(theme);
                            boolean inputsChanged = composer.g(configuration) | resourceChanged;
                            Object vector = composer.H();
                            if (inputsChanged || vector == empty) {
                                // Inflates the vector drawable from its XML resource
                                TypedValue value = new TypedValue();
                                // Resolves the resource value so that its changingConfigurations
                                // can be passed to the vector parser.
                                resources.getValue(2131230847, value, true);
                                XmlResourceParser xml = resources.getXml(2131230847);
                                try {
                                    int next;
                                    // Skips events until START_TAG (2) or END_DOCUMENT (1);
                                    // reaching the end first means the XML has no root element.
                                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                                    if (next != 2) {
                                        throw new XmlPullParserException("No start tag found");
                                    }
                                    vector = a.a_2.m(theme, resources, xml, value.changingConfigurations).a;
                                } finally {
                                    // Closes the parser whether parsing succeeded or threw.
                                    xml.close();
                                }
                                composer.c0(vector);
                            }
                            n0.f icon = (n0.f) vector;
                            String title = X3.l_2.C(2131820581, composer);
                            long iconColor = i0.o_2.g;
                            long accentColor = ((M.c0_2) composer.k(M.e0_2.a)).J;
                            boolean actionChanged = composer.g(listener) | composer.i(context);
                            Object action = composer.H();
                            if (actionChanged || action == empty) {
                                action = new ListenerAction(listener, context, 7);
                                composer.c0(action);
                            }
                            // Passes a fixed string as the subtitle, plus explicit icon and accent
                            // colors and the shared trailingContent.
                            WeekShareScreensKt.ActionRow(icon, title, "support@mail.example", (v3.a_2) action, iconColor, accentColor, 0, WeekShareScreensKt.trailingContent, composer, 12607872, 64);
                        } else {
                            composer.N();
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including XmlPullParserException and IOException from the parser, is
            // rethrown as the same object, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

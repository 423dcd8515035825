/*
 * Renders one of two call-folder settings rows, chosen by kind, each call taking a composer and an
 * integer flag word. Kind 0 shows a switch row with a folder-open icon, two resource strings and
 * the current callFolderWatch value, plus a change callback kept in the composer's remembered
 * slot. Any other kind shows an action card with a folder icon, a title resource and a readable
 * form of the stored callFolder URI, with onPick as its click handler. Both icons are built on
 * first use into static fields and reused afterwards.
 */
package app.ui2;

import android.net.Uri;
import android.provider.DocumentsContract;
import app.actions.ClickLambda;
import app.prefs.Prefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FolderIconContent implements Function2 {
    public final int kind;
    /**
     * Read for callFolderWatch and callFolder, and captured by the switch row's callback.
     */
    public final Prefs state;
    public final Function0 onPick;

    public FolderIconContent(Prefs settingsPrefs, Function0 function0, int kind) {
        this.kind = kind;
        this.state = settingsPrefs;
        this.onPick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer;
        Unit unit = Unit.INSTANCE;
        Prefs settingsPrefs = this.state;
        switch (this.kind) {
            case 0:
                composer = (P.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flag word is passed first; the second argument is false only when
                // the low two bits equal 2, e.g. 2 gives (0, false) and 3 gives (1, true).
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    n0.f folderOpen = r0.c_2.e;
                    if (folderOpen == null) {
                        // Builds the "Outlined.FolderOpen" vector once and caches it
                        n0.e_2 builder = new n0.e_2("Outlined.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.H.a;
                        i0.H fill = new i0.H(i0.o_2.b);
                        n0.g_2 path = new n0.g_2();
                        path.i(20.0F, 6.0F);
                        path.f(-8.0F);
                        path.h(-2.0F, -2.0F);
                        path.g(4.0F, 4.0F);
                        path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.g(2.0F, 18.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(22.0F, 8.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.b();
                        path.i(20.0F, 18.0F);
                        path.g(4.0F, 18.0F);
                        path.g(4.0F, 8.0F);
                        path.f(16.0F);
                        path.n(10.0F);
                        path.b();
                        n0.e_2.a(builder, path.a, fill);
                        folderOpen = builder.b();
                        r0.c_2.e = folderOpen;
                    }
                    String stringResource = X3.l_2.C(2131820665, composer);
                    String stringResource2 = X3.l_2.C(2131820666, composer);
                    boolean call_folder_watch = settingsPrefs.callFolderWatch;
                    boolean changedInstance = composer.i(settingsPrefs);
                    Function0 function0 = this.onPick;
                    // The non-short-circuit | makes both composer.i and composer.g run on every
                    // call. A new ClickLambda is stored through composer.c0 when either returns
                    // true or the slot holds the P.k_2.a marker; otherwise the remembered object
                    // is reused.
                    boolean changed = changedInstance | composer.g(function0);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == P.k_2.a) {
                        rememberedValue = new ClickLambda(3, settingsPrefs, function0);
                        composer.c0(rememberedValue);
                    }
                    WeekShareScreensKt.SettingsSwitchRow(folderOpen, stringResource, stringResource2, call_folder_watch, (Function1) rememberedValue, composer, 0);
                } else {
                    composer.N();
                }
                return unit;
            default:
                composer = (P.o_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.K(intValue2 & 1, (intValue2 & 3) != 2)) {
                    n0.f folderClosed = e1.c_2.l;
                    if (folderClosed == null) {
                        // Builds the "Outlined.Folder" vector once and caches it
                        n0.e_2 builder = new n0.e_2("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.H.a;
                        i0.H fill = new i0.H(i0.o_2.b);
                        n0.g_2 path = new n0.g_2();
                        path.i(9.17F, 6.0F);
                        path.h(2.0F, 2.0F);
                        path.e(20.0F);
                        path.n(10.0F);
                        path.e(4.0F);
                        path.m(6.0F);
                        path.f(5.17F);
                        path.i(10.0F, 4.0F);
                        path.e(4.0F);
                        path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.g(2.0F, 18.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(16.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(8.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f(-8.0F);
                        path.h(-2.0F, -2.0F);
                        path.b();
                        n0.e_2.a(builder, path.a, fill);
                        folderClosed = builder.b();
                        e1.c_2.l = folderClosed;
                    }
                    String stringResource3 = X3.l_2.C(2131820659, composer);
                    // Only a null callFolder skips the parsing below and falls through to the
                    // fallback text.
                    String str = settingsPrefs.callFolder;
                    String callFolderName = null;
                    if (str != null) {
                        // Shows the tree document path in readable form, else the raw URI
                        Object result;
                        try {
                            // getTreeDocumentId throws for strings that are not tree URIs. The
                            // catch turns any Throwable into a value from r0.c_2.n, and a result
                            // of type h3.h_2 becomes null below.
                            String treeDocumentId = DocumentsContract.getTreeDocumentId(Uri.parse(str));
                            result = E3.q_2.K(E3.j_2.h0(treeDocumentId, ':'), "/", " › ");
                        } catch (Throwable e) {
                            result = r0.c_2.n(e);
                        }
                        String readablePath = (String) (result instanceof h3.h_2 ? null : result);
                        // Trace: a non-empty readable path replaces str. An empty one or a null
                        // result leaves str as the raw callFolder string, so callFolderName is
                        // non-null whenever callFolder is.
                        if (readablePath != null) {
                            if (readablePath.length() != 0) {
                                callFolderName = readablePath;
                            }
                            if (callFolderName != null) {
                                str = callFolderName;
                            }
                        }
                        callFolderName = str;
                    }
                    // Only a null callFolder reaches the fallback, which reads resource 2131820660
                    // through A0.J.m. The other path makes its own composer.S and composer.p calls
                    // with a different key.
                    if (callFolderName == null) {
                        callFolderName = A0.J.m(composer, 1210008965, 2131820660, composer, false);
                    } else {
                        composer.S(1210007725);
                        composer.p(false);
                    }
                    // onPick goes straight to the card here, whereas kind 0 wraps it in a
                    // ClickLambda.
                    WeekShareScreensKt.ActionCard(folderClosed, stringResource3, callFolderName, this.onPick, 0L, 0L, 0, null, composer, 0, 240);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}

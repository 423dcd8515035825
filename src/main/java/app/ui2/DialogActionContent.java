/*
 * Draws one action card whose click runs a PermissionRequestAction bound to the stored callback.
 * Mode 0 uses the icon from A2.a_2.l() and action argument 1. Any other mode uses a lazily built
 * upload-file vector and action argument 2, and each mode has its own pair of string resources. In
 * both modes the action is rebuilt only when composer.i reports that the callback changed or
 * composer.H() returns the empty marker; the new action is then passed to composer.c0. When
 * composer.K returns false, composer.N runs instead.
 */
package app.ui2;

import app.icons.AppIcons;
import app.platform.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogActionContent implements Function2 {
    /**
     * 0 selects the first card, and every other value selects the upload-file card.
     */
    public final int mode;
    public final c.g_2 callback;

    public DialogActionContent(c.g_2 permissionRequester, int mode) {
        this.mode = mode;
        this.callback = permissionRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.U_2 empty = P.k_2.a;
        c.g_2 permissionRequester = this.callback;
        switch (this.mode) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                int intValue = (Integer) obj2;
                // For intValue 2, (2 & 3) is 2 and the low bit is 0, so composer.K gets false
                // twice and the card is skipped.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    n0.f icon = A2.a_2.l();
                    String title = AppStrings.string(2131820673, composer);
                    String subtitle = AppStrings.string(2131820674, composer);
                    boolean changed = composer.i(permissionRequester);
                    Object action = composer.H();
                    // The second argument to PermissionRequestAction (1 here) is what separates
                    // this card's click from the default branch's click.
                    if (changed || action == empty) {
                        action = new PermissionRequestAction(permissionRequester, 1);
                        composer.c0(action);
                    }
                    WeekShareScreensKt.ActionCard(icon, title, subtitle, (Function0) action, 0L, 0L, 0, null, composer, 0, 240);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                P.o_2 composer2 = (P.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.K(1 & intValue, (intValue & 3) != 2)) {
                    // Build the upload-file icon once and cache it
                    n0.f imageVector = AppIcons.uploadFile;
                    // AppIcons.uploadFile is a static field, so one built vector serves every
                    // DialogActionContent. The builder runs only while that field is still null.
                    if (imageVector == null) {
                        // The size and viewport values are all 24, and the path numbers that
                        // follow are written in that 24-unit space.
                        n0.e_2 imageVectorBuilder = new n0.e_2("Outlined.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = n0.H.a;
                        i0.H solidColor = new i0.H(i0.o_2.b);
                        n0.g_2 pathBuilder = new n0.g_2();
                        // Three subpaths follow, each a run of pathBuilder calls ending in
                        // pathBuilder.b(). pathBuilder.a is then added to the vector builder with
                        // the solid color from i0.o_2.b.
                        pathBuilder.i(14.0f, 2.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.c(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        pathBuilder.g(4.0f, 20.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder.e(18.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.g(14.0f, 2.0f);
                        pathBuilder.b();
                        pathBuilder.i(18.0f, 20.0f);
                        pathBuilder.e(6.0f);
                        pathBuilder.m(4.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.m(20.0f);
                        pathBuilder.b();
                        pathBuilder.i(8.0f, 15.01f);
                        pathBuilder.h(1.41f, 1.41f);
                        pathBuilder.g(11.0f, 14.84f);
                        pathBuilder.m(19.0f);
                        pathBuilder.f(2.0f);
                        pathBuilder.n(-4.16f);
                        pathBuilder.h(1.59f, 1.59f);
                        pathBuilder.g(16.0f, 15.01f);
                        pathBuilder.g(12.01f, 11.0f);
                        pathBuilder.g(8.0f, 15.01f);
                        pathBuilder.b();
                        n0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Storing the result makes the null test fail on later calls, so the path
                        // is not built again.
                        AppIcons.uploadFile = imageVector;
                    }
                    String title = AppStrings.string(2131821208, composer2);
                    String subtitle = AppStrings.string(2131821209, composer2);
                    boolean changed = composer2.i(permissionRequester);
                    Object action = composer2.H();
                    if (changed || action == empty) {
                        // The argument 2 sets this click apart from the mode 0 card's click.
                        action = new PermissionRequestAction(permissionRequester, 2);
                        composer2.c0(action);
                    }
                    WeekShareScreensKt.ActionCard(imageVector, title, subtitle, (Function0) action, 0L, 0L, 0, null, composer2, 0, 240);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

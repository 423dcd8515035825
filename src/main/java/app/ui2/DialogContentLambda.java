/*
 * Holds many small composable blocks behind one Function2, and caseIndex chooses the block on each
 * invoke. Cases 0 to 4 take a Composer and change flags and test them through shouldExecute. They
 * then draw an action card, an icon or a fixed text, or skip to the group end. Cases 5 to 21
 * ignore the flags and call a screen-level composable with ComposeHelpers.getParam(1). Case 22 and
 * the default draw nothing: they are fold steps over coroutine context elements, one building a
 * comma-separated string and the other merging elements into a context.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import app.clipboard.ComposeHelper;
import app.platform.AppStrings;
import app.platform.MathUtils;
import coroutines.CombinedContext;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import coroutines.InterceptorKey;
import extra.ExtraIcons;
import functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import internal.Intrinsics;
import kotlin.Unit;
import material.AppColors;
import material.Icon;
import material.LocalColors2;
import material.Text;
import mirrored.AutoMirroredIcons;
import outlined.OutlinedIcons;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class DialogContentLambda implements Function2 {
    /**
     * Fixed at construction and read once per invoke. Any value above 22, and any negative value,
     * reaches the context-merging default branch, which casts its arguments to CoroutineContext
     * and Element.
     */
    public final int caseIndex;

    public DialogContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        int caseIndex = this.caseIndex;
        // Never changes from false. It serves only as the false result of the flag test in cases 0
        // to 4.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) object;
                int intValue = ((Integer) obj).intValue();
                // The mask here is 3, not the 17 used by three-argument labels: the second
                // argument is false only when the low two bits are exactly 2, so flags 2 give
                // false and flags 0, 1 or 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Cases 0 and 1 pass null where later cards pass a click handler. They differ
                    // in icon, strings and the trailing fixed arguments.
                    WeekShareScreensKt.ActionCard(AutoMirroredIcons.getHelpIcon(), AppStrings.stringResource(2131820899, composer), AppStrings.stringResource(2131820900, composer), null, 0L, 0L, 4, null, composer, 1572864, 184);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) object;
                int intValue2 = ((Integer) obj).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    WeekShareScreensKt.ActionCard(MathUtils.getTimerIcon(), AppStrings.stringResource(2131820893, composer2), AppStrings.stringResource(2131820894, composer2), null, 0L, 0L, 0, null, composer2, 0, 248);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) object;
                int intValue3 = ((Integer) obj).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    // The email vector is built only when the cached field is still null, and it
                    // is then stored back there, so later runs reuse the same ImageVector instead
                    // of rebuilding the path.
                    ImageVector imageVector = ExtraIcons.emailIcon;
                    if (imageVector == null) {
                        // The builder uses a 24 by 24 size and viewport. The path below is
                        // expressed in those coordinates and filled with solid black, and the icon
                        // is later drawn at size 20 with a colour passed in.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = VectorDefaults.DEFAULT;
                        SolidColor solidColor = new SolidColor(Color.Black);
                        PathBuilder path = ComposeHelper.startPath(22.0f, 6.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.lineTo(4.0f, 4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.horizontalLineTo(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.verticalLineTo(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 6.0f);
                        path.close();
                        path.moveTo(20.0f, 6.0f);
                        path.lineToRelative(-8.0f, 5.0f);
                        path.lineToRelative(-8.0f, -5.0f);
                        path.verticalLineTo(16.0f);
                        path.close();
                        path.moveTo(20.0f, 18.0f);
                        path.lineTo(4.0f, 18.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.lineToRelative(8.0f, 5.0f);
                        path.lineToRelative(8.0f, -5.0f);
                        path.horizontalLineTo(10.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        ExtraIcons.emailIcon = imageVector;
                    }
                    // The primary colour comes from the LocalColors2 composition local, so it
                    // follows whatever colours are provided above this point.
                    long primary = ((AppColors) composer3.consume(LocalColors2.local)).primary;
                    Icon.render(imageVector, null, SizeKt.size(ModifierCompanion.INSTANCE, 20), primary, composer3, 432, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) object;
                int intValue4 = ((Integer) obj).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : z)) {
                    // Shows a fixed literal instead of a string resource, so this text does not
                    // change with the app language.
                    Text.show("\u2066sk-\u2026\u2069", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) object;
                int intValue5 = ((Integer) obj).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : z)) {
                    // The key icon gets a localized content description and
                    // UiComponents.errorColor as its colour. The modifier argument is null.
                    Icon.render(OutlinedIcons.getKeyIcon(), AppStrings.stringResource(2131820688, composer5), null, UiComponents.errorColor, composer5, 3072, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ((Integer) obj).intValue();
                // From here on, each case unboxes the flags without using them and forwards
                // ComposeHelpers.getParam(1) and the first argument straight to a composable.
                // There is no shouldExecute check in these cases.
                AssistantScreenKt.showHelpButton(ComposeHelpers.getParam(1), (Composer) object);
                return unit;
            case 6:
                ((Integer) obj).intValue();
                WeekShareScreensKt.HomeScreen(ComposeHelpers.getParam(1), (Composer) object);
                return unit;
            case 7:
                ((Integer) obj).intValue();
                OnboardingScreens.PulseIndicator(ComposeHelpers.getParam(1), (Composer) object);
                return unit;
            case 8:
                ((Integer) obj).intValue();
                OnboardingScreens.LoadingIndicator(ComposeHelpers.getParam(1), (Composer) object);
                return unit;
            case 9:
                ((Integer) obj).intValue();
                QuizComponents.LogoScreen(ComposeHelpers.getParam(1), (Composer) object);
                return unit;
            case 10:
                ((Integer) obj).intValue();
                QuizComponents.ProgressScreen(ComposeHelpers.getParam(1), (Composer) object);
                return unit;
            case 11:
                ((Integer) obj).intValue();
                QuizComponents.SummaryScreen(ComposeHelpers.getParam(1), (Composer) object);
                return unit;
            case 12:
                ((Integer) obj).intValue();
                QuizComponents.ComparisonScreen(ComposeHelpers.getParam(1), (Composer) object);
                return unit;
            case 13:
                ((Integer) obj).intValue();
                QuizComponents.LoadingScreen(ComposeHelpers.getParam(1), (Composer) object);
                return unit;
            case 14:
                ((Integer) obj).intValue();
                QuizComponents.ResultScreen(ComposeHelpers.getParam(1), (Composer) object);
                return unit;
            case 15:
                ((Integer) obj).intValue();
                // Cases 15 to 17 cast the first argument to P.o_2 instead of Composer before
                // making the call.
                SettingsScreen.LanguageSetting(ComposeHelpers.getParam(1), (P.o_2) object);
                return unit;
            case 16:
                ((Integer) obj).intValue();
                SettingsScreen.EmptyState(ComposeHelpers.getParam(1), (P.o_2) object);
                return unit;
            case 17:
                ((Integer) obj).intValue();
                IslandComposables.PulsingArrowUp(ComposeHelpers.getParam(1), (P.o_2) object);
                return unit;
            case 18:
                ((Integer) obj).intValue();
                WeekShareScreensKt.TrialStatusBanner(ComposeHelpers.getParam(1), (Composer) object);
                return unit;
            case 19:
                ((Integer) obj).intValue();
                // Case 20 makes the same call as case 19, and case 21 makes the same call as case
                // 18.
                WeekShareScreensKt.RecentNotesList(ComposeHelpers.getParam(1), (Composer) object);
                return unit;
            case 20:
                ((Integer) obj).intValue();
                WeekShareScreensKt.RecentNotesList(ComposeHelpers.getParam(1), (Composer) object);
                return unit;
            case 21:
                ((Integer) obj).intValue();
                WeekShareScreensKt.TrialStatusBanner(ComposeHelpers.getParam(1), (Composer) object);
                return unit;
            case 22:
                // Joins the element texts with ", ".
                String str = (String) object;
                Element element = (Element) obj;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator means this is the first element, so no separator is added.
                // Folding a then b gives "a" and then "a, b".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            default:
                // Adds the element to the accumulated context, keeping any interceptor outermost.
                CoroutineContext coroutineContext = (CoroutineContext) object;
                Element element2 = (Element) obj;
                CoroutineContext element3 = element2;
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(element3, "element");
                // Any entry with the same key as the new element is removed first, so the new
                // element replaces it instead of appearing twice.
                CoroutineContext minusKey = coroutineContext.minusKey(element2.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains after that removal, the result is the element by itself.
                if (minusKey != emptyCoroutineContext) {
                    InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                    if (continuationInterceptor == null) {
                        // When there is no interceptor, the new element is simply combined with
                        // the rest.
                        element3 = new CombinedContext(element2, minusKey);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                        if (minusKey2 != emptyCoroutineContext) {
                            element3 = new CombinedContext(continuationInterceptor, new CombinedContext(element2, minusKey2));
                        } else {
                            // When the interceptor was the only other entry, the result pairs it
                            // with the new element alone.
                            element3 = new CombinedContext(continuationInterceptor, element3);
                        }
                    }
                }
                return element3;
        }
    }

    // The first argument is not used.
    public DialogContentLambda(int i, int i2) {
        this.caseIndex = i2;
    }
}

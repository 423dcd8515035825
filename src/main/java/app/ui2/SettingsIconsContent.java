/*
 * Draws one settings row as a switch, and caseIndex picks which one: 0 is the accessibility-button
 * flag, 1 is translate-on-copy, 2 is speak-answers, and any other value is assistant-mark. Every
 * case follows the same path. It reads the current Settings from the captured state to get the
 * checked flag. It looks up a title and a description string. It remembers a setter reference
 * bound to SettingsStore.instance, so flipping the switch writes back through the store. The icon,
 * title, description, flag and setter then all go to AppComponents.settingSwitch. Only the
 * accessibility row builds its own vector icon, and it caches that icon in a static field.
 */
package app.ui2;

import base.Unit;
import captions.CaptionIcons;
import checks.FunctionRef;
import functions.Function1;
import functions.Function2;
import graphics.Colors;
import graphics.SolidColor;
import icons.SettingIcons;
import resources.StringResources;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.State;
import settings.Settings;
import settings.SettingsStore;
import support.PropertySetterRef;
import support.Shortcuts;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * caseIndex is final, so each instance draws the same row on every composition; the captured state
 * is shared by whichever rows the caller creates.
 */
public final class SettingsIconsContent implements Function2 {
    public final int caseIndex;
    /**
     * Holds the Settings object; each case calls getValue during composition and reads one boolean
     * flag from it.
     */
    public final State prefs$delegate;

    public SettingsIconsContent(State prefs, int caseIndex) {
        this.caseIndex = caseIndex;
        this.prefs$delegate = prefs;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.instance;
        EmptyValue empty = Composers.empty;
        boolean fallback = false;
        State prefs = prefs$delegate;
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    // When the low two flag bits equal 2 (for example o1 = 2), the second argument
                    // is false and the composer may skip; with 0, 1 or 3 it is true and the body
                    // must run.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        ImageVector icon = SettingIcons.accessibility;
                        // The icon is built only while the static cache is null, so later
                        // compositions reuse the same ImageVector.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Accessibility", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            // Head: starting at (12,2), the curve and three reflected curves pass
                            // through (14,4), (12,6), (10,4) and back, a circle of radius 2 around
                            // (12,4).
                            PathBuilder path = Shortcuts.startPath(12.0F, 2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.close();
                            // Body outline traced clockwise from (21,9): left to (15,9), down to
                            // (15,22), left to (13,22), up to (13,16), over to (11,16), down to
                            // (11,22), to (9,22), up to (9,9), out to (3,9), up to (3,7), across
                            // to (21,7), down to (21,9).
                            path.moveTo(21.0F, 9.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.verticalLineToRelative(13.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.lineTo(9.0F, 22.0F);
                            path.lineTo(9.0F, 9.0F);
                            path.lineTo(3.0F, 9.0F);
                            path.lineTo(3.0F, 7.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            // Caching in the static field means every caller of
                            // SettingIcons.accessibility gets this path, not just this row.
                            SettingIcons.accessibility = icon;
                        }
                        String title = StringResources.stringResource(2131820545, composer);
                        String description = StringResources.stringResource(2131820544, composer);
                        // Reading the flag from the freshly fetched Settings keeps the switch in
                        // step with the stored value on each recomposition.
                        boolean checked = ((Settings) prefs.getValue()).a11yButton;
                        SettingsStore store = SettingsStore.instance;
                        // changedInstance and rememberedValue read the composer's slots in this
                        // order; keeping the order fixed keeps the remembered setter in the same
                        // slot across recompositions.
                        boolean changed = composer.changedInstance(store);
                        Object setter = composer.rememberedValue();
                        // The setter reference is rebuilt only when the store instance changed or
                        // nothing was stored yet, which the empty sentinel marks; otherwise the
                        // previous reference is reused.
                        if (changed || setter == empty) {
                            // The reference names SettingsStore.setA11yButton taking a boolean,
                            // bound to the current store, so the switch's new value goes straight
                            // to that setter.
                            PropertySetterRef ref = new PropertySetterRef(1, store, SettingsStore.class,
                                    "setA11yButton", "setA11yButton(Z)V", 0, 0, 6);
                            composer.updateRememberedValue(ref);
                            setter = ref;
                        }
                        // The remembered value is cast to FunctionRef and then Function1, so
                        // whatever sits in this slot must be the PropertySetterRef stored above.
                        AppComponents.settingSwitch(icon, title, description, checked,
                                (Function1) (FunctionRef) setter, composer, 0);
                    } else {
                        // Skipping keeps the row drawn last time without reading the settings or
                        // strings again.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // This row takes its icon from SettingIcons.translateIcon() rather than a
                        // local cache, so nothing is built here.
                        ImageVector icon = SettingIcons.translateIcon();
                        String title = StringResources.stringResource(2131820739, composer);
                        String description = StringResources.stringResource(2131820738, composer);
                        boolean checked = ((Settings) prefs.getValue()).translateOnCopy;
                        SettingsStore store = SettingsStore.instance;
                        boolean changed = composer.changedInstance(store);
                        Object setter = composer.rememberedValue();
                        // Same remember rule as the accessibility row, with the reference naming
                        // setTranslateOnCopy.
                        if (changed || setter == empty) {
                            PropertySetterRef ref = new PropertySetterRef(1, store, SettingsStore.class,
                                    "setTranslateOnCopy", "setTranslateOnCopy(Z)V", 0, 0, 7);
                            composer.updateRememberedValue(ref);
                            setter = ref;
                        }
                        AppComponents.settingSwitch(icon, title, description, checked,
                                (Function1) (FunctionRef) setter, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // The speak-answers row reuses the caption module's speak icon.
                        ImageVector icon = CaptionIcons.speakIcon();
                        String title = StringResources.stringResource(2131821327, composer);
                        String description = StringResources.stringResource(2131821325, composer);
                        boolean checked = ((Settings) prefs.getValue()).speakAnswers;
                        SettingsStore store = SettingsStore.instance;
                        boolean changed = composer.changedInstance(store);
                        Object setter = composer.rememberedValue();
                        // Same remember rule, with the reference naming setSpeakAnswers.
                        if (changed || setter == empty) {
                            PropertySetterRef ref = new PropertySetterRef(1, store, SettingsStore.class,
                                    "setSpeakAnswers", "setSpeakAnswers(Z)V", 0, 0, 8);
                            composer.updateRememberedValue(ref);
                            setter = ref;
                        }
                        AppComponents.settingSwitch(icon, title, description, checked,
                                (Function1) (FunctionRef) setter, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o1;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        // Any caseIndex other than 0, 1 or 2, including negative values, lands
                        // here and draws the assistant-mark row.
                        ImageVector icon = StringResources.assistantIcon();
                        String title = StringResources.stringResource(2131820992, composer);
                        String description = StringResources.stringResource(2131820991, composer);
                        boolean checked = ((Settings) prefs.getValue()).assistantMark;
                        SettingsStore store = SettingsStore.instance;
                        boolean changed = composer.changedInstance(store);
                        Object setter = composer.rememberedValue();
                        // Same remember rule, with the reference naming setAssistantMark.
                        if (changed || setter == empty) {
                            PropertySetterRef ref = new PropertySetterRef(1, store, SettingsStore.class,
                                    "setAssistantMark", "setAssistantMark(Z)V", 0, 0, 9);
                            composer.updateRememberedValue(ref);
                            setter = ref;
                        }
                        AppComponents.settingSwitch(icon, title, description, checked,
                                (Function1) (FunctionRef) setter, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

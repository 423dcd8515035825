/*
 * Composable lambda with two modes, chosen by the optionItem flag that each constructor fixes. The
 * four-argument constructor captures fractions, spacing and a playback state for the status cell.
 * The seven-argument one captures an option's icon, texts, flag, callback and two ints for
 * OptionItem. Fields belonging to the other mode stay at zero, false or null.
 */
package app.ui2;

import composition.Composer;
import core.Unit;
import functions.Function2;
import icons.PlatformIcons;
import mirroredicons.AutoMirroredIcons;
import modifiers.ModifierCompanion;
import widgets.Icon;

/**
 * Status cell: a completed icon, a progress indicator or a pending icon, depending on which
 * fraction is past one half. Built with an option's fields, it is the restart lambda of
 * OnboardingScreens.OptionItem and forwards them to it.
 */
public final class SectionContent implements Function2 {
    public final float fraction;
    public final float secondFraction;
    public final float spacing;
    public final PlaybackState style;
    /**
     * Set to true only by the seven-argument constructor. invoke checks it before anything else.
     */
    public final boolean optionItem;
    public final n0.f icon;
    public final String title;
    public final java.lang.String subtitle;
    public final boolean pro;
    public final v3.a_2 content;
    /**
     * In option mode, this value OR-ed with 1 and passed through P.b_2.w becomes the changed
     * argument to OptionItem.
     */
    public final int textSize;
    /**
     * In option mode, passed as the last int argument to OptionItem.
     */
    public final int textColor;

    public SectionContent(float fraction, float secondFraction, float spacing, PlaybackState playbackState) {
        this.fraction = fraction;
        this.secondFraction = secondFraction;
        this.spacing = spacing;
        this.style = playbackState;
        this.optionItem = false;
        this.icon = null;
        this.title = null;
        this.subtitle = null;
        this.pro = false;
        this.content = null;
        this.textSize = 0;
        this.textColor = 0;
    }

    public SectionContent(n0.f imageVector, java.lang.String str, java.lang.String str2, boolean pro, v3.a_2 function0, int textSize, int textColor) {
        this.fraction = 0f;
        this.secondFraction = 0f;
        this.spacing = 0f;
        this.style = null;
        this.optionItem = true;
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.pro = pro;
        this.content = function0;
        this.textSize = textSize;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.optionItem) {
            P.o_2 composer = (P.o_2) composerArg;
            ((Integer) changedArg).getClass();
            // changedArg is only cast and null-checked. The changed bits come from the captured
            // textSize instead.
            int changed = P.b_2.w(this.textSize | 1);
            OnboardingScreens.OptionItem(this.icon, this.title, this.subtitle, this.pro, this.content, composer, changed, this.textColor);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            float f = this.fraction;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // fraction is checked first. For example, 0.6 with 0.9 shows the completed icon, 0.4
            // with 0.9 shows the indicator, and 0.4 with 0.5 shows the pending icon, because 0.5
            // is not past the threshold.
            if (f > 0.5f) {
                composer.startReplaceGroup(1605180842);
                Icon.show(PlatformIcons.completedIcon(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), QuizComponents.accentColor, composer, 3504, 0);
                composer.endGroup(false);
                // Returns early after closing its own group, so the shared return at the end is
                // not reached on this path.
                return Unit.INSTANCE;
            }
            if (this.secondFraction > 0.5f) {
                composer.startReplaceGroup(1021615216);
                // Only spacing and secondFraction go to DotIndicator. style affects only the
                // pending icon's alignment below.
                QuizComponents.DotIndicator(this.spacing, this.secondFraction, 0, 0.0f, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1605347901);
                Icon.show(AutoMirroredIcons.pendingIcon(), null, QuizComponents.withAlignModifier(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), this.style), QuizComponents.accentColor, composer, 3120, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

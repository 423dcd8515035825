/*
 * Builds the app's theme once, in a static initializer, and serves it to composables. The
 * initializer fills two AppColors palettes, font families made from font resources and from weight
 * settings, an AppTypography, three standalone text styles and a ShapeSet of five corner sizes.
 * ThemedContent takes darkTheme from its argument or from the system night-mode bits. It then
 * hands colorsFor's palette, shapes, typography and the caller's content to ThemeWrapper.Wrap. The
 * fontFamily field is initialized after the static block, so it receives lightSelectors already
 * set.
 */
package app.theme;

import shapes.CornerSizes;

import text.TextStyle2;

import design.ThemeWrapper;
import design.ShapeSet;
import design.AppTypography;
import design.AppColors;
import design.LocalColors2;

import tokens.VersionState;

import fonts.StyleMap;
import fonts.SizeSpec;
import fonts.ScreenState;
import fonts.StyleEntry;

import composition.Composer;
import composition.CompositionKey;
import composition.RecomposeScope;

import content.MenuItemModel;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ContentWrapper;

import graphics.ColorMath;
import graphics.Color;

import units.ResultUtils;

import lists.ListUtils;

import util.AutoMirroredIcons;

/**
 * Colors, fonts, typography and shapes of the app theme.
 */
public abstract class AppTheme {
    public static final AppColors lightColors;
    public static final AppColors darkColors;
    /**
     * Nothing here chooses between lightSelectors and darkSelectors by darkTheme. lightSelectors
     * backs titleStyle and every style built by withFontFamily, while darkSelectors backs
     * subtitleStyle and bodyStyle.
     */
    public static final StyleMap lightSelectors;
    public static final StyleMap darkSelectors;
    public static final AppTypography typography;
    public static final TextStyle2 titleStyle;
    public static final TextStyle2 subtitleStyle;
    public static final TextStyle2 bodyStyle;
    public static final ShapeSet shapes;

    static {
        CompositionKey localAppColors = LocalColors2.LocalAppColors;
        // Both palettes pass 36 values in one slot order, so each value's role is fixed by its
        // position in the AppColors constructor; slot 20 is Color.DEFAULT in both.
        lightColors = new AppColors(ColorMath.colorLong(4278913804L), ColorMath.colorLong(4294967295L),
                ColorMath.colorLong(4294046191L), ColorMath.colorLong(4278913804L), ColorMath.colorLong(4294243573L),
                ColorMath.colorLong(4284243041L), ColorMath.colorLong(4294967295L), ColorMath.colorLong(4294046191L),
                ColorMath.colorLong(4278913804L), ThemeColors.accentColor, ColorMath.colorLong(4294967295L),
                ColorMath.colorLong(4293456124L), ColorMath.colorLong(4278925944L), ColorMath.colorLong(4294967295L),
                ColorMath.colorLong(4278913804L), ColorMath.colorLong(4294967295L), ColorMath.colorLong(4278913804L),
                ColorMath.colorLong(4294046191L), ColorMath.colorLong(4284243041L), Color.DEFAULT,
                ColorMath.colorLong(4278913804L), ColorMath.colorLong(4294243573L), ColorMath.colorLong(4291900472L),
                ColorMath.colorLong(4294967295L), ColorMath.colorLong(4294765547L), ColorMath.colorLong(4286190872L),
                ColorMath.colorLong(4292203985L), ColorMath.colorLong(4293388260L), ColorMath.colorLong(4278190080L),
                ColorMath.colorLong(4294967295L), ColorMath.colorLong(4293783018L), ColorMath.colorLong(4294375156L),
                ColorMath.colorLong(4294046191L), ColorMath.colorLong(4293651432L), ColorMath.colorLong(4294638329L),
                ColorMath.colorLong(4294967295L));
        // The tenth argument is ThemeColors.darkAccentColor here, where the light palette uses
        // accentColor.
        darkColors = new AppColors(ColorMath.colorLong(4294243573L), ColorMath.colorLong(4278848011L),
                ColorMath.colorLong(4280032287L), ColorMath.colorLong(4294243573L), ColorMath.colorLong(4278913804L),
                ColorMath.colorLong(4288782760L), ColorMath.colorLong(4278848011L), ColorMath.colorLong(4280032287L),
                ColorMath.colorLong(4294243573L), ThemeColors.darkAccentColor, ColorMath.colorLong(4278196015L),
                ColorMath.colorLong(4279183170L), ColorMath.colorLong(4291814399L), ColorMath.colorLong(4278848011L),
                ColorMath.colorLong(4294243573L), ColorMath.colorLong(4278848011L), ColorMath.colorLong(4294243573L),
                ColorMath.colorLong(4280032287L), ColorMath.colorLong(4288782760L), Color.DEFAULT,
                ColorMath.colorLong(4294243573L), ColorMath.colorLong(4278848011L), ColorMath.colorLong(4294929263L),
                ColorMath.colorLong(4281008129L), ColorMath.colorLong(4281995796L), ColorMath.colorLong(4294957529L),
                ColorMath.colorLong(4282006079L), ColorMath.colorLong(4280690218L), ColorMath.colorLong(4278190080L),
                ColorMath.colorLong(4280558632L), ColorMath.colorLong(4278848011L), ColorMath.colorLong(4279505942L),
                ColorMath.colorLong(4280032287L), ColorMath.colorLong(4280558632L), ColorMath.colorLong(4279308563L),
                ColorMath.colorLong(4278519046L));
        StyleEntry[] weightEntries = new StyleEntry[3];
        StyleEntry[] darkEntries = new StyleEntry[2];
        StyleEntry[] lightEntries = new StyleEntry[4];
        // Four resource fonts, one per ScreenState weight from NORMAL up to BOLD, handed to
        // StyleMap in this order.
        lightEntries[0] = ResultUtils.resourceFont(2131296261, ScreenState.NORMAL);
        lightEntries[1] = ResultUtils.resourceFont(2131296260, ScreenState.MEDIUM);
        lightEntries[2] = ResultUtils.resourceFont(2131296262, ScreenState.SEMI_BOLD);
        lightEntries[3] = ResultUtils.resourceFont(2131296259, ScreenState.BOLD);
        // lightSelectors has to be assigned before typography is built, because each
        // withFontFamily call reads it; if it were assigned later, those styles would get a null
        // family.
        lightSelectors = new StyleMap(ListUtils.listOf(lightEntries));
        darkEntries[0] = ResultUtils.resourceFont(2131296258, ScreenState.NORMAL);
        darkEntries[1] = ResultUtils.resourceFont(2131296257, ScreenState.MEDIUM);
        darkSelectors = new StyleMap(ListUtils.listOf(darkEntries));
        // A third family, kept only in the local styleMap, pairs EXTRA_LIGHT, LIGHT and NORMAL
        // with SizeSpecs from 200, 300 and 400 in that order. Only the display and headline styles
        // use it.
        weightEntries[0] = ResultUtils.settingsFont(ScreenState.EXTRA_LIGHT, new SizeSpec(AutoMirroredIcons.sizeOf(200)));
        weightEntries[1] = ResultUtils.settingsFont(ScreenState.LIGHT, new SizeSpec(AutoMirroredIcons.sizeOf(300)));
        weightEntries[2] = ResultUtils.settingsFont(ScreenState.NORMAL, new SizeSpec(AutoMirroredIcons.sizeOf(400)));
        StyleMap styleMap = new StyleMap(ListUtils.listOf(weightEntries));
        // Six display and headline styles are copied from the VersionState baselines with
        // styleMap, a set weight and an em value. That value goes from -0.02 for the two largest
        // through -0.015 to -0.01 for headline medium and small. The nine title, body and label
        // styles go through withFontFamily, where the body styles keep their own weight.
        typography = new AppTypography(
                TextStyle2.copy$default(VersionState.displayLarge, 0L, 0L, ScreenState.EXTRA_LIGHT, styleMap, ResultUtils.em(-0.02d), 0, 0L, null, 16777051),
                TextStyle2.copy$default(VersionState.displayMedium, 0L, 0L, ScreenState.EXTRA_LIGHT, styleMap, ResultUtils.em(-0.02d), 0, 0L, null, 16777051),
                TextStyle2.copy$default(VersionState.displaySmall, 0L, 0L, ScreenState.LIGHT, styleMap, ResultUtils.em(-0.015d), 0, 0L, null, 16777051),
                TextStyle2.copy$default(VersionState.headlineLarge, 0L, 0L, ScreenState.LIGHT, styleMap, ResultUtils.em(-0.015d), 0, 0L, null, 16777051),
                TextStyle2.copy$default(VersionState.headlineMedium, 0L, 0L, ScreenState.LIGHT, styleMap, ResultUtils.em(-0.01d), 0, 0L, null, 16777051),
                TextStyle2.copy$default(VersionState.headlineSmall, 0L, 0L, ScreenState.NORMAL, styleMap, ResultUtils.em(-0.01d), 0, 0L, null, 16777051),
                withFontFamily(VersionState.titleLarge, ScreenState.SEMI_BOLD),
                withFontFamily(VersionState.titleMedium, ScreenState.MEDIUM),
                withFontFamily(VersionState.titleSmall, ScreenState.SEMI_BOLD),
                withFontFamily(VersionState.bodyLarge, null),
                withFontFamily(VersionState.bodyMedium, null),
                withFontFamily(VersionState.bodySmall, null),
                withFontFamily(VersionState.labelLarge, ScreenState.SEMI_BOLD),
                withFontFamily(VersionState.labelMedium, ScreenState.MEDIUM),
                withFontFamily(VersionState.labelSmall, ScreenState.MEDIUM));
        // Built from scratch at 12 and 11 sp, both MEDIUM, with em values 0.02 and 0.14; bodyStyle
        // passes 0L for both and uses the mask 16777179 that withFontFamily also passes.
        titleStyle = new TextStyle2(0L, ResultUtils.sp(12), ScreenState.MEDIUM, lightSelectors, ResultUtils.em(0.02d), 0, 0L, 16777049);
        subtitleStyle = new TextStyle2(0L, ResultUtils.sp(11), ScreenState.MEDIUM, darkSelectors, ResultUtils.em(0.14d), 0, 0L, 16777049);
        bodyStyle = new TextStyle2(0L, 0L, ScreenState.MEDIUM, darkSelectors, 0L, 0, 0L, 16777179);
        // Five rounded corner sizes, 6, 10, 14, 18 and 24, in ShapeSet's slot order.
        shapes = new ShapeSet(CornerSizes.rounded(6), CornerSizes.rounded(10), CornerSizes.rounded(14), CornerSizes.rounded(18), CornerSizes.rounded(24));
    }

    public static final void ThemedContent(boolean darkTheme, MenuItemModel scrimCoordinator_android, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1707594695);
        int dirty;
        // When the caller's darkTheme bits (mask 6) are zero they are computed here: 4 if
        // darkTheme was passed and composer.changed reports a change, else 2. Example: changed 0,
        // defaults 0 and a changed darkTheme give dirty 4, so dirty & 0x13 is 0, not 18, and
        // shouldExecute gets true.
        if ((changed & 6) == 0) {
            dirty = ((defaults & 1) == 0 && composer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // With bit 1 of changed set and the composer not skipping, the defaults group is
            // skipped and darkTheme stays as passed; only otherwise can defaults bit 1 replace it.
            if ((changed & 1) != 0 && !composer.skipping()) {
                composer.skipToGroupEnd();
                int defaultDarkTheme = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // No value given: follow the system night mode.
                darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32;
            }
            composer.endDefaults();
            // Passing defaults 0 makes colorsFor use darkTheme as already resolved rather than
            // read the configuration again.
            ThemeWrapper.Wrap(colorsFor(darkTheme, composer, 0), shapes, typography, scrimCoordinator_android, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope gets a ContentWrapper holding the resolved darkTheme, the content and
        // both masks.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentWrapper(darkTheme, scrimCoordinator_android, changed, defaults);
        }
    }

    /**
     * With defaults bit 1 set, the argument is ignored and the night-mode bits of uiMode decide. A
     * uiMode of 0x21 masks to 0x20, which is 32, so the dark palette comes back; 0x11 masks to
     * 0x10 and gives the light one.
     */
    public static final AppColors colorsFor(boolean darkTheme, Composer composer, int defaults) {
        if ((defaults & 1) != 0) {
            darkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).uiMode & 0x30) == 32;
        }
        return darkTheme ? darkColors : lightColors;
    }

    /**
     * A null screenState keeps the style's own spanStyle.fontWeight value. lightSelectors is
     * applied in every case.
     */
    public static final TextStyle2 withFontFamily(TextStyle2 textStyle2, ScreenState screenState) {
        // Example: titleLarge keeps its VersionState values apart from a SEMI_BOLD weight and the
        // lightSelectors family.
        return TextStyle2.copy$default(textStyle2, 0L, 0L, screenState == null ? textStyle2.spanStyle.fontWeight : screenState, lightSelectors, 0L, 0, 0L, null, 16777179);
    }

    /** The app's font family (the one the light styles use), for texts that set a family of their own. */
    public static final StyleMap fontFamily = lightSelectors;
}

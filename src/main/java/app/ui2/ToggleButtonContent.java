/*
 * Supplies the content rows of two toggle-style buttons, and the caseIndex and variant fields pick
 * what is drawn. Case 0 fills a filled tonal button with an outlined stop icon when variant is
 * true or an outlined play-arrow icon otherwise, followed by a spacer and a label. The default
 * case fills an outlined button with a small circular progress indicator when variant is true or
 * an outlined subtitles icon otherwise, again followed by a spacer and a label. Each vector icon
 * is built from path commands the first time it is needed and cached in a static field for later
 * compositions. Every label string is chosen by variant.
 */
package app.ui2;

import base.Unit;
import captions.CaptionIcons;
import checks.Intrinsics;
import functions.Function3;
import graphics.Colors;
import graphics.SolidColor;
import layout.RowScope;
import layout.Spacers;
import material.Icons;
import material.ProgressIndicators;
import material.Texts;
import media.MediaIcons;
import resources.StringResources;
import runtime.Composer;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * One instance draws one button's content; both fields are fixed at construction.
 */
public final class ToggleButtonContent implements Function3 {
    public final int caseIndex;
    /**
     * True draws the active look (stop icon, or progress indicator) in both cases; false draws the
     * idle look.
     */
    public final boolean variant;

    public ToggleButtonContent(int caseIndex, boolean variant) {
        this.caseIndex = caseIndex;
        this.variant = variant;
    }

    /**
     * Expects a RowScope, a Composer and an Integer of change flags, and returns Unit.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.instance;
        boolean variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (caseIndex) {
            case 0:
                {
                    RowScope scope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNull(scope, "$this$FilledTonalButton");
                    // Skipping is allowed only when flags & 0x11 equal exactly 16; for example 0
                    // or 17 force the icon and label to be emitted.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        ImageVector icon;
                        // The icon is chosen without a replace group, because both branches emit
                        // the same kind of Icon call and only its argument differs.
                        if (variant) {
                            icon = MediaIcons.stop;
                            // Built only while the shared static cache is null; after that every
                            // stop button reuses the same ImageVector.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Stop", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidColor fill = new SolidColor(Colors.black);
                                PathBuilder path = new PathBuilder();
                                // Two subpaths: an 8-unit square from (8,8) to (16,16), then,
                                // after moving by (2,-2) to (18,6), a 12-unit square from (6,6) to
                                // (18,18) around it.
                                path.moveTo(16.0F, 8.0F);
                                path.verticalLineToRelative(8.0F);
                                path.horizontalLineTo(8.0F);
                                path.verticalLineTo(8.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.moveToRelative(2.0F, -2.0F);
                                path.horizontalLineTo(6.0F);
                                path.verticalLineToRelative(12.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.verticalLineTo(6.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                MediaIcons.stop = icon;
                            }
                        } else {
                            icon = com.google.android.gms.internal.play_billing.r0_2.e;
                            // The outlined play-arrow path is built only on first use and stored
                            // for reuse.
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayArrow", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidColor fill = new SolidColor(Colors.black);
                                PathBuilder path = new PathBuilder();
                                // Inner triangle (10,8.64), (15.27,12), (10,15.36) inside an outer
                                // triangle from (8,5) down to (8,19) and out to (19,12).
                                path.moveTo(10.0F, 8.64F);
                                path.lineTo(15.27F, 12.0F);
                                path.lineTo(10.0F, 15.36F);
                                path.verticalLineTo(8.64F);
                                path.moveTo(8.0F, 5.0F);
                                path.verticalLineToRelative(14.0F);
                                path.lineToRelative(11.0F, -7.0F);
                                path.lineTo(8.0F, 5.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                com.google.android.gms.internal.play_billing.r0_2.e = icon;
                            }
                        }
                        // The icon is drawn at 18 with no content description, and the spacer and
                        // label follow it in the row.
                        Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L, composer,
                                432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                        // The label resource is chosen by variant, so it changes together with the
                        // icon.
                        Texts.text(StringResources.stringResource(variant ? 2131820599 : 2131820675, composer), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RowScope scope = (RowScope) o1;
                    Composer composer = (Composer) o2;
                    int intValue = (Integer) o3;
                    Intrinsics.checkNotNull(scope, "$this$OutlinedButton");
                    // Same skip rule as case 0: flags & 0x11 must equal 16 to skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The spinner and icon branches emit different composables, so each opens
                        // and closes its own replace group under its own key before the shared
                        // spacer and label.
                        if (variant) {
                            composer.startReplaceGroup(311326970);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, 2,
                                    0L, 0, composer, 390, 26);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(311455000);
                            // The subtitles icon is built only on first use and kept in
                            // CaptionIcons.subtitles for later compositions.
                            ImageVector icon = CaptionIcons.subtitles;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Subtitles", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                SolidColor fill = new SolidColor(Colors.black);
                                PathBuilder path = new PathBuilder();
                                // Outer frame from (2,4) to (22,20) with corners of radius about
                                // 2; the relative curves with 1.1 and 0.9 trace those corners.
                                path.moveTo(20.0F, 4.0F);
                                path.lineTo(4.0F, 4.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(12.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 6.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                // Inner cut-out rectangle from (4,6) to (20,18) inside the frame.
                                path.moveTo(20.0F, 18.0F);
                                path.lineTo(4.0F, 18.0F);
                                path.lineTo(4.0F, 6.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.verticalLineToRelative(12.0F);
                                path.close();
                                // Four bars, each 2 units tall: (6,10)-(8,12), (6,14)-(14,16),
                                // (16,14)-(18,16) and (10,10)-(18,12).
                                path.moveTo(6.0F, 10.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(6.0F, 12.0F);
                                path.close();
                                path.moveTo(6.0F, 14.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(6.0F, 16.0F);
                                path.close();
                                path.moveTo(16.0F, 14.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-2.0F);
                                path.close();
                                path.moveTo(10.0F, 10.0F);
                                path.horizontalLineToRelative(8.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(-8.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                CaptionIcons.subtitles = icon;
                            }
                            Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), 0L,
                                    composer, 432, 8);
                            composer.endGroup(false);
                        }
                        // The spacer and label sit outside the replace groups, so both branches
                        // share them and their slots stay in place when variant flips.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                        // The label resource is again chosen by variant, so the text changes
                        // together with the spinner or icon.
                        Texts.text(StringResources.stringResource(variant ? 2131820647 : 2131820685, composer), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

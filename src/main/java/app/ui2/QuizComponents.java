/*
 * Builds self-playing demo screens as composable functions written directly against a Composer.
 * Each screen reads a looping clock from progressOf and turns it into fade weights with
 * smoothStep. It then emits boxes, rows, text, icons and canvases whose presence, size and tint
 * follow those weights. A PlaybackState remembered by a screen goes both to withOffsetModifier or
 * withAlignModifier on the element to mark and to AnimatedCounter, which draws the WaveAnimation
 * ring only once currentSource holds a value. Each composable opens a restart group, derives
 * changed flags, runs or skips its body, then stores a restart lambda, and groups must open and
 * close in the same order on every run.
 */
package app.ui2;

import animation.Easing;
import app.regex.ModeLambda;
import app.regex.StringSlicer;
import app.ui.screens.ComposeLambda;
import canvas.CanvasHelper;
import checks.Equality;
import collections.CollectionJoiner;
import composables.ComposableLambdas;
import composables.MenuItemModel;
import font.FontFamilyRef;
import font.FontStyleRef;
import functions.Function1;
import functions.Function2;
import geometry.StateValue;
import graphics.Color;
import graphics.ColorMath;
import graphics.SolidColor;
import app.platform.AppStrings;
import app.platform.MathUtils;
import icons.AutoMirroredIcons;
import iconset.IconSet;
import layout.Arrangement;
import layout.BoxHelper;
import layout.BoxLayoutHelper;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacerHelper;
import material.AppColors;
import material.AppTypography;
import material.Icon;
import material.LocalColors;
import material.LocalColors2;
import material.Text;
import measure.BoxMeasure;
import modifiers.ModifierExtras;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import paint.BrushHolder;
import app.clipboard.ComposeHelper;
import platform.CompositionLocals;
import preconditions.Preconditions;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.FloatHolder;
import runtime.LocalMap;
import runtime.RecomposeScope;
import shape.CornerShape;
import shape.Dimens;
import textstyle.TextStyle2;
import app.theme.AppTheme;
import tuples.IconEntry;
import ui.Alignment;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.Density;
import unit.LayoutDirections;
import units.ResultUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import com.google.android.gms.internal.play_billing.r0_2;

import java.util.ArrayList;
import java.util.List;

public abstract class QuizComponents {
    public static final int initialStep;
    /**
     * Packed color made once by ColorMath.fromArgb in the static block. It is the ring border in
     * WaveAnimation, the far end of the ProgressDots color blend, the primary button fill in
     * ResultScreen and the active step marker color in LogoScreen.
     */
    public static final long accentColor;
    public static final long secondaryColor;

    static {
        initialStep = 0;
        // Both long literals are converted by ColorMath.fromArgb when the class is initialised, so
        // the composables read the converted packed values instead of converting on each run.
        accentColor = ColorMath.fromArgb(4283276287L);
        secondaryColor = ColorMath.fromArgb(4289318399L);
    }

    /**
     * Draws one canvas whose draw block is a WaveBarsDrawer in mode 2, built from curve and
     * number. The drawer is remembered and rebuilt only when one of those two floats is reported
     * as changed. The last argument i carries the caller's changed flags.
     */
    public static final void DotIndicator(final float number, final float curve, int amplitude, float startAngle, Composer composer, final int i) {
        composer.startRestartGroup(-872460577);
        // Each parameter owns a 3-bit slot in the flags, starting at bit 1. A value of 2 means
        // unchanged and 4 means changed, so the test for number yields 2 or 4, and the caller's
        // bits are OR-ed in.
        int dirty = (composer.changedFloat(number) ? 4 : 2) | i;
        // When (i & 0x30) is 0 the caller said nothing about curve, so changedFloat fills its slot
        // with 16 or 32; otherwise the caller's bits stand. OR-ing 0xd80 sets both upper bits of
        // the third and fourth slots, which marks amplitude and startAngle as settled so they
        // cannot force a rerun.
        int dirty2 = ((i & 0x30) == 0 ? dirty | (composer.changedFloat(curve) ? 32 : 16) : dirty) | 0xd80;
        int flag = 1;
        // The body can be skipped only when the masked flags equal 1170. Example: with number and
        // curve unchanged the slots give 2 and 16, and 0xd80 adds 128 and 1024; 2 + 16 + 128 +
        // 1024 = 1170, so skipToGroupEnd may run. If number changed, its slot holds 4, the mask
        // leaves 1168 and the body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            // The incoming startAngle is replaced by 38 before it reaches c_2.n, and that 38 is
            // also what the restart lambda captures below.
            startAngle = 38;
            Modifier modifier = c_2.d(c_2.n(ModifierCompanion.INSTANCE, startAngle), 18);
            // invalid is 1 when curve's slot holds 32 or number's slot holds 4, that is, when
            // either float changed since the last run.
            int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0xe) != 4 ? 0 : flag);
            Object drawer = composer.rememberedValue();
            // Composers.empty is what rememberedValue gives the first time this slot is read, so
            // the drawer is built on first composition and again whenever invalid is set.
            // updateRememberedValue stores it for the next run.
            if (invalid != 0 || drawer == Composers.empty) {
                drawer = new WaveBarsDrawer(curve, number, 2);
                composer.updateRememberedValue(drawer);
            }
            CanvasHelper.canvas(modifier, (Function1) drawer, composer, 0);
            // amplitude is fixed at 5 on the drawing path, so the restart lambda carries 5 from
            // here; on the skip path it carries the caller's value.
            amplitude = 5;
        } else {
            // On the skip path nothing inside the group is emitted again; the composer keeps what
            // the last run produced and jumps past it.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a DotLambda holding the arguments, so this call alone can be rerun
        // with the same values.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DotLambda(number, curve, amplitude, startAngle, i);
        }
    }

    /**
     * Shows str as a single text line, styled from a copy of the body style, with c_2.c applied at
     * 1.0 to its modifier. Only str is compared between runs.
     */
    public static final void Caption(final String str, Composer composer, final int i) {
        composer.startRestartGroup(-1192179112);
        // 0x30 marks the second slot as settled, so only str's slot can force the body to run.
        // (dirty & 0x13) is 18 exactly when str is unchanged and bit 0 is clear.
        int dirty = i | (composer.changedObject(str) ? 4 : 2) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The style comes from consuming LocalColors.local and is copied with fixed arguments
            // on every run, so it differs only when that composition local does.
            TextStyle2 style = TextStyle2.copy(((AppTypography) composer.consume(LocalColors.local)).body, 0L, 0L, null, null, 0L, 5, 0L, null, 16711679);
            // dirty & 0xe forwards str's changed slot to Text.show, and 0x30 marks its second
            // argument as settled.
            Text.show(str, c_2.c(ModifierCompanion.INSTANCE, 1.0F), 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, style, composer, dirty & 0xe | 0x30, 3072, 57340);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HeaderLambda with selector 11 reruns Caption; Label uses the same class with
            // selector 10.
            scope.updateScope = new HeaderLambda(i, 11, str);
        }
    }

    /**
     * Draws a two-circle ring animation inside a size-40 box built on modifier. f is the current
     * clock value and f2 is the moment the ring is centred on. Both the outer circle's growth and
     * the inner pulse are derived from how far f lies from f2, and nothing is emitted outside the
     * fade window.
     */
    public static final void WaveAnimation(float f, float f2, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(187009508);
        int i2;
        // (i & 6) == 0 means the caller left f's slot empty, so it is filled by comparing f. The
        // same rule is applied to f2 with 0x30 and to modifier with 0x180.
        if ((i & 6) == 0) {
            i2 = (composer.changedFloat(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedFloat(f2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedObject(modifier) ? 256 : 128;
        }
        RecomposeScope scope;
        SpacedContentLambda restart;
        // Three slots are tested here. 0x93 keeps bit 0 and the low bit of each slot, and 146 = 2
        // + 16 + 128 means all three are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Visibility is a fade in multiplied by a fade out. With f2 = 1.1 the fade-in input
            // ramps over 0.65..0.95 and the fade-out input over 1.45..1.7, so the ring shows while
            // f is roughly between 0.65 and 1.7.
            float fadeIn = smoothStep(f, f2 - 0.45F, f2 - 0.15F);
            float fSmoothStep = (1.0F - smoothStep(f, f2 + 0.35F, 0.6F + f2)) * fadeIn;
            float f5 = 0.0F;
            // When the weight is not positive, the restart group is still closed before returning,
            // because startRestartGroup was called and every open group must be ended. No node is
            // emitted on this path.
            if (fSmoothStep <= 0.0F) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SpacedContentLambda(f, f2, modifier, i, 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            // Short pulse centred slightly before f2
            float f4 = (f - (f2 - 0.08F)) / 0.22F;
            if (!(f4 < 0.0F) && !(f4 > 1.0F)) {
                f5 = (float) Math.sin(f4 * 3.1415927F);
            }
            // Growth of the outer circle: its input ramps from 0 at f2 to 1 at f2 + 0.45. It then
            // holds its end value while the fade out dims the ring.
            float fSmoothStep2 = smoothStep(f, f2, f2 + 0.45F);
            float f6 = 40;
            Modifier modifierJ = c_2.j(modifier, f6);
            BoxMeasure measurePolicy = BoxHelper.boxPolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierJ);
            NodeFactory factory = ComposeNodeSetters.constructor;
            // Emitting a layout node: the composer reuses the node it had at this position unless
            // it is inserting, in which case the factory creates one. The setters below then push
            // the measure policy, locals and modifier into that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, ComposeNodeSetters.setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // hash differs, so an unchanged node is not rewritten.
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodeSetters.setModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierJ2 = c_2.j(companion, f6);
            // The non-short-circuit | is needed here. Both changedFloat calls must run every time,
            // because each one reads and updates its own remembered slot; skipping one would shift
            // every slot after it.
            boolean zH6 = composer.changedFloat(fSmoothStep2) | composer.changedFloat(fSmoothStep);
            Object objH2 = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (zH6 || objH2 == empty) {
                // The mode 0 drawer for the outer circle is built from growth and visibility and
                // rebuilt when either of them changes.
                objH2 = new WaveBarsDrawer(fSmoothStep2, fSmoothStep, 0);
                composer.updateRememberedValue(objH2);
            }
            Modifier ring = androidx.compose.ui.graphics.a_2.a(modifierJ2, (Function1) objH2);
            // 1.5 is the border width shared by both circles.
            float f7 = (float) 1.5;
            CornerShape circle = Dimens.circle;
            // Outer circle: size 40 with the drawer applied, bordered in accentColor on the circle
            // shape, with no children.
            BoxHelper.box(ModifierExtras.border(ring, f7, accentColor, circle), composer, 0);
            Modifier modifierJ3 = c_2.j(companion, 24);
            boolean zH7 = composer.changedFloat(fSmoothStep) | composer.changedFloat(f5);
            Object objH3 = composer.rememberedValue();
            if (zH7 || objH3 == empty) {
                // The mode 1 drawer for the inner circle is built from visibility and pulse, and
                // is rebuilt when either changes.
                objH3 = new WaveBarsDrawer(fSmoothStep, f5, 1);
                composer.updateRememberedValue(objH3);
            }
            Modifier modifierA3 = androidx.compose.ui.graphics.a_2.a(modifierJ3, (Function1) objH3);
            long j = Color.white;
            // Inner circle of size 24: white at 0.35 alpha on the circle shape, then a white 1.5
            // border.
            BoxHelper.box(ModifierExtras.border(androidx.compose.foundation.a_2.a(modifierA3, Color.copyWithAlpha(0.35F, j), circle), f7, j, circle), composer, 0);
            // Closes the size-40 node opened above. true marks a node group, as opposed to the
            // false used to close replace groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Selector 1 is the restart lambda for the normal path and 0 is for the early return
        // above. Both capture the same four arguments.
        restart = new SpacedContentLambda(f, f2, modifier, i, 1);
        scope.updateScope = restart;
    }

    /**
     * Draws the WaveAnimation ring at the position held in playbackState, centred in time at f2
     * while the clock f runs. If the state's currentSource holds no value yet, the call emits
     * nothing.
     */
    public static final void AnimatedCounter(final PlaybackState playbackState, final float f, final float f2, Composer composer, final int i) {
        composer.startRestartGroup(-788454606);
        // f's changed bit is written at 128/256. The 3126 that every caller here passes already
        // fills the other slots, including f2's at 0xC00.
        int i3 = (composer.changedFloat(f) ? 256 : 128) | i;
        if (composer.shouldExecute(i3 & 1, (i3 & 0x493) != 1170)) {
            StateValue stateValue = (StateValue) playbackState.currentSource.getValue();
            // A null value ends the call early. The restart group is closed and a WaveComposable
            // with selector 0 is stored, so the call can run again later.
            if (stateValue == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope = new WaveComposable(playbackState, f, f2, i, 0);
                    return;
                }
                return;
            }
            // The packed long goes unchanged into OffsetLambda and is also checked with
            // changedLong, so a new position rebuilds the lambda.
            long j = stateValue.packed;
            // 20 dp is converted with the current Density, so a change in density also rebuilds
            // OffsetLambda.
            float fA = ((Density) composer.consume(CompositionLocals.localDensity)).dpToPx(20);
            BaseModifier base = ModifierMaterializer.base;
            Modifier parentSized = androidx.compose.foundation.layout.a_2.a.a(base);
            // The non-short-circuit | makes both change checks update their slots on every run.
            boolean zF = composer.changedLong(j) | composer.changedFloat(fA);
            Object objH = composer.rememberedValue();
            if (zF || objH == Composers.empty) {
                objH = new OffsetLambda(j, playbackState, fA);
                composer.updateRememberedValue(objH);
            }
            // i3 >> 6 & 0x7e moves f's slot and f2's slot down into WaveAnimation's first two
            // slots. Example: with f unchanged, 3126 | 128 = 3254, 3254 >> 6 = 50, and 50 & 0x7e =
            // 50 = 2 + 16 + 32, meaning f is unchanged and f2 is settled. With f changed the
            // result is 52, and f's slot holds 4.
            WaveAnimation(f, f2, b_2.d(parentSized, (Function1) objH), composer, i3 >> 6 & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new WaveComposable(playbackState, f, f2, i, 1);
        }
    }

    /**
     * Shows str in white at 12 sp with the emphasized style and the app font family. Only str is
     * compared between runs.
     */
    public static final void Label(final String str, Composer composer, final int i) {
        composer.startRestartGroup(1137462756);
        int i2 = i | (composer.changedObject(str) ? 4 : 2);
        // Only one slot is tested: (i2 & 3) is 2 only when str is unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            long white = Color.white;
            long size = ResultUtils.sp(12);
            FontFamilyRef family = AppTheme.fontFamily;
            Text.show(str, null, white, size, FontStyleRef.emphasized, family, 0L, null, null, 0L, 0, false, 1, 0, null, composer, i2 & 0xe | 0x30d80,
                    3072, 122770);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new HeaderLambda(i, 10, str);
        }
    }

    /**
     * Frames menuItemModel's content in a rounded box with the surface color and a 1-wide outline
     * border, with the content aligned to the centre start.
     */
    public static final void Section(final MenuItemModel menuItemModel, Composer composer, final int i) {
        composer.startRestartGroup(-1038311916);
        // No change checks are made here, so skipping depends on the caller's flags alone. Callers
        // in this class pass 6, which gives i & 3 = 2 and lets the body be skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            AppColors appColors = (AppColors) composer.consume(LocalColors2.local);
            BoxAlignment alignment = Alignment.centerStart;
            // c_2.c with 0.88 and c_2.d with 56 form the base modifier before the rounded styling
            // is added.
            Modifier modifierJ = c_2.d(c_2.c(ModifierCompanion.INSTANCE, 0.88F), 56);
            float f = 16;
            // The clip comes before the surface color, so the color is applied to the 16 rounded
            // shape, and the border uses the same shape. b_2.k with 16 is applied last, after the
            // border.
            Modifier section = b_2.k(ModifierExtras.border(androidx.compose.foundation.a_2.a(AppStrings.clip(modifierJ,
                    Dimens.rounded(f)), appColors.surface, ColorMath.rectangle), 1, appColors.outline, Dimens.rounded(f)), f, 0.0F, 2);
            BoxMeasure measurePolicy = BoxHelper.boxPolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, section);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, ComposeNodeSetters.setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodeSetters.setModifier);
            // The content renders inside this box node, before the node is closed on the next
            // line.
            menuItemModel.render(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemLambda(menuItemModel, i);
        }
    }

    /**
     * Passes f and the two content lambdas to VoiceContent and forces the layout direction to left
     * to right for everything it emits.
     */
    public static final void TwoPaneLayout(final float f, final MenuItemModel menuItemModel, final MenuItemModel menuItemModel2, Composer composer, final int i) {
        composer.startRestartGroup(-1784009804);
        int i2;
        // Only f's slot may be filled here. The two panes are never compared, so their slots come
        // from the caller.
        if ((i & 6) == 0) {
            i2 = (composer.changedFloat(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Callers pass 438 or 432. With 438, f's slot is already 6, so changedFloat is not called,
        // and 438 & 0x93 = 146 allows a skip. With 432 that slot is empty, and changedFloat
        // decides it.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // Always lay out left to right
            ComposeHelpers.provideLocals(CompositionLocals.localLayoutDirection.provides(LayoutDirections.Ltr),
                    ComposableLambdas.remember(-723406732, new VoiceContent(f, (X.d_2) menuItemModel, (X.d_2) menuItemModel2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IconRow captures f and both panes so the call can be rerun with the same arguments.
            scope.updateScope = new IconRow(f, (X.d_2) menuItemModel, (X.d_2) menuItemModel2, i);
        }
    }

    /**
     * Draws a circle-clipped track on modifier whose color blends from the outline color to
     * accentColor by f. Inside it sits a white size-18 circle whose b_2.g argument is 16 * f.
     */
    public static final void ProgressDots(final float f, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(1825443698);
        int i2 = (composer.changedFloat(f) ? 4 : 2) | i | (composer.changedObject(modifier) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            // ColorMath.lerp with f = 0 gives the outline color and with f = 1 gives accentColor;
            // f = 0.5 gives the midpoint between them.
            long jN = ColorMath.lerp(((AppColors) composer.consume(LocalColors2.local)).outline, accentColor, f);
            Modifier modifierJ = c_2.d(c_2.n(modifier, 40), 24);
            CornerShape circle = Dimens.circle;
            // The track is clipped to the circle shape before the blended color is applied.
            Modifier track = androidx.compose.foundation.a_2.a(AppStrings.clip(modifierJ, circle), jN, ColorMath.rectangle);
            BoxMeasure measurePolicy = BoxHelper.boxPolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, track);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, ComposeNodeSetters.setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodeSetters.setModifier);
            // 16 * f goes from 0 at f = 0 to 16 at f = 1. It is the only input to the inner circle
            // that depends on f.
            BoxHelper.box(androidx.compose.foundation.a_2.a(c_2.j(b_2.g(b_2.i(ModifierCompanion.INSTANCE,
                    3), 16 * f, 0.0F, 2), 18), Color.white, circle), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProgressLambda(f, modifier, i, 1);
        }
    }

    /**
     * Draws one choice as a size-52 circle holding an icon, inside a size-64 box. z selects the
     * filled look with a check icon, z2 adds an outer size-56 ring and primary coloring, and f
     * drives the ring's GraphicsLayerAction.
     */
    public static final void ChoiceItem(final ImageVector icon, final boolean z, final boolean z2, final float f, Composer composer, final int i) {
        composer.startRestartGroup(205330405);
        // Four slots are compared in parameter order, at 4/2, 32/16, 256/128 and 2048/1024. 0x493
        // and 1170 then test all four slots for unchanged.
        int i2 = i | (composer.changedObject(icon) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedBoolean(z2) ? 256 : 128) | (composer.changedFloat(f) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            AppColors appColors = (AppColors) composer.consume(LocalColors2.local);
            BoxAlignment alignment = Alignment.center;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierJ = c_2.j(companion, 64);
            BoxMeasure measurePolicy = BoxHelper.boxPolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierJ);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, measurePolicy, setPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeHelpers.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            // Distinct replace-group keys for the ring and no-ring branches keep the ring's
            // remembered slot apart from later slots when z2 flips.
            if (z2) {
                composer.startReplaceGroup(-2051636372);
                // f % 2 / 2 maps each 2-unit stretch of f onto 0..1. For f = 3.0 it gives 1.0 / 2
                // = 0.5.
                float phase = f % 2.0F / 2.0F;
                Modifier modifierJ2 = c_2.j(companion, 56);
                boolean zD = composer.changedFloat(phase);
                Object objH = composer.rememberedValue();
                if (zD || objH == Composers.empty) {
                    // The layer block is rebuilt only when the phase changes, and it carries
                    // selector 15.
                    objH = new GraphicsLayerAction(phase, 15);
                    composer.updateRememberedValue(objH);
                }
                // Ring: size 56 with the phase layer block, and a 2-wide border in the primary
                // color on the circle shape.
                BoxHelper.box(ModifierExtras.border(androidx.compose.ui.graphics.a_2.a(modifierJ2, (Function1) objH), 2, appColors.primary, Dimens.circle), composer, 0);
            } else {
                composer.startReplaceGroup(-2073158153);
            }
            // false closes whichever replace group was opened above, since it is a group and not a
            // node.
            composer.endGroup(false);
            Modifier modifierJ3 = c_2.j(companion, 52);
            CornerShape circle = Dimens.circle;
            // A selected item (z) is filled with primary and its border drops to 0; otherwise it
            // uses surface with a 1.5 border. The border color is primary when z2 and outline
            // otherwise, so a selected and current item keeps a 0-wide primary border.
            Modifier modifierA2 = ModifierExtras.border(androidx.compose.foundation.a_2.a(AppStrings.clip(modifierJ3, circle), z ? appColors.primary : appColors.surface, ColorMath.rectangle),
                    z ? (float) 0 : (float) 1.5, z2 ? appColors.primary : appColors.outline, circle);
            BoxMeasure innerPolicy = BoxHelper.boxPolicy(alignment, false);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocals();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, modifierA2);
            composer.startReusableNode();
            if (composer.inserting) {
                // The inner circle reuses the factory and setters fetched for the outer box; only
                // its policy, locals, key hash and modifier are new.
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, innerPolicy, setPolicy);
            ComposeHelpers.set(composer, innerLocals, setLocals);
            if (composer.inserting || !Equality.same(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, innerMaterialized, setModifier);
            // A selected item shows MathUtils.checkIcon() instead of its own icon.
            ImageVector shown = z ? MathUtils.checkIcon() : icon;
            // Tint precedence: selected wins, then current, then the default tint. Example: z =
            // false and z2 = true gives appColors.primary.
            long tint = z ? appColors.onPrimary : z2 ? appColors.primary : appColors.iconTint;
            Icon.show(shown, null, c_2.j(companion, 24), tint, composer, 432, 0);
            // The groups are closed innermost first: the inner circle, then the size-64 box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IndicatorLambda((n0.f) icon, z, z2, f, i);
        }
    }

    /**
     * Draws a size-6 box in a fixed ARGB color on the circle shape. f goes only to its
     * GraphicsLayerAction with selector 16.
     */
    public static final void ColorBar(final float f, Composer composer, final int i) {
        composer.startRestartGroup(-453239305);
        int i2 = (composer.changedFloat(f) ? 4 : 2) | i;
        int flag = 1;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier modifierJ = c_2.j(ModifierCompanion.INSTANCE, 6);
            // invalid is 1 only when f's slot reads 4, and the layer block is then rebuilt.
            int invalid = (i2 & 0xe) != 4 ? 0 : flag;
            Object objH = composer.rememberedValue();
            if (invalid != 0 || objH == Composers.empty) {
                objH = new GraphicsLayerAction(f, 16);
                composer.updateRememberedValue(objH);
            }
            BoxHelper.box(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(modifierJ, (Function1) objH),
                    ColorMath.fromArgb(4294921549L), Dimens.circle), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new FloatContent(f, i, 1);
        }
    }

    /**
     * Plays a 6.4-unit loop. It shows a card whose content changes mid-loop and a message bubble
     * with two buttons between about 1.7 and 3.8. Two rings mark the first state at 1.1 and the
     * primary button at 3.4.
     */
    public static final void ResultScreen(int i, Composer composer) {
        composer.startRestartGroup(-883276774);
        // This screen has no compared parameters. Any bit set in i makes the second argument true
        // and forces the body to run.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Looping clock with a 6.4 period; every phase below is measured in the same units.
            float fProgressOf = progressOf(6.4F, composer);
            AppColors appColors = (AppColors) composer.consume(LocalColors2.local);
            // Two PlaybackState objects are remembered in a fixed order: the first slot holds the
            // first state and the second slot the second, so this order must stay the same between
            // runs.
            Object objH = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (objH == empty) {
                objH = new PlaybackState();
                composer.updateRememberedValue(objH);
            }
            PlaybackState playbackState = (PlaybackState) objH;
            Object objH2 = composer.rememberedValue();
            if (objH2 == empty) {
                objH2 = new PlaybackState();
                composer.updateRememberedValue(objH2);
            }
            PlaybackState playbackState2 = (PlaybackState) objH2;
            // First card phase: it fades in over 1.15..1.4 and out over 6.0..6.3, just before the
            // loop wraps at 6.4.
            float fadeIn = smoothStep(fProgressOf, 1.15F, 1.4F);
            float fSmoothStep = (1.0F - smoothStep(fProgressOf, 6.0F, 6.3F)) * fadeIn;
            // Bubble phase: in over 1.7..2.0 and out over 3.55..3.8.
            float fSmoothStep2 = smoothStep(fProgressOf, 1.7F, 2.0F) * (1.0F - smoothStep(fProgressOf, 3.55F, 3.8F));
            // Second card phase: in over 3.8..4.1, once the bubble has gone, and out together with
            // the first phase over 6.0..6.3.
            float secondFadeIn = smoothStep(fProgressOf, 3.8F, 4.1F);
            float fSmoothStep3 = (1.0F - smoothStep(fProgressOf, 6.0F, 6.3F)) * secondFadeIn;
            BoxAlignment alignment = Alignment.center;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Both states get a mode-0 PositionTracker on the root box. playbackState2 also gets a
            // mode-1 tracker on the primary button below.
            Modifier modifierWithOffsetModifier = withOffsetModifier(withOffsetModifier(companion, playbackState), playbackState2);
            BoxMeasure measurePolicy = BoxHelper.boxPolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierWithOffsetModifier);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, measurePolicy, setPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeHelpers.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            // 48 marks the content slot settled, and Card ORs in 6 for its modifier slot. That
            // gives 54, and 54 & 0x13 = 18 passes Card's skip test.
            Card(null, ComposableLambdas.remember(-1961088685, new StatusRowContent(appColors, fSmoothStep3, fSmoothStep, playbackState), composer), composer, 48);
            // The bubble subtree exists only while its weight is positive. The else branch opens
            // an empty replace group under its own key, so later slots stay aligned.
            if (fSmoothStep2 > 0.0F) {
                composer.startReplaceGroup(-1111257949);
                Modifier modifierN = c_2.n(companion, 244);
                boolean zD = composer.changedFloat(fSmoothStep2);
                Object objH3 = composer.rememberedValue();
                if (zD || objH3 == empty) {
                    // The selector 6 layer block is built from the bubble weight and rebuilt when
                    // that weight changes.
                    objH3 = new GraphicsLayerAction(fSmoothStep2, 6);
                    composer.updateRememberedValue(objH3);
                }
                Modifier faded = androidx.compose.ui.graphics.a_2.a(modifierN, (Function1) objH3);
                float radius = 18;
                // The shadow with 12 and the clip use the same rounded 18 shape, and the bubble
                // color is applied after the clip.
                Modifier shaped = AppStrings.clip(ModifierExtras.shadow(faded, 12, Dimens.rounded(radius)), Dimens.rounded(radius));
                long bubbleColor = appColors.bubbleBackground;
                BrushHolder brushHolder = ColorMath.rectangle;
                Modifier bubble = b_2.i(androidx.compose.foundation.a_2.a(shaped, bubbleColor, brushHolder),
                        16);
                BoxMeasure bubblePolicy = BoxHelper.boxPolicy(Alignment.topStart, false);
                int bubbleKeyHash = composer.compoundKeyHash;
                LocalMap bubbleLocals = composer.currentLocals();
                Modifier bubbleMaterialized = ModifierMaterializer.materialize(composer, bubble);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, bubblePolicy, setPolicy);
                ComposeHelpers.set(composer, bubbleLocals, setLocals);
                if (composer.inserting || !Equality.same(composer.rememberedValue(), bubbleKeyHash)) {
                    ComposeHelper.updateKeyHash(bubbleKeyHash, composer, bubbleKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, bubbleMaterialized, setModifier);
                // Column with spacing 14 and start alignment; it holds the message and the button
                // row.
                ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(Arrangement.spacedBy(14), Alignment.start, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                LocalMap columnLocals = composer.currentLocals();
                Modifier columnMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, columnPolicy, setPolicy);
                ComposeHelpers.set(composer, columnLocals, setLocals);
                if (composer.inserting || !Equality.same(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, columnMaterialized, setModifier);
                // The message comes from a string resource and is shown at 13 sp, emphasized, in
                // the app font family.
                String message = AppStrings.stringResource(2131821262, composer);
                long messageSize = ResultUtils.sp(13);
                FontFamilyRef family = AppTheme.fontFamily;
                FontStyleRef weight = FontStyleRef.emphasized;
                Text.show(message, null, 0L, messageSize, weight, family, 0L, null, null, ResultUtils.sp(18), 0, false, 0, 0, null, composer, 199680, 6,
                        129942);
                // Row with spacing 8. Each button below takes weight 1, so the two buttons share
                // the row evenly.
                RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangement.spacedBy(8), Alignment.top, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalMap rowLocals = composer.currentLocals();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, rowPolicy, setPolicy);
                ComposeHelpers.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Equality.same(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, rowMaterialized, setModifier);
                // The weight is the constant 1.0, so this check passes on every run.
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float buttonHeight = 32;
                Modifier weighted = c_2.d(element, buttonHeight);
                CornerShape circle = Dimens.circle;
                // Primary button: weight 1, height 32, clipped to the circle shape and colored
                // accentColor, with playbackState2's mode-1 tracker last in the chain.
                Modifier primaryButton = withAlignModifier(androidx.compose.foundation.a_2.a(AppStrings.clip(weighted, circle), accentColor, brushHolder), playbackState2);
                BoxMeasure primaryPolicy = BoxHelper.boxPolicy(alignment, false);
                int primaryKeyHash = composer.compoundKeyHash;
                LocalMap primaryLocals = composer.currentLocals();
                Modifier primaryMaterialized = ModifierMaterializer.materialize(composer, primaryButton);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, primaryPolicy, setPolicy);
                ComposeHelpers.set(composer, primaryLocals, setLocals);
                if (composer.inserting || !Equality.same(composer.rememberedValue(), primaryKeyHash)) {
                    ComposeHelper.updateKeyHash(primaryKeyHash, composer, primaryKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, primaryMaterialized, setModifier);
                String primaryLabel = AppStrings.stringResource(2131821257, composer);
                long primarySize = ResultUtils.sp(12);
                // White label at 12 sp in the emphasized style.
                Text.show(primaryLabel, null, Color.white, primarySize, weight, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        130962);
                // Closes the primary button node before the secondary one opens, because the two
                // are siblings in the row.
                composer.endGroup(true);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The secondary button has the same weight and height but only a 1-wide outline
                // border and no accent color. Its label uses the secondary text color.
                Modifier secondaryButton = ModifierExtras.border(AppStrings.clip(c_2.d(new LayoutWeightElement(1.0F,
                        true), buttonHeight), circle), 1, appColors.outline, circle);
                BoxMeasure secondaryPolicy = BoxHelper.boxPolicy(alignment, false);
                int secondaryKeyHash = composer.compoundKeyHash;
                LocalMap secondaryLocals = composer.currentLocals();
                Modifier secondaryMaterialized = ModifierMaterializer.materialize(composer, secondaryButton);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, secondaryPolicy, setPolicy);
                ComposeHelpers.set(composer, secondaryLocals, setLocals);
                if (composer.inserting || !Equality.same(composer.rememberedValue(), secondaryKeyHash)) {
                    ComposeHelper.updateKeyHash(secondaryKeyHash, composer, secondaryKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, secondaryMaterialized, setModifier);
                String secondaryLabel = AppStrings.stringResource(2131821259, composer);
                long secondarySize = ResultUtils.sp(12);
                Text.show(secondaryLabel, null, appColors.secondaryText, secondarySize, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
                // Closes, innermost first, the secondary button, the row, the column and the
                // bubble box. The final false closes the bubble's replace group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1138902354);
                composer.endGroup(false);
            }
            // The first ring is always composed, centred at 1.1 on the first state's position.
            // WaveAnimation itself shows it only over about 0.65..1.7.
            AnimatedCounter(playbackState, fProgressOf, 1.1F, composer, 3126);
            // The second ring is composed while the bubble weight is above 0.9 or the clock is
            // within 3.0..3.9. Example: at 3.7 the clock test holds; at 4.0 neither test holds,
            // and only the empty group is opened.
            if (!(fSmoothStep2 > 0.9F) && (!(3.0F <= fProgressOf) || !(fProgressOf <= 3.9F))) {
                composer.startReplaceGroup(-1138902354);
            } else {
                composer.startReplaceGroup(1765313999);
                AnimatedCounter(playbackState2, fProgressOf, 3.4F, composer, 3126);
            }
            // false closes the second ring's replace group, and true closes the root box.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 14 of DialogContentLambda reruns this screen. The other five screens use
            // selectors 9 to 13.
            scope.updateScope = new DialogContentLambda(i, 14);
        }
    }

    public static final void AccessModeScreen(AccessType mode, Composer composer, int i) {
        composer.startRestartGroup(1976463533);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // Looping clock with a 4-unit period.
            float fProgressOf = progressOf(4.0F, composer);
            // Only AccessType.Key unlocks. Every other mode, Trial included, is locked.
            boolean locked = mode != AccessType.Key;
            boolean highlighted;
            // highlighted is true for Trial at all times, and for Choice only while the clock is
            // below 2.0. Key and any other value never highlight.
            if (mode != AccessType.Trial && (mode != AccessType.Choice || !(fProgressOf < 2.0F))) {
                highlighted = false;
            } else {
                highlighted = true;
            }
            // sin(π·p)·3 repeats every 2 units, so it runs twice per 4-unit loop: 3 at p = 0.5, 0
            // at p = 1 and -3 at p = 1.5.
            float shift = (float) Math.sin(fProgressOf * 3.1415927F) * 3.0F;
            boolean zD = composer.changedFloat(shift);
            Object objH = composer.rememberedValue();
            if (zD || objH == Composers.empty) {
                objH = new GraphicsLayerAction(shift, 3);
                composer.updateRememberedValue(objH);
            }
            Function1 layerBlock = (Function1) objH;
            // The layer block is applied to the box around the whole pane pair, so both panes get
            // the same shift.
            Modifier floating = androidx.compose.ui.graphics.a_2.a(ModifierCompanion.INSTANCE, layerBlock);
            BoxMeasure measurePolicy = BoxHelper.boxPolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, floating);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, ComposeNodeSetters.setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodeSetters.setModifier);
            // 236 is a constant, and 438 marks all three of TwoPaneLayout's slots settled, so it
            // makes no comparisons of its own here.
            TwoPaneLayout(236, ComposableLambdas.remember(-568464947, new SwitchableContent(3, highlighted), composer),
                    ComposableLambdas.remember(1117434988, new ToggleContent(highlighted, locked), composer), composer, 438);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ModeLambda with selector 8 captures mode so the rerun sees the same value.
            scope.updateScope = new ModeLambda(i, 8, mode);
        }
    }

    /**
     * Plays a 3-unit loop: a full-size canvas with a size-206 pane pair over it. Both are driven
     * by the clock through GraphicsLayerAction selectors 4 and 5.
     */
    public static final void LoadingScreen(int i, Composer composer) {
        composer.startRestartGroup(-608091132);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Looping clock with a 3-unit period.
            float fProgressOf = progressOf(3.0F, composer);
            BoxAlignment alignment = Alignment.center;
            // The same FillElement serves as the root box's modifier and as the canvas modifier.
            FillElement fillElement = c_2.c;
            BoxMeasure measurePolicy = BoxHelper.boxPolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillElement);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, measurePolicy, setPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeHelpers.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            // The canvas block is rebuilt whenever the clock value changes.
            boolean zD = composer.changedFloat(fProgressOf);
            Object objH = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (zD || objH == empty) {
                objH = new GraphicsLayerAction(fProgressOf, 4);
                composer.updateRememberedValue(objH);
            }
            CanvasHelper.canvas(fillElement, (Function1) objH, composer, 6);
            boolean zD2 = composer.changedFloat(fProgressOf);
            Object objH2 = composer.rememberedValue();
            if (zD2 || objH2 == empty) {
                objH2 = new GraphicsLayerAction(fProgressOf, 5);
                composer.updateRememberedValue(objH2);
            }
            Function1 layerBlock = (Function1) objH2;
            Modifier floating = androidx.compose.ui.graphics.a_2.a(ModifierCompanion.INSTANCE, layerBlock);
            BoxMeasure innerPolicy = BoxHelper.boxPolicy(Alignment.topStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocals();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, floating);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, innerPolicy, setPolicy);
            ComposeHelpers.set(composer, innerLocals, setLocals);
            if (composer.inserting || !Equality.same(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, innerMaterialized, setModifier);
            // The first pane shows FloatContent built from the clock, and the second is the shared
            // QuizLambdas.loadingPane.
            TwoPaneLayout(206, ComposableLambdas.remember(-1709261986, new FloatContent(fProgressOf), composer), QuizLambdas.loadingPane, composer, 438);
            // Closes the inner layer box, then the full-size root.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogContentLambda(i, 13);
        }
    }

    /**
     * Plays a 6-unit loop: a column holding a pane pair that changes size while z2 holds, a ring
     * at 1.0 on the state's position, and a Section whose text lambda gets two string resources
     * and two summary colors.
     */
    public static final void SummaryScreen(int i, Composer composer) {
        composer.startRestartGroup(-660238259);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Looping clock with a 6-unit period; the two strings are looked up on every run.
            float fProgressOf = progressOf(6.0F, composer);
            String strC = AppStrings.stringResource(2131821266, composer);
            String strC2 = AppStrings.stringResource(2131821267, composer);
            // Text reveal weight, whose input ramps over 1.25..1.95.
            float fSmoothStep = smoothStep(fProgressOf, 1.25F, 1.95F);
            // z holds strictly between 1.75 and 5.4, while z2 includes its ends 1.95 and 4.4.
            boolean z = fProgressOf > 1.75F && fProgressOf < 5.4F;
            boolean z2;
            if (1.95F <= fProgressOf && fProgressOf <= 4.4F) {
                z2 = true;
            } else {
                z2 = false;
            }
            // One minus a ramp over 5.3..5.8, plus a ramp over 5.8..6.0. The value falls across
            // the first span and climbs back across the second, finishing as the 6-unit loop
            // wraps.
            float fSmoothStep2 = 1.0F - smoothStep(fProgressOf, 5.3F, 5.8F) + smoothStep(fProgressOf, 5.8F, 6.0F);
            CompositionLocal colorsLocal = LocalColors2.local;
            // Both colors are read from the same composition local, which is consumed twice.
            long j = ((AppColors) composer.consume(colorsLocal)).firstSummaryColor;
            long j2 = ((AppColors) composer.consume(colorsLocal)).secondSummaryColor;
            Object objH = composer.rememberedValue();
            if (objH == Composers.empty) {
                objH = new PlaybackState();
                composer.updateRememberedValue(objH);
            }
            PlaybackState playbackState = (PlaybackState) objH;
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(Arrangement.spacedBy(32), alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeHelpers.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            BoxAlignment alignment2 = Alignment.center;
            // Only the box around the pane pair carries the tracker, so the state is tied to this
            // box.
            Modifier modifierWithOffsetModifier = withOffsetModifier(companion, playbackState);
            BoxMeasure boxPolicy = BoxHelper.boxPolicy(alignment2, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, modifierWithOffsetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, setPolicy);
            ComposeHelpers.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Equality.same(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, boxMaterialized, setModifier);
            // The size argument is 138 while z2 holds (52 · 1 + 86) and 86 otherwise. 432 leaves
            // f's slot empty, so TwoPaneLayout compares it.
            TwoPaneLayout(52 * (z2 ? 1.0F : 0.0F) + 86, ComposableLambdas.remember(-1193843165, new SwitchableContent(4, z2), composer),
                    ComposableLambdas.remember(1405100772, new SummaryPaneContent(z2, playbackState, fProgressOf), composer), composer, 432);
            // Ring centred at 1.0 on the state's position, shown over about 0.55..1.6.
            AnimatedCounter(playbackState, fProgressOf, 1.0F, composer, 3126);
            // Closes the tracked box before the Section is added as the column's second child.
            composer.endGroup(true);
            // Section receives the text lambda built from the phase values, both strings, both
            // colors and the clock. 6 lets Section's own flag test allow a skip.
            Section(ComposableLambdas.remember(-1576131077, new HighlightedText(fSmoothStep2, strC2, strC, z, fSmoothStep, j, j2, fProgressOf), composer), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogContentLambda(i, 11);
        }
    }

    /**
     * Draws a row with one ChoiceItem per Boolean in arrayList, with connectors between the items.
     * i marks the current item, and a 2-unit clock drives the ring on it.
     */
    public static final void ChoiceRow(final ArrayList arrayList, final int i, Composer composer, final int i2) {
        composer.startRestartGroup(-717610721);
        // The list is checked with changedInstance and i with changedInt; 0x13 and 18 then test
        // both slots together.
        int i3 = (composer.changedInstance(arrayList) ? 4 : 2) | i2 | (composer.changedInt(i) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            // The 2-unit period matches ChoiceItem's f % 2 / 2 phase.
            float fProgressOf = progressOf(2.0F, composer);
            AppColors appColors = (AppColors) composer.consume(LocalColors2.local);
            ImageVector firstIcon = AutoMirroredIcons.firstChoiceIcon();
            ImageVector secondIcon = MathUtils.secondChoiceIcon();
            // The third icon is built on first use and stored in the static
            // ResultUtils.accessibilityNewIcon. Later calls find it non-null and skip the path
            // code.
            ImageVector accessibilityIcon = ResultUtils.accessibilityNewIcon;
            // Build and cache the icon on first use
            if (accessibilityIcon == null) {
                // 24 by 24 size and viewport; the path below is filled with solid black.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AccessibilityNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solidColor = new SolidColor(Color.black);
                PathBuilder pathBuilder = ComposeHelper.startPath(20.5F, 6.0F);
                pathBuilder.curveToRelative(-2.61F, 0.7F, -5.67F, 1.0F, -8.5F, 1.0F);
                pathBuilder.reflectiveCurveToRelative(-5.89F, -0.3F, -8.5F, -1.0F);
                pathBuilder.lineTo(3.0F, 8.0F);
                pathBuilder.curveToRelative(1.86F, 0.5F, 4.0F, 0.83F, 6.0F, 1.0F);
                pathBuilder.verticalLineToRelative(13.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(-6.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(9.0F);
                pathBuilder.curveToRelative(2.0F, -0.17F, 4.14F, -0.5F, 6.0F, -1.0F);
                pathBuilder.lineToRelative(-0.5F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 6.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                accessibilityIcon = imageVectorBuilder.build();
                ResultUtils.accessibilityNewIcon = accessibilityIcon;
            }
            // The three icons are kept in a fixed order, and items past the third reuse the last
            // one.
            List listZ = r0_2.z(new ImageVector[]{firstIcon, secondIcon, accessibilityIcon});
            VerticalAlignment alignment = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangement.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, ComposeNodeSetters.setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodeSetters.setModifier);
            composer.startReplaceGroup(-292527871);
            // The size is read once before the loop, so the loop visits the entries present at
            // that moment.
            int size = arrayList.size();
            int index = 0;
            int i5 = 0;
            while (index < size) {
                Object obj = arrayList.get(index);
                index++;
                int i6 = i5 + 1;
                // i5 can only go negative after int overflow, and that branch ends in throw null.
                if (i5 < 0) {
                    r0_2.I();
                    throw null;
                }
                // Each element is cast to Boolean and unboxed, so a null element or a non-Boolean
                // one throws.
                boolean zBooleanValue = (Boolean) obj;
                // Every item except the first is preceded by a connector built with c_2.n 34 and
                // c_2.d 2. The connector takes the primary color when the item before it is
                // selected, and the outline color otherwise.
                if (i5 > 0) {
                    composer.startReplaceGroup(1331023689);
                    Modifier modifierJ = c_2.d(c_2.n(companion, 34), 2);
                    long j;
                    // Example: for [true, true, false] the connectors before items 1 and 2 are
                    // both primary, because items 0 and 1 are true.
                    if ((Boolean) arrayList.get(i5 - 1)) {
                        j = appColors.primary;
                    } else {
                        j = appColors.outline;
                    }
                    BoxHelper.box(androidx.compose.foundation.a_2.a(modifierJ, j, ColorMath.rectangle), composer, 0);
                } else {
                    composer.startReplaceGroup(-1709012864);
                }
                composer.endGroup(false);
                // An index of 3 or more falls back to CollectionJoiner.last. Example: with [true,
                // false, false, false] and i = 1, item 0 shows the check, item 1 gets the ring,
                // and item 3 reuses the third icon.
                ChoiceItem((ImageVector) (i5 >= 0 && i5 < listZ.size() ? listZ.get(i5) : (ImageVector) CollectionJoiner.last(listZ)), zBooleanValue,
                        i5 == i, fProgressOf, composer, 0);
                i5 = i6;
            }
            // false closes the loop's replace group, and true closes the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda(arrayList, i, i2);
        }
    }

    /**
     * Plays a 6.4-unit loop through four steps of 1.6 each. Each step's icon and label entry goes
     * to a pane pair that fades in and out. Below it, a row of four markers gives the current step
     * size 18 and accentColor.
     */
    public static final void LogoScreen(int i, Composer composer) {
        composer.startRestartGroup(-82416971);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Looping clock with a 6.4 period, which is exactly four steps of 1.6.
            float fProgressOf = progressOf(6.4F, composer);
            // Each entry pairs an icon with a string resource id.
            IconEntry[] entries = new IconEntry[4];
            ImageVector firstIcon = r0_2.k();
            Integer firstLabel = 2131820816;
            entries[0] = new IconEntry(firstIcon, firstLabel);
            ImageVector secondIcon = CanvasHelper.secondStepIcon();
            Integer secondLabel = 2131820814;
            entries[1] = new IconEntry(secondIcon, secondLabel);
            ImageVector thirdIcon = IconSet.thirdStepIcon();
            Integer thirdLabel = 2131820818;
            entries[2] = new IconEntry(thirdIcon, thirdLabel);
            ImageVector fourthIcon = ModifierExtras.fourthStepIcon();
            Integer fourthLabel = 2131820812;
            entries[3] = new IconEntry(fourthIcon, fourthLabel);
            List listZ = r0_2.z(entries);
            // Step index: p / 1.6 truncated, then clamped to 0..3. Example: p = 3.5 gives 2.18, so
            // step 2. p = 6.4 would give 4, and the clamp holds it at 3, keeping the index inside
            // the four entries.
            int iJ = MathUtils.clampInt((int) (fProgressOf / 1.6F), 0, 3);
            // Time inside the current step, from 0 to 1.6. For p = 3.5 it is 3.5 - 3.2 = 0.3.
            float f2 = fProgressOf - iJ * 1.6F;
            float fSmoothStep = smoothStep(f2, 0.0F, 0.25F);
            // Fades in over the first 0.25 of the step and out over its last 0.25 (1.35..1.6). At
            // a local time of 0.3 the fade-in input is already 1 and the fade out has not begun.
            float fSmoothStep2 = (1.0F - smoothStep(f2, 1.35F, 1.6F)) * fSmoothStep;
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(Arrangement.top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeHelpers.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            // Both panes get the list, the step index and the fade, through two different
            // StepLambda constructors.
            TwoPaneLayout(236, ComposableLambdas.remember(1133310597, new StepLambda(listZ, iJ, fSmoothStep2), composer), ComposableLambdas.remember(1055320326, new StepLambda(fSmoothStep2, listZ, iJ), composer), composer,
                    438);
            float activeWidth = 18;
            // Gap of 18 between the pane pair and the marker row.
            SpacerHelper.spacer(composer, c_2.d(companion, activeWidth));
            float dotSize = 6;
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangement.spacedBy(dotSize), Alignment.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, rowPolicy, setPolicy);
            ComposeHelpers.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Equality.same(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(2035707913);
            // Exactly four markers, matching the four entries and the clamp to 3 above.
            for (int i8 = 0; i8 < 4; i8++) {
                // c_2.k gets 18 for the current step and 6 for the others, with 6 as its second
                // value, and the corners are rounded at 3.
                Modifier modifierH = AppStrings.clip(c_2.k(companion, i8 == iJ ? activeWidth : dotSize, dotSize), Dimens.rounded(3));
                long jN;
                // Each branch opens its own replace group. Only the inactive branch consumes the
                // colors local, and the separate groups keep that read in its own slot as the
                // current step moves.
                if (i8 == iJ) {
                    composer.startReplaceGroup(1193476105);
                    composer.endGroup(false);
                    jN = accentColor;
                } else {
                    composer.startReplaceGroup(1193477453);
                    jN = ((AppColors) composer.consume(LocalColors2.local)).outline;
                    composer.endGroup(false);
                }
                BoxHelper.box(androidx.compose.foundation.a_2.a(modifierH, jN, ColorMath.rectangle), composer, 0);
            }
            // Closes the marker loop's group, the row node and then the column.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogContentLambda(i, 9);
        }
    }

    /**
     * Plays a 5.6-unit loop. It shows a card whose content fades in at 3.0 and a hint bubble near
     * the top end between about 1.15 and 2.95. Two rings are centred at 0.95 and 2.4.
     */
    public static final void ProgressScreen(int i, Composer composer) {
        composer.startRestartGroup(1433442827);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Looping clock with a 5.6 period.
            float fProgressOf = progressOf(5.6F, composer);
            AppColors appColors = (AppColors) composer.consume(LocalColors2.local);
            // As in ResultScreen, the two states are remembered in a fixed order.
            Object objH = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (objH == empty) {
                objH = new PlaybackState();
                composer.updateRememberedValue(objH);
            }
            PlaybackState playbackState = (PlaybackState) objH;
            Object objH2 = composer.rememberedValue();
            if (objH2 == empty) {
                objH2 = new PlaybackState();
                composer.updateRememberedValue(objH2);
            }
            PlaybackState playbackState2 = (PlaybackState) objH2;
            // Hint weight: in over 1.15..1.35 and out over 2.75..2.95.
            float fSmoothStep = smoothStep(fProgressOf, 1.15F, 1.35F) * (1.0F - smoothStep(fProgressOf, 2.75F, 2.95F));
            float fadeIn = smoothStep(fProgressOf, 3.0F, 3.3F);
            // Card content weight: in over 3.0..3.3 and out over 5.2..5.5, before the loop wraps
            // at 5.6.
            float fSmoothStep2 = (1.0F - smoothStep(fProgressOf, 5.2F, 5.5F)) * fadeIn;
            BoxAlignment alignment = Alignment.center;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Both states get a mode-0 tracker on the root. playbackState2 also gets a mode-1
            // tracker on the hint bubble.
            Modifier modifierWithOffsetModifier = withOffsetModifier(withOffsetModifier(companion, playbackState), playbackState2);
            BoxMeasure measurePolicy = BoxHelper.boxPolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierWithOffsetModifier);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, measurePolicy, setPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeHelpers.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            // The card is always composed, and its content receives the colors, the first state
            // and the card weight.
            Card(null, ComposableLambdas.remember(355630916, new VoiceContent(appColors, playbackState, fSmoothStep2), composer), composer, 48);
            // The hint exists only while its weight is positive; otherwise an empty replace group
            // keeps later slots aligned.
            if (fSmoothStep > 0.0F) {
                composer.startReplaceGroup(453418151);
                Modifier modifierB = androidx.compose.foundation.layout.a_2.a.b();
                float endPadding = 10;
                Modifier modifierM = b_2.m(modifierB, 0.0F, 38, endPadding, 0.0F, 9);
                // The outer box puts its child at the top end of the area set by b_2.m.
                BoxMeasure outerPolicy = BoxHelper.boxPolicy(Alignment.topEnd, false);
                int outerKeyHash = composer.compoundKeyHash;
                LocalMap outerLocals = composer.currentLocals();
                Modifier outerMaterialized = ModifierMaterializer.materialize(composer, modifierM);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, outerPolicy, setPolicy);
                ComposeHelpers.set(composer, outerLocals, setLocals);
                if (composer.inserting || !Equality.same(composer.rememberedValue(), outerKeyHash)) {
                    ComposeHelper.updateKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, outerMaterialized, setModifier);
                boolean zD = composer.changedFloat(fSmoothStep);
                Object objH3 = composer.rememberedValue();
                if (zD || objH3 == empty) {
                    // The selector 2 layer block is built from the hint weight and rebuilt when
                    // that weight changes.
                    objH3 = new GraphicsLayerAction(fSmoothStep, 2);
                    composer.updateRememberedValue(objH3);
                }
                Modifier modifierA3 = androidx.compose.ui.graphics.a_2.a(companion, (Function1) objH3);
                float f = 12;
                // endPadding (10) is reused as the shadow argument. The shadow and the clip share
                // the rounded 12 shape, b_2.j gets 14 and 12, and the mode-1 tracker comes last.
                Modifier modifierX = withAlignModifier(b_2.j(androidx.compose.foundation.a_2.a(AppStrings.clip(ModifierExtras.shadow(modifierA3,
                        endPadding, Dimens.rounded(f)), Dimens.rounded(f)), appColors.bubbleBackground, ColorMath.rectangle), 14, f), playbackState2);
                BoxMeasure hintPolicy = BoxHelper.boxPolicy(Alignment.topStart, false);
                int hintKeyHash = composer.compoundKeyHash;
                LocalMap hintLocals = composer.currentLocals();
                Modifier hintMaterialized = ModifierMaterializer.materialize(composer, modifierX);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.set(composer, hintPolicy, setPolicy);
                ComposeHelpers.set(composer, hintLocals, setLocals);
                if (composer.inserting || !Equality.same(composer.rememberedValue(), hintKeyHash)) {
                    ComposeHelper.updateKeyHash(hintKeyHash, composer, hintKeyHash, setKeyHash);
                }
                ComposeHelpers.set(composer, hintMaterialized, setModifier);
                String message = AppStrings.stringResource(2131821272, composer);
                long messageSize = ResultUtils.sp(13);
                FontFamilyRef family = AppTheme.fontFamily;
                // The hint text comes from a string resource and is shown at 13 sp, emphasized.
                Text.show(message, null, 0L, messageSize, FontStyleRef.emphasized, family, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130966);
                // Closes the hint bubble, then its outer box.
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(422163517);
            }
            composer.endGroup(false);
            // The first ring is centred at 0.95 on the first state and shown over about 0.5..1.55.
            AnimatedCounter(playbackState, fProgressOf, 0.95F, composer, 3126);
            // The second ring is composed while the hint weight is above 0.9 or the clock is
            // within 2.0..2.9. WaveAnimation at 2.4 shows it over about 1.95..3.0. Example: at 2.5
            // the clock test holds; at 3.0 neither test holds.
            if (!(fSmoothStep > 0.9F) && (!(2.0F <= fProgressOf) || !(fProgressOf <= 2.9F))) {
                composer.startReplaceGroup(422163517);
            } else {
                composer.startReplaceGroup(-955181892);
                AnimatedCounter(playbackState2, fProgressOf, 2.4F, composer, 3126);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogContentLambda(i, 10);
        }
    }

    /**
     * Plays a 6-unit loop that reveals a sentence word by word. The pane pair above it changes
     * size with two successive phases, a ring at 0.8 marks the state's position, and a Section
     * shows the partial sentence.
     */
    public static final void ComparisonScreen(int i, Composer composer) {
        composer.startRestartGroup(-1468338022);
        if (composer.shouldExecute(i & 1, i != 0)) {
            // Looping clock with a 6-unit period.
            float fProgressOf = progressOf(6.0F, composer);
            String strC = AppStrings.stringResource(2131821273, composer);
            String strC2 = AppStrings.stringResource(2131821269, composer);
            // First phase: in over 0.85..1.15 and out over 3.5..3.7.
            float fadeIn = smoothStep(fProgressOf, 0.85F, 1.15F);
            float fSmoothStep = (1.0F - smoothStep(fProgressOf, 3.5F, 3.7F)) * fadeIn;
            // Second phase: in over 3.6..3.8, overlapping the first phase's fade out, and out over
            // 4.7..4.9.
            float secondFadeIn = smoothStep(fProgressOf, 3.6F, 3.8F);
            float fSmoothStep2 = (1.0F - smoothStep(fProgressOf, 4.7F, 4.9F)) * secondFadeIn;
            // Pane size is 86 plus 150 times the first phase plus 52 times the second. Example:
            // with the first phase full and the second at 0 it is 236; with only the second full
            // it is 138.
            float fB = 52 * fSmoothStep2 + (150 * fSmoothStep + 86);
            List listSplitWords = splitWords(strC);
            // Reveal the sentence word by word
            String strG0 = CollectionJoiner.joinToString(CollectionJoiner.take(listSplitWords, MathUtils.clampInt((int) ((fProgressOf - 1.3F) / 0.32F), 0, listSplitWords.size())), " ", null,
                    null, null, 62);
            // Section fade: one minus a ramp over 5.3..5.8.
            float fSmoothStep3 = 1.0F - smoothStep(fProgressOf, 5.3F, 5.8F);
            Object objH = composer.rememberedValue();
            if (objH == Composers.empty) {
                objH = new PlaybackState();
                composer.updateRememberedValue(objH);
            }
            PlaybackState playbackState = (PlaybackState) objH;
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnHelper.columnPolicy(Arrangement.spacedBy(32), alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposeHelpers.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ComposeHelpers.set(composer, locals, setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposeHelpers.set(composer, materialized, setModifier);
            BoxAlignment alignment2 = Alignment.center;
            Modifier modifierWithOffsetModifier = withOffsetModifier(companion, playbackState);
            BoxMeasure boxPolicy = BoxHelper.boxPolicy(alignment2, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, modifierWithOffsetModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, boxPolicy, setPolicy);
            ComposeHelpers.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Equality.same(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, boxMaterialized, setModifier);
            // 432 leaves fB's slot open, so TwoPaneLayout compares the size on each run.
            TwoPaneLayout(fB, ComposableLambdas.remember(-830220924, new ComparisonLambda(fSmoothStep2, fSmoothStep, fProgressOf, playbackState), composer), ComposableLambdas.remember(-1867337501, new ComparisonSideContent(fSmoothStep2, fSmoothStep, fProgressOf), composer),
                    composer, 432);
            // Ring centred at 0.8 and shown over about 0.35..1.4.
            AnimatedCounter(playbackState, fProgressOf, 0.8F, composer, 3126);
            composer.endGroup(true);
            // Section gets the fade, the words shown so far, the second string and the first
            // phase.
            Section(ComposableLambdas.remember(203755692, new StatusRowContent(fSmoothStep3, strG0, strC2, fSmoothStep), composer), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DialogContentLambda(i, 12);
        }
    }

    /**
     * Frames menuItemModel's content in a rounded box with the surface color and a 1-wide outline
     * border, content at the top start. The modifier argument is not read; it is set to the
     * companion after drawing, and that value goes to the restart lambda.
     */
    public static final void Card(Modifier modifier, final MenuItemModel menuItemModel, Composer composer, final int i) {
        composer.startRestartGroup(859966873);
        // 6 marks the modifier slot settled. With the callers' 48 this gives 54, and 54 & 0x13 =
        // 18 lets the body skip.
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(LocalColors2.local);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // c_2.n with 272 is the base of the card modifier.
            Modifier modifierN = c_2.n(companion, 272);
            float f = 16;
            // Same rounded 16 construction as Section: clip, surface color, then a 1-wide outline
            // border on the same shape, followed by b_2.j with 16 and 14.
            Modifier card = b_2.j(ModifierExtras.border(androidx.compose.foundation.a_2.a(AppStrings.clip(modifierN,
                    Dimens.rounded(f)), appColors.surface, ColorMath.rectangle), 1, appColors.outline, Dimens.rounded(f)), f, 14);
            BoxMeasure measurePolicy = BoxHelper.boxPolicy(Alignment.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, card);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, ComposeNodeSetters.setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodeSetters.setModifier);
            // The content renders inside this box node before it is closed.
            menuItemModel.render(composer, 6);
            composer.endGroup(true);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeLambda with selector 9 captures the companion modifier and the content.
            scope.updateScope = new ComposeLambda(i, 9, modifier, menuItemModel);
        }
    }

    /**
     * Draws a box rounded at 20 with the panel background, then DotGridDrawer over the whole box,
     * then menuItemModel's content in the box's scope. f is passed to c_2.d.
     */
    public static final void Bubble(float f, int i, Composer composer, final MenuItemModel menuItemModel, Modifier modifier) {
        composer.startRestartGroup(-542383173);
        // 0x30 settles the second slot, so only f's changed bit and the caller's bits count in the
        // 0x93 test.
        int i2 = (composer.changedFloat(f) ? 4 : 2) | i | 0x30;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            AppColors appColors = (AppColors) composer.consume(LocalColors2.local);
            BoxAlignment alignment = Alignment.center;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierA = androidx.compose.foundation.a_2.a(AppStrings.clip(c_2.d(c_2.c(companion,
                    1.0F), f), Dimens.rounded(20)), appColors.panelBackground, ColorMath.rectangle);
            BoxMeasure measurePolicy = BoxHelper.boxPolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierA);
            NodeFactory factory = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.set(composer, locals, ComposeNodeSetters.setLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.set(composer, materialized, ComposeNodeSetters.setModifier);
            // overlayBase at 0.045 alpha is the drawer's only input, so the drawer is rebuilt only
            // when this color changes.
            long j = Color.copyWithAlpha(0.045F, appColors.overlayBase);
            FillElement fillElement = c_2.c;
            boolean zF = composer.changedLong(j);
            Object objH = composer.rememberedValue();
            if (zF || objH == Composers.empty) {
                objH = new DotGridDrawer(j);
                composer.updateRememberedValue(objH);
            }
            CanvasHelper.canvas(fillElement, (Function1) objH, composer, 6);
            Integer changedFlags = 54;
            // renderInScope receives the box scope and 54 as its flags.
            menuItemModel.renderInScope(androidx.compose.foundation.layout.a_2.a, composer, changedFlags);
            composer.endGroup(true);
            // The modifier argument is replaced by the companion before the restart lambda
            // captures it.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new VoiceContent(f, i, (X.d_2) menuItemModel, modifier);
        }
    }

    // Eased 0..1 position of f between f2 and f3
    public static final float smoothStep(float f, float f2, float f3) {
        // The input is where f lies inside f2..f3, clamped to 0..1 and then eased. Example:
        // smoothStep(1.3, 1.15, 1.4) gives 0.15 / 0.25 = 0.6 before easing. Every call in this
        // class passes f2 < f3, so the divisor is positive.
        return Easing.standard.transform(MathUtils.clampFloat((f - f2) / (f3 - f2), 0.0F, 1.0F));
    }

    // Remembered looping clock over the given period
    public static final float progressOf(float f, Composer composer) {
        // Two slots are remembered in a fixed order: the FloatHolder starting at 0, then the
        // RepeatingTickJob built from the period and that holder. Each caller must therefore reach
        // this call at the same point on every run.
        Object objH = composer.rememberedValue();
        EmptyMarker empty = Composers.empty;
        if (objH == empty) {
            objH = new FloatHolder(0.0F);
            composer.updateRememberedValue(objH);
        }
        FloatHolder floatHolder = (FloatHolder) objH;
        Float fValueOf = f;
        Object objH2 = composer.rememberedValue();
        if (objH2 == empty) {
            // The job is built once, with the first period it sees, and is not rebuilt if f
            // changes later.
            objH2 = new RepeatingTickJob(f, floatHolder, null);
            composer.updateRememberedValue(objH2);
        }
        // The effect is keyed on the boxed period, so a new period restarts it with the same
        // remembered job.
        ComposeHelpers.launchedEffect(composer, fValueOf, (Function2) objH2);
        // Returns the holder's current value, from which the screens derive all their phase
        // weights.
        return floatHolder.getFloatValue();
    }

    public static final Modifier withOffsetModifier(Modifier modifier, final PlaybackState playbackState) {
        // Attaches a PositionTracker with mode 0 for playbackState. Calling it twice chains two
        // trackers, one per state.
        return androidx.compose.ui.layout.a_2.d(modifier, new PositionTracker(playbackState, 0));
    }

    public static final Modifier withAlignModifier(Modifier modifier, final PlaybackState playbackState) {
        // Same as withOffsetModifier but with mode 1. The screens use it on the button or bubble
        // that their second ring is drawn for.
        return androidx.compose.ui.layout.a_2.d(modifier, new PositionTracker(playbackState, 1));
    }

    public static final List splitWords(String str) {
        // Splits on single space characters; ComparisonScreen takes words from the result to
        // reveal the sentence.
        return StringSlicer.split(str, new char[]{' '});
    }

    /** The stability marker that Compose reads from this class (OffsetLambda). */
    public static final int initMarker = 0;
}

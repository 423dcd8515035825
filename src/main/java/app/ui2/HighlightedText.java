/*
 * Draws a box whose graphics layer applies alpha, and inside it one of two texts built word by
 * word. Words that differ from the other text at the same position get their own span style. A
 * drawn overlay follows while progress is strictly inside the visible range. invoke builds the box
 * node by hand, then compares the two texts word by word. It walks the shown text, which is split
 * on spaces, and appends each word to an annotated builder with one of three styles. The layer
 * action and the draw action are remembered and keyed on alpha and progress, so they are rebuilt
 * only when those values change.
 */
package app.ui2;

import boxes.BoxHelper;
import checks.Intrinsics;
import collections.CollectionJoiner;
import colors.ColorMath;
import app.clipboard.ComposeHelper;
import composition.ComposeHelpers;
import composition.Composer;
import composition.ComposerEmpty;
import composition.CompositionContext;
import core.Unit;
import decorations.TextSpanMark;
import drawing.DrawArea;
import fonts.FontWeights;
import functions.Function1;
import functions.Function2;
import java.util.Iterator;
import java.util.List;
import measure.BoxMeasure;
import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import nodes.ComposeNodeSetters;
import nodes.ComposeNodeStatics;
import nodes.NodeSetter;
import nodes.SetterBlock;
import strings.Splitter;
import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.TextSpanStyle;
import text.TextStyle2;
import widgets.AppColors;
import widgets.AppTypography;
import widgets.LocalColors;
import widgets.LocalColors2;
import widgets.Text;

public final class HighlightedText implements Function2 {
    /**
     * Alpha for the box's graphics layer. A new value makes invoke build a fresh
     * GraphicsLayerAction.
     */
    public final float alpha;
    public final String primaryText;
    public final String secondaryText;
    public final boolean showSecondary;
    /**
     * The overlay is drawn only for values from 0.01 to 0.99 inclusive.
     */
    public final float progress;
    public final long textColor;
    public final long highlightColor;
    /**
     * Fed to smoothStep with bounds 2.3 and 3.2. The result sets how far differing words move from
     * highlightColor toward the theme highlight.
     */
    public final float textScale;

    public HighlightedText(float alpha, String primaryText, String secondaryText, boolean showSecondary, float progress, long textColor, long highlightColor, float textScale) {
        this.alpha = alpha;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.showSecondary = showSecondary;
        this.progress = progress;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.textScale = textScale;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            float alpha = this.alpha;
            boolean alphaChanged = composer.changed(alpha);
            Object layerAction = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // A new layer action is built when alpha changed or when the slot is still EMPTY on
            // first composition. Otherwise the stored one is reused.
            if (alphaChanged || layerAction == empty) {
                layerAction = new GraphicsLayerAction(alpha, 9);
                composer.updateRememberedValue(layerAction);
            }
            Function1 layerBlock = (Function1) layerAction;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierA = androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock);
            BoxMeasure boxMeasure = BoxHelper.measureFor(Alignment.BOX_DEFAULT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext contextM = composer.currentLocals();
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifierA);
            ComposeNodeStatics.INSTANCE.getClass();
            NodeSetter nodeSetter = ComposeNodeSetters.CONSTRUCTOR;
            // The order matters. startNode comes first, then a new node is created when inserting
            // or the existing one is reused. Measure policy, locals, key hash and modifier are set
            // next, and only then are children emitted. The node is closed by the endGroup(true)
            // at the end.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setNodeValue(composer, boxMeasure, ComposeNodeSetters.SET_MEASURE);
            ComposeHelpers.setNodeValue(composer, contextM, ComposeNodeSetters.SET_LOCALS);
            SetterBlock setterBlock = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current compound key hash. An unchanged node is left as it is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setterBlock);
            }
            ComposeHelpers.setNodeValue(composer, modifierC, ComposeNodeSetters.SET_MODIFIER);
            String primary = this.primaryText;
            // Both texts are split into word lists only to compare them by position. The words
            // that are actually appended come from the shown text split on spaces below.
            List listSplitWords = QuizComponents.splitWords(primary);
            String secondary = this.secondaryText;
            List listSplitWords2 = QuizComponents.splitWords(secondary);
            boolean showSecondary = this.showSecondary;
            // Shows primaryText when showSecondary is true and secondaryText otherwise.
            String shown = showSecondary ? primary : secondary;
            composer.startReplaceGroup(-1183780047);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            composer.startReplaceGroup(-1183778209);
            Iterator iterator = Splitter.split(shown, new char[]{' '}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object word = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one, so this branch is reached only if it
                // overflowed past Integer.MAX_VALUE.
                if (index < 0) {
                    com.google.android.gms.internal.play_billing.r0_2.I();
                    throw null;
                }
                String wordText = (String) word;
                StringBuilder sb = builder.text;
                // Puts back one space before every word except the first, restoring the separators
                // that the split removed.
                if (index > 0) {
                    sb.append(' ');
                }
                // words that differ between the two texts get their own span style
                boolean sameWord = Intrinsics.areEqual(CollectionJoiner.getOrNull(index, listSplitWords), CollectionJoiner.getOrNull(index, listSplitWords2));
                // There are three styles. When showSecondary is false and the words differ, the
                // word gets textColor with the STANDARD mark. When showSecondary is true and they
                // differ, it gets a blended color in emphasis weight. Equal words stay plain. Each
                // style opens a replace group with its own key.
                if (!showSecondary && !sameWord) {
                    composer.startReplaceGroup(-1511601412);
                    composer.endGroup(false);
                    long textColor = this.textColor;
                    TextSpanMark mark = TextSpanMark.STANDARD;
                    int styleIndex = builder.pushStyle(new TextSpanStyle(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, mark, null,
                            61438));
                    try {
                        sb.append(wordText);
                    } finally {
                        // Popping in finally keeps the builder's style stack balanced even if the
                        // append throws.
                        builder.pop(styleIndex);
                    }
                } else if (showSecondary && !sameWord) {
                    // This group stays open while the theme colors are consumed. It is closed only
                    // after the word is appended, unlike the other two groups, which close at
                    // once.
                    composer.startReplaceGroup(-1511596779);
                    long highlight = ((AppColors) composer.consume(LocalColors2.LOCAL)).highlight;
                    float fSmoothStep = QuizComponents.smoothStep(this.textScale, 2.3f, 3.2f);
                    // lerp at fraction 0 gives highlightColor and at fraction 1 gives the theme
                    // highlight. The fraction comes from smoothStep of textScale between 2.3 and
                    // 3.2.
                    long blended = ColorMath.lerp(this.highlightColor, highlight, fSmoothStep);
                    FontWeights weight = FontWeights.EMPHASIS;
                    int styleIndex = builder.pushStyle(new TextSpanStyle(blended, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65530));
                    try {
                        sb.append(wordText);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1511590901);
                    composer.endGroup(false);
                    sb.append(wordText);
                }
                index = nextIndex;
            }
            composer.endGroup(false);
            // Builds the annotated text only after every word and its style has been appended.
            AnnotatedText annotatedText = builder.build();
            composer.endGroup(false);
            TextStyle2 textStyle = TextStyle2.copy(((AppTypography) composer.consume(LocalColors.LOCAL)).body, 0L, 0L, null, null, 0L, 5, 0L, null, 16711679);
            // The annotated text is drawn at full width with the theme's body style copied above.
            Text.annotated(annotatedText, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0L, 0L, 0L, 0L, 0, false, 1, 0, null, null,
                    textStyle, composer, 48);
            float progress = this.progress;
            // The range is inclusive at both ends. For example, progress 0.5 draws the overlay,
            // while 0 or 1 opens an empty replace group instead.
            if (0.01f <= progress && progress <= 0.99f) {
                composer.startReplaceGroup(1958541071);
                Modifier modifierB = androidx.compose.foundation.layout.a_2.a.b();
                boolean progressChanged = composer.changed(progress);
                Object drawAction = composer.rememberedValue();
                // The draw action is rebuilt when progress changed or the slot is still EMPTY, as
                // with the layer action above.
                if (progressChanged || drawAction == empty) {
                    drawAction = new GraphicsLayerAction(progress, 10);
                    composer.updateRememberedValue(drawAction);
                }
                DrawArea.draw(modifierB, (Function1) drawAction, composer, 0);
            } else {
                composer.startReplaceGroup(1939147533);
            }
            composer.endGroup(false);
            // endGroup(true) closes the box node opened by startNode. The earlier endGroup(false)
            // calls close replace groups only.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

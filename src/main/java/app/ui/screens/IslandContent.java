/*
 * Builds the island's composable tree: an outer box, then a container that is sized, shaped and
 * layered, gets two callbacks, and gets a drag handler only while docked to the side, then a
 * column inside it. The column first holds a recording status pane and a controls pane. These sit
 * either in a nested pane node with factors 1.4 and 1.0, or in a row with equal weights around a
 * spacer. After them the column adds at most one mode panel: the voice card, the undo offer or
 * written panel, the recording hint, or the learn panel. Everything reads shared state holders
 * such as mode, layoutState and lastResult. Each callback or layer block is reused from H() unless
 * its checks on the values it captures return true or H() returns P.k_2.a.
 */
package app.ui.screens;

import B.L0_2;

import P.M0_2;

import app.voice.ChatState;
import app.voice.DictationController;
import app.voice.DictationResult;
import app.voice.Language;
import app.voice.Learn;
import app.voice.Offer;
import app.voice.TtsManager;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Composable body of the island: container, panes and the mode-specific panels. */
public final class IslandContent implements Function2 {
    /**
     * Holds an IslandGeo. Its side, isExpanded, height(), holeWidth, offer, strip and hint values
     * pick the alignment, shape, drag, pane layout and panels below.
     */
    public final P.Z_2 layoutState;
    public final M0_2 containerLayer;
    /**
     * overlay and island are both IslandOverlay. overlay feeds the drag handler, the undo accept
     * action and the resetSize reference; island feeds the secondary task, the status pane and the
     * card dismiss.
     */
    public final IslandOverlay overlay;
    /**
     * Holds a DictationResult. An Offer refreshes lastCard and a Learn refreshes learnText, and
     * the primary action and the controls pane also capture it.
     */
    public final P.Z_2 lastResult;
    public final DictationController controller;
    public final P.Z_2 pressState;
    public final M0_2 actionState;
    public final View view;
    public final IslandOverlay island;
    public final M0_2 width;
    public final M0_2 height;
    public final M0_2 cornerRadius;
    /**
     * Passed to each panel's LayerAnimation, with kinds 0, 1, 2, 6 and 7, and to both pane
     * contents; the container uses containerLayer with kind 5 instead.
     */
    public final M0_2 panelLayer;
    public final P.Z_2 mode;
    public final P.Z_2 textState;
    public final P.f0_2 amplitude;
    public final M0_2 waveform;
    /**
     * Keeps the card of the most recent Offer. It is written only when lastResult is an Offer, so
     * the card stays after lastResult moves on to another type.
     */
    public final P.Z_2 lastCard;
    /**
     * Keeps the word of the most recent Learn result, on the same rule as lastCard.
     */
    public final P.Z_2 learnText;

    public IslandContent(P.Z_2 layoutState, M0_2 containerLayer, IslandOverlay overlay, P.Z_2 lastResult,
            DictationController controller, P.Z_2 pressState, P.Z_2 actionState, View view, IslandOverlay island,
            M0_2 width, M0_2 height, M0_2 cornerRadius, M0_2 panelLayer, P.Z_2 mode, P.Z_2 textState,
            P.f0_2 amplitude, P.Z_2 waveform, P.Z_2 lastCard, P.Z_2 learnText) {
        this.layoutState = layoutState;
        this.containerLayer = containerLayer;
        this.overlay = overlay;
        this.lastResult = lastResult;
        this.controller = controller;
        this.pressState = pressState;
        this.actionState = actionState;
        this.view = view;
        this.island = island;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.panelLayer = panelLayer;
        this.mode = mode;
        this.textState = textState;
        this.amplitude = amplitude;
        this.waveform = waveform;
        this.lastCard = lastCard;
        this.learnText = learnText;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        P.o_2 composer = (P.o_2) p0;
        int changed = (Integer) p1;
        // The same value 48 is passed to every pane d() call in both layouts.
        Integer paneFlags = 48;
        // When K returns false nothing below is built: only N() runs before Unit is returned.
        boolean shouldRun = composer.K(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            P.Z_2 layoutState = this.layoutState;
            // Box alignment is b0.c_2.k while the island is docked to the side and b0.c_2.j
            // otherwise.
            x0.H boxPolicy = u.m_2.d(((IslandGeo) layoutState.getValue()).side ? b0.c_2.k : b0.c_2.j, false);
            int boxKey = composer.P_3;
            P.k0_2 boxLocals = composer.m();
            b0.r_2 boxModifier = b0.a_2.c(composer, fillMaxSize);
            z0.h_2 nodeConstructor = z0.i_2.b;
            // Node emit order, repeated for the column, the pane node and the row: V(), then
            // l(nodeConstructor) if O is true or f0() if not, then measure policy, locals, key
            // hash and modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            // The four setters are read once here and reused by every later node.
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.b_2.u(composer, boxPolicy, setMeasurePolicy);
            z0.g_2 setLocals = z0.i_2.e;
            P.b_2.u(composer, boxLocals, setLocals);
            z0.g_2 setKeyHash = z0.i_2.g;
            // The key hash is written only when O is true or the value from H() differs from
            // boxKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                A0.J.v(boxKey, composer, boxKey, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.b_2.u(composer, boxModifier, setModifier);
            // The island is never wider than the screen minus 24dp.
            float widthDp = ((W0.f) width.getValue()).f;
            W0.f preferredWidth = new W0.f(widthDp);
            P.N0_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            float maxWidthDp = (float) ((Configuration) composer.k(localConfiguration)).screenWidthDp - 24;
            W0.f maxWidth = new W0.f(maxWidthDp);
            // Example: a width of 400dp on a screen 360dp wide gives maxWidth 336, so islandWidth
            // is 336; a width of 300dp stays 300.
            float islandWidth = (preferredWidth.compareTo(maxWidth) > 0 ? maxWidth : preferredWidth).f;
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(modifier, islandWidth),
                    ((W0.f) this.height.getValue()).f);
            M0_2 containerLayer = this.containerLayer;
            boolean containerChanged = composer.g(containerLayer);
            Object containerBlock = composer.H();
            P.U_2 empty = P.k_2.a;
            // The kind 5 LayerAnimation over containerLayer is built anew only when
            // containerChanged is true or H() returns the P.k_2.a marker; otherwise the object
            // from H() is used as it is.
            if (containerChanged || containerBlock == empty) {
                containerBlock = new LayerAnimation(containerLayer, 5);
                composer.c0(containerBlock);
            }
            b0.r_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (Function1) containerBlock);
            boolean dockedShape = ((IslandGeo) layoutState.getValue()).side;
            M0_2 cornerRadius = this.cornerRadius;
            A.d_2 shape;
            // Docked, the first and last corner arguments get cornerRadius and the middle two get
            // 0. Not docked, A.e_2.b gets the single cornerRadius value.
            if (dockedShape) {
                float topStart = ((W0.f) cornerRadius.getValue()).f;
                float bottomStart = ((W0.f) cornerRadius.getValue()).f;
                float square = 0;
                shape = A.e_2.c(topStart, square, square, bottomStart);
            } else {
                shape = A.e_2.b(((W0.f) cornerRadius.getValue()).f);
            }
            b0.r_2 background = androidx.compose.foundation.a_2.a(X3.l_2.h(layered, shape), i0.o_2.b, i0.B_2.a);
            boolean dockedDrag = ((IslandGeo) layoutState.getValue()).side;
            IslandOverlay overlay = this.overlay;
            b0.r_2 dragModifier;
            // The drag handler, a C.b_2 of kind 1 over overlay, is attached only while docked.
            // Otherwise the plain modifier is chained, so a floating island gets no drag input
            // from here.
            if (dockedDrag) {
                composer.S(-1328624064);
                boolean overlayChanged = composer.i(overlay);
                Object dragHandler = composer.H();
                if (overlayChanged || dragHandler == empty) {
                    dragHandler = new C.b_2(1, overlay);
                    composer.c0(dragHandler);
                }
                dragModifier = t0.y_2.a(modifier, unit, (PointerInputEventHandler) dragHandler);
                composer.p(false);
            } else {
                composer.S(-1328614533);
                composer.p(false);
                dragModifier = modifier;
            }
            b0.r_2 container = background.c(dragModifier);
            P.Z_2 lastResult = this.lastResult;
            boolean resultChanged = composer.g(lastResult);
            DictationController controller = this.controller;
            // Bitwise | rather than || makes every check run even after an earlier one has
            // returned true.
            boolean controllerChanged = resultChanged | composer.i(controller);
            P.Z_2 pressState = this.pressState;
            boolean pressChanged = controllerChanged | composer.g(pressState);
            M0_2 actionState = this.actionState;
            boolean actionChanged = pressChanged | composer.g(actionState);
            View view = this.view;
            boolean primaryChanged = actionChanged | composer.i(view);
            Object primary = composer.H();
            if (primaryChanged || primary == empty) {
                // IslandAction captures exactly the five values checked above.
                primary = new IslandAction(controller, view, lastResult, pressState, actionState);
                composer.c0(primary);
            }
            Function0 primaryAction = (Function0) primary;
            // pressState is checked again instead of reusing pressChanged, which also folds in
            // lastResult, which IslandTask does not capture.
            boolean pressChangedAgain = composer.g(pressState);
            IslandOverlay island = this.island;
            // Same rule: all six checks always run, and they cover every value IslandTask
            // captures.
            boolean secondaryChanged = pressChangedAgain | composer.i(island) | composer.i(controller) | composer.g(layoutState)
                    | composer.g(actionState) | composer.i(view);
            Object secondary = composer.H();
            if (secondaryChanged || secondary == empty) {
                secondary = new IslandTask(island, controller, view, pressState, layoutState, actionState);
                composer.c0(secondary);
            }
            Function0 secondaryAction = (Function0) secondary;
            // Both callbacks go to b0.a_2.a inside one L0_2 of kind 4, which wraps the finished
            // container modifier.
            b0.r_2 gestures = b0.a_2.a(container, new L0_2(4, primaryAction, secondaryAction));
            u.c_2 top = u.i_2.c;
            b0.h_2 start = b0.c_2.r;
            // The column uses top and start, and its modifier is the gestures chain, so the panes
            // and panels below are placed inside the container.
            u.r_2 columnPolicy = u.q_2.a(top, start, composer, 0);
            int columnKey = composer.P_3;
            P.k0_2 columnLocals = composer.m();
            b0.r_2 columnModifier = b0.a_2.c(composer, gestures);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            P.b_2.u(composer, columnPolicy, setMeasurePolicy);
            P.b_2.u(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                A0.J.v(columnKey, composer, columnKey, setKeyHash);
            }
            P.b_2.u(composer, columnModifier, setModifier);
            boolean dockedNow = ((IslandGeo) layoutState.getValue()).side;
            P.Z_2 mode = this.mode;
            // Example: docked and isExpanded true for the current mode gives split. Floating, or
            // docked but not expanded, gives the row.
            boolean split;
            // Split layout only when docked and the island is expanded for the current mode.
            if (dockedNow && ((IslandGeo) layoutState.getValue()).isExpanded((IslandMode) mode.getValue())) {
                split = true;
            } else {
                split = false;
            }
            M0_2 panelLayer = this.panelLayer;
            P.Z_2 textState = this.textState;
            // Both panes are built before the branch and rendered by whichever layout runs; split
            // is also passed into both content objects.
            X.d_2 primaryPane = X.j_2.d(-44809232, new RecordingStatusContent(panelLayer, controller, island, split, mode, layoutState, textState), composer);
            // Only the controls pane receives amplitude, waveform and lastResult, and only the
            // status pane receives island.
            RecordingControlsContent secondaryContent = new RecordingControlsContent(panelLayer, controller, mode, layoutState, split, amplitude, waveform, textState, lastResult);
            X.d_2 secondaryPane = X.j_2.d(932045318, secondaryContent, composer);
            if (split) {
                composer.S(798725179);
                // Pane node for the split layout, with its own policy, locals and key built the
                // same way as the column's.
                b0.r_2 paneModifier = androidx.compose.foundation.layout.b_2.k(u.s_2.a(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0f), 1.0f), 0.0f, 6, 1);
                u.r_2 panePolicy = u.q_2.a(top, start, composer, 0);
                int paneKey = composer.P_3;
                P.k0_2 paneLocals = composer.m();
                b0.r_2 paneNodeModifier = b0.a_2.c(composer, paneModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, panePolicy, setMeasurePolicy);
                P.b_2.u(composer, paneLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), paneKey)) {
                    A0.J.v(paneKey, composer, paneKey, setKeyHash);
                }
                P.b_2.u(composer, paneNodeModifier, setModifier);
                // The status pane gets 1.4 and the controls pane 1.0 through u.s_2.a, and each
                // also goes through c_2.c with 1.0.
                primaryPane.d(androidx.compose.foundation.layout.c_2.c(u.s_2.a(modifier, 1.4f), 1.0f), composer, paneFlags);
                secondaryPane.d(androidx.compose.foundation.layout.c_2.c(u.s_2.a(modifier, 1.0f), 1.0f), composer, paneFlags);
                composer.p(true);
                composer.p(false);
            } else {
                composer.S(798997669);
                // Row height comes from the layout; both panes share the row equally, separated by
                // a spacer as wide as the cutout.
                b0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0f), ((IslandGeo) layoutState.getValue()).height());
                b0.i_2 centerVertically = b0.c_2.p;
                u.c0_2 rowPolicy = u.b0_2.a(u.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P_3;
                P.k0_2 rowLocals = composer.m();
                b0.r_2 rowNodeModifier = b0.a_2.c(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                P.b_2.u(composer, rowPolicy, setMeasurePolicy);
                P.b_2.u(composer, rowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                    A0.J.v(rowKey, composer, rowKey, setKeyHash);
                }
                P.b_2.u(composer, rowNodeModifier, setModifier);
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Both weight elements use 1.0 with fill true. For example, 300dp of remaining row
                // width gives each pane 150dp.
                b0.r_2 primaryWeight = new LayoutWeightElement(1.0f, true);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                primaryPane.d(primaryWeight.c(fillMaxHeight), composer, paneFlags);
                u.b_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, ((IslandGeo) layoutState.getValue()).holeWidth));
                if (!(1.0f > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                secondaryPane.d(new LayoutWeightElement(1.0f, true).c(fillMaxHeight), composer, paneFlags);
                composer.p(true);
                composer.p(false);
            }
            // Card panel: shown only in Card mode, and only once lastCard holds a card.
            if ((IslandMode) mode.getValue() == IslandMode.Card) {
                composer.S(-1359685996);
                DictationResult result = (DictationResult) lastResult.getValue();
                Offer offer;
                if (result instanceof Offer) {
                    offer = (Offer) result;
                } else {
                    offer = null;
                }
                P.Z_2 lastCard = this.lastCard;
                if (offer != null) {
                    // A result that is not an Offer leaves lastCard unchanged, so entering Card
                    // mode after some other result still shows the previous card.
                    lastCard.setValue(offer.card);
                }
                // Speech state is read from TtsManager.speechStateAlias through P.b_2.k on every
                // run and handed to VoiceScreen as isSpeaking.
                M0_2 speaking = P.b_2.k(TtsManager.speechStateAlias, composer);
                ChatState card = (ChatState) lastCard.getValue();
                // With no card yet, as in Card mode before any Offer has arrived, no VoiceScreen
                // is added.
                if (card == null) {
                    composer.S(799616924);
                    composer.p(false);
                } else {
                    composer.S(799616925);
                    boolean layerChanged = composer.g(panelLayer);
                    Object cardBlock = composer.H();
                    if (layerChanged || cardBlock == empty) {
                        cardBlock = new LayerAnimation(panelLayer, 0);
                        composer.c0(cardBlock);
                    }
                    // Each panel's modifier starts from the plain modifier with its own panelLayer
                    // block, not from the container chain.
                    b0.r_2 cardModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) cardBlock);
                    boolean cardControllerChanged = composer.i(controller);
                    Object cardActionRef = composer.H();
                    if (cardControllerChanged || cardActionRef == empty) {
                        // A reference naming DictationController.handleCardAction on controller,
                        // rebuilt only when the check on controller returns true.
                        cardActionRef = new A0.t_2(1, controller, DictationController.class, "handleCardAction",
                                "handleCardAction(Lapp/voice/CardAction;)V", 0, 0, 5);
                        composer.c0(cardActionRef);
                    }
                    Function1 onCardAction = (Function1) cardActionRef;
                    boolean isSpeaking = (Boolean) speaking.getValue();
                    // The speak toggle is rebuilt when the card object changes, so it always reads
                    // the card on screen.
                    boolean dismissChanged = composer.g(actionState) | composer.i(view) | composer.i(island) | composer.i(card);
                    Object dismiss = composer.H();
                    if (dismissChanged || dismiss == empty) {
                        dismiss = new ActionTask(view, island, card, actionState, 0);
                        composer.c0(dismiss);
                    }
                    VoiceComponents.VoiceScreen(card, cardModifier, onCardAction, isSpeaking, (Function0) dismiss, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.S(768948005);
            }
            composer.p(false);
            IslandMode currentMode = (IslandMode) mode.getValue();
            IslandMode undo = IslandMode.Undo;
            // The undo panel needs both Undo mode and the polish offer. In Undo mode without it, the
            // written panel below can show instead.
            if (currentMode == undo && ((IslandGeo) layoutState.getValue()).offer) {
                composer.S(800059977);
                boolean layerChanged = composer.g(panelLayer);
                Object undoBlock = composer.H();
                if (layerChanged || undoBlock == empty) {
                    undoBlock = new LayerAnimation(panelLayer, 1);
                    composer.c0(undoBlock);
                }
                b0.r_2 undoModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) undoBlock);
                // UiAction kind 0 captures view, overlay and actionState, the three values checked
                // here.
                boolean acceptChanged = composer.g(actionState) | composer.i(view) | composer.i(overlay);
                Object accept = composer.H();
                if (acceptChanged || accept == empty) {
                    accept = new UiAction(view, overlay, actionState, 0);
                    composer.c0(accept);
                }
                Function0 onAccept = (Function0) accept;
                boolean dismissOverlayChanged = composer.i(overlay);
                Object dismissRef = composer.H();
                if (dismissOverlayChanged || dismissRef == empty) {
                    // A reference naming IslandOverlay.resetSize on overlay is passed as the
                    // panel's dismiss callback.
                    dismissRef = new A0.r_2(0, overlay, IslandOverlay.class, "resetSize", "resetSize()V", 0, 0, 11);
                    composer.c0(dismissRef);
                }
                IslandComponents.UndoOfferPanel(undoModifier, onAccept, (Function0) dismissRef, composer, 0);
                composer.p(false);
            } else {
                // Written panel shows in Written or Undo mode unless the action strip is on.
                if ((IslandMode) mode.getValue() != IslandMode.Written && (IslandMode) mode.getValue() != undo
                        || ((IslandGeo) layoutState.getValue()).strip) {
                    // Reached with strip true, or in Card, Recording or Learn mode. Written mode
                    // with strip false, or Undo mode without the offer and with strip false, goes
                    // to the else branch and shows the panel.
                    composer.S(768948005);
                } else {
                    composer.S(800698205);
                    boolean layerChanged = composer.g(panelLayer);
                    Object writtenBlock = composer.H();
                    if (layerChanged || writtenBlock == empty) {
                        writtenBlock = new LayerAnimation(panelLayer, 2);
                        composer.c0(writtenBlock);
                    }
                    b0.r_2 writtenModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) writtenBlock);
                    // The chat title carries the message count as "Name (N messages)".
                    String title = controller.chatTitle();
                    // A null chatTitle gives a null messageCount, which is passed to WrittenPanel
                    // unchanged.
                    String messageCount = title != null ? E3.j_2.f0(E3.j_2.k0(title, " ("), " messages") : null;
                    // The language code comes from the static targetLanguage(), not from this
                    // controller.
                    String languageCode = DictationController.Companion.targetLanguage().code;
                    // first and second both check actionState, view and controller. first is
                    // UiAction kind 1; second is an I1.a_2 of kind 1 used as a one-argument
                    // callback.
                    boolean firstChanged = composer.g(actionState) | composer.i(view) | composer.i(controller);
                    Object first = composer.H();
                    if (firstChanged || first == empty) {
                        first = new UiAction(view, controller, actionState, 1);
                        composer.c0(first);
                    }
                    Function0 firstAction = (Function0) first;
                    boolean secondChanged = composer.g(actionState) | composer.i(view) | composer.i(controller);
                    Object second = composer.H();
                    if (secondChanged || second == empty) {
                        second = new I1.a_2(view, controller, actionState, 1);
                        composer.c0(second);
                    }
                    IslandComponents.WrittenPanel(writtenModifier, messageCount, languageCode, firstAction, (Function1) second, composer, 0);
                }
                composer.p(false);
            }
            if ((IslandMode) mode.getValue() == IslandMode.Recording) {
                composer.S(-1359624877);
                // Hint panel: Recording mode with a non-null hint resource id in layoutState. A
                // null hint shows nothing.
                Number hint = ((IslandGeo) layoutState.getValue()).hint;
                if (hint == null) {
                    composer.S(801301774);
                    composer.p(false);
                } else {
                    composer.S(801301775);
                    int hintRes = hint.intValue();
                    // The hint string gets two arguments: the target language code, then that
                    // language's display name in the first locale of the current Configuration.
                    Object[] formatArgs = new Object[2];
                    formatArgs[0] = DictationController.Companion.targetLanguage().code;
                    Language language = DictationController.Companion.targetLanguage();
                    Locale locale = ((Configuration) composer.k(localConfiguration)).getLocales().get(0);
                    formatArgs[1] = language.displayLanguage(locale);
                    String hintText = X3.l_2.D(hintRes, formatArgs, composer);
                    boolean layerChanged = composer.g(panelLayer);
                    Object hintBlock = composer.H();
                    if (layerChanged || hintBlock == empty) {
                        hintBlock = new LayerAnimation(panelLayer, 6);
                        composer.c0(hintBlock);
                    }
                    IslandComponents.RecordingHint(hintText, androidx.compose.ui.graphics.a_2.a(modifier, (Function1) hintBlock), composer, 0);
                    composer.p(false);
                }
            } else {
                composer.S(768948005);
            }
            composer.p(false);
            // Learn panel: built on every run in Learn mode, with phrase taken from learnText,
            // which only a Learn result updates.
            if ((IslandMode) mode.getValue() == IslandMode.Learn) {
                composer.S(801537220);
                DictationResult learnResult = (DictationResult) lastResult.getValue();
                Learn learn;
                if (learnResult instanceof Learn) {
                    learn = (Learn) learnResult;
                } else {
                    learn = null;
                }
                P.Z_2 learnText = this.learnText;
                if (learn != null) {
                    // A result that is not a Learn keeps the previous word in learnText.
                    learnText.setValue(learn.word);
                }
                String phrase = (String) learnText.getValue();
                boolean layerChanged = composer.g(panelLayer);
                Object learnBlock = composer.H();
                if (layerChanged || learnBlock == empty) {
                    learnBlock = new LayerAnimation(panelLayer, 7);
                    composer.c0(learnBlock);
                }
                b0.r_2 learnModifier = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) learnBlock);
                boolean learnControllerChanged = composer.i(controller);
                Object learnAction = composer.H();
                if (learnControllerChanged || learnAction == empty) {
                    // ActionCallback kind 1 over controller is the panel's only action.
                    learnAction = new ActionCallback(controller, 1);
                    composer.c0(learnAction);
                }
                IslandComponents.LearnPanel(phrase, learnModifier, (Function0) learnAction, composer, 0);
            } else {
                composer.S(768948005);
            }
            // Each V() above is matched by one p(true): one inside whichever pane branch ran, and
            // the last two here for the column and then the outer box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            return unit;
        }
        composer.N();
        return unit;
    }
}

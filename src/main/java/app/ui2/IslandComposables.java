/*
 * Draws three animated pieces of the dictation island: an arrow icon that swings on a repeating
 * animation, one line of status text, and a badge whose label, width and pulse follow the
 * dictation state. Each function opens a group with a fixed key and folds per-argument change bits
 * into a dirty value that decides between drawing and composer.N. It then stores an object
 * carrying its own arguments into the non-null result of composer.r, so the same call can be
 * repeated. IslandTryBadge works out its geometry and label and hands them to DictationPanel,
 * together with its animated values and two shared time holders.
 */
package app.ui2;

import android.os.SystemClock;

import java.util.WeakHashMap;

import app.voice.AppLogger;
import app.voice.DictationResult;
import app.voice.DictationSuccess;
import app.voice.Processing;
import app.voice.Recording;
import app.voice.UndoState;
import app.voice.StateResetTask;
import motion.AnimatedLayerBlock;
import theme.AppFonts;

public abstract class IslandComposables {
  public static final int $stable;
  public static final long ACCENT_COLOR;
  public static final long HIGHLIGHT_COLOR;

  public static final void PulsingArrowUp(int changed, P.o_2 composer) {
    composer.T(-1298722603);
    if (composer.K(changed & 1, changed != 0)) {
      // animFloat, labelled pointUp, moves between 0 and 1 on a 700 spec repeated in Reverse mode,
      // so it swings back and forth rather than jumping back to 0.
      o.D_2 animFloat =
          o.d_2.e(
              o.d_2.n("pointUp", composer, 0),
              0.0F,
              1.0F,
              o.d_2.m(
                  o.d_2.p(700, 0, null, 6),
                  o.N_2.Reverse,
                  4),
              "pointUpV",
              composer,
              29112,
              0);
      // The arrow vector is built on first use and cached in the static a.a_2.i, so later calls
      // skip building the path.
      n0.f icon = a.a_2.i;
      if (icon == null) {
        n0.e_2 builder =
            new n0.e_2("Rounded.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = n0.H.a;
        i0.H solidColor = new i0.H(i0.o_2.b);
        n0.g_2 path = new n0.g_2();
        path.i(13.0F, 19.0F);
        path.m(7.83F);
        path.h(4.88F, 4.88F);
        path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
        path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.h(-6.59F, -6.59F);
        path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.h(-6.6F, 6.58F);
        path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.g(11.0F, 7.83F);
        path.m(19.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.l(1.0F, -0.45F, 1.0F, -1.0F);
        path.b();
        n0.e_2.a(
            builder,
            path.a,
            solidColor);
        icon = builder.b();
        a.a_2.i = icon;
      }
      long accentGreen =
          ((M.c0_2) composer.k(M.e0_2.a)).a;
      b0.r_2 sized =
          androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 64);
      // The layer block is rebuilt only when animFloat is reported changed or the slot still holds
      // the empty marker; otherwise the stored instance is reused.
      boolean invalid = composer.g(animFloat);
      Object layerBlock = composer.H();
      if (invalid || layerBlock == P.k_2.a) {
        layerBlock = new AnimatedLayerBlock(animFloat, 9);
        composer.c0(layerBlock);
      }
      M.y0_2.b(
          icon,
          null,
          androidx.compose.ui.graphics.a_2.a(sized, (v3.c_2) layerBlock),
          accentGreen,
          composer,
          48,
          0);
    } else {
      composer.N();
    }
    P.q0_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d = new DialogContentLambda(changed, 17);
    }
  }

  public static final void ShowStatusText(
      String text, boolean muted, P.o_2 composer, int changed, int defaults) {
    composer.T(1149534460);
    // Text contributes 4 when composer.g reports it changed and 2 otherwise. Muted contributes 32
    // or 16 the same way, or a fixed 48 when bit 2 of defaults marks it as omitted, in which case
    // it falls back to false and the regular font.
    int dirty = changed | (composer.g(text) ? 4 : 2);
    int mutedDefault = defaults & 2;
    if (mutedDefault != 0) {
      dirty |= 48;
    } else if ((changed & 48) == 0) {
      dirty |= (composer.h(muted) ? 32 : 16);
    }
    // Example: with changed 0 and both values unchanged, dirty is 2 | 16 = 18 and 18 & 0x13 is 18,
    // so the second argument is false; a change in either value moves dirty off 18.
    if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
      if (mutedDefault != 0) {
        muted = false;
      }
      long onSurface = i0.o_2.c;
      long textXs = r0.c_2.w(12);
      O0.l_2 ink = muted ? AppFonts.alternate : AppFonts.regular;
      M.S1_2.b(
          text,
          null,
          onSurface,
          textXs,
          O0.s_2.m,
          ink,
          0L,
          null,
          null,
          0L,
          0,
          false,
          1,
          0,
          null,
          composer,
          (dirty & 14) | 0x30d80,
          3072,
          122770);
    } else {
      composer.N();
    }
    P.q0_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ContentWrapper(changed, defaults, text, muted);
    }
  }

  public static final void IslandTryBadge(
      DictationResult state,
      float recordElapsedSec,
      v3.a_2 onTap,
      P.o_2 composer,
      int changed) {
    w3.j_2.e(state, "state");
    w3.j_2.e(onTap, "onTap");
    composer.T(-2052296212);
    // The bits follow the same scheme: 4/2 for state, 32/16 for recordElapsedSec and 256/128 for
    // onTap. With changed 0 and nothing changed, dirty is 146, which the mask 147 leaves at 146.
    int dirty =
        changed
            | (composer.i(state) ? 4 : 2)
            | (composer.d(recordElapsedSec) ? 32 : 16)
            | (composer.i(onTap) ? 256 : 128);
    if (composer.K(dirty & 1, (dirty & 147) != 146)) {
      W0.c_2 density = (W0.c_2) composer.k(A0.F0_2.h);
      composer.S(-866659734);
      WeakHashMap weakHashMap = u.k0_2.v;
      float safeTop =
          density.p0(
              u.H.e(composer).k.d(density));
      composer.p(false);
      float badgeHeight = 34;
      float factor = 2;
      // The badge centre sits half its height below a point 6 under safeTop, the value read
      // through u.H.e(composer) and converted with density. For example, safeTop 24 gives 34 / 2 +
      // 30 = 47.
      float targetY = badgeHeight / factor + (safeTop + 6);
      boolean isRecording = state instanceof Recording;
      boolean isProcessing = state instanceof Processing;
      // idle when the state is none of the known badge states
      boolean isIdle =
          !isRecording
              && !isProcessing
              && !(state instanceof DictationSuccess)
              && !(state instanceof UndoState);
      String statusText;
      // Processing shows one of three string resources, checking polishing before writing. Success
      // shows the label AppLogger.labelRes gives for its result, undo shows another resource, and
      // any other state shows an empty string.
      if (isProcessing) {
        composer.S(-866646187);
        Processing processing = (Processing) state;
        int statusRes =
            processing.polishing
                ? 2131820911
                : processing.writing
                    ? 2131820912
                    : 2131820910;
        statusText = X3.l_2.C(statusRes, composer);
        composer.p(false);
      } else if (state instanceof DictationSuccess) {
        composer.S(-866637717);
        statusText =
            X3.l_2.C(
                AppLogger.labelRes(((DictationSuccess) state).result), composer);
        composer.p(false);
      } else if (state instanceof UndoState) {
        statusText = A0.J.m(composer, -866635567, 2131820904, composer, false);
      } else {
        composer.S(-1095846318);
        composer.p(false);
        statusText = "";
      }
      float targetWidth;
      // Widths are 72 when recording, 68 when processing, 28 when idle and 56 for success or undo.
      // The animation target is doubled by factor, so recording aims at 144.
      if (isRecording) {
        targetWidth = 72.0f;
      } else if (isProcessing) {
        targetWidth = 68.0f;
      } else {
        targetWidth = isIdle ? 28.0f : 56.0f;
      }
      o.Q_2 widthSpring = o.d_2.o(0.72F, 400.0F, null, 4);
      P.M0_2 targetWidth2 =
          o.e_2.a(
              targetWidth * factor,
              widthSpring,
              "tryIslandW", composer, 432, 8);
      o.F_2 pulseAnim = o.d_2.n("tryIslandPulse", composer, 0);
      o.C_2 pulseSpec =
          o.d_2.m(
              o.d_2.p(1400, 0, null, 6),
              o.N_2.Restart,
              4);
      o.D_2 pulseValue =
          o.d_2.e(
              pulseAnim,
              0.0F,
              1.0F,
              pulseSpec,
              "tryIslandPulseV", composer, 29112, 0);
      // readyAtRef starts at 0 and startedAt at the elapsedRealtime of the first call. Both are
      // stored once and reused, so later calls keep their values.
      Object rememberedRef = composer.H();
      P.U_2 empty = P.k_2.a;
      if (rememberedRef == empty) {
        rememberedRef = new P.d0_2(0.0F);
        composer.c0(rememberedRef);
      }
      P.d0_2 readyAtRef = (P.d0_2) rememberedRef;
      Object rememberedStart = composer.H();
      if (rememberedStart == empty) {
        long now = SystemClock.elapsedRealtime();
        rememberedStart = new P.f0_2(now);
        composer.c0(rememberedStart);
      }
      P.f0_2 startedAt = (P.f0_2) rememberedStart;
      Boolean isRecording3 = isRecording;
      boolean recordingChanged = composer.h(isRecording);
      Object resetTask = composer.H();
      // A new StateResetTask is stored whenever isRecording differs from the last call and is then
      // passed to P.b_2.f with isRecording3 as key. It shares readyAtRef and startedAt with
      // DictationPanel.
      if (recordingChanged || resetTask == empty) {
        resetTask = new StateResetTask(isRecording, readyAtRef, startedAt, null, 1);
        composer.c0(resetTask);
      }
      P.b_2.f(composer, isRecording3, (v3.e_2) resetTask);
      // Shifting dirty right by 3 moves recordElapsedSec's 32/16 bits into the 4/2 slot for the
      // first argument of o.e_2.b; for example, 32 becomes 4.
      P.M0_2 inputLevelSmooth =
          o.e_2.b(
              recordElapsedSec,
              o.d_2.p(90, 0, null, 6),
              "tryIslandLevel", composer, (dirty >> 3 & 14) | 3120);
      // Ltr is provided through A0.F0_2.n around the panel content. The panel receives the state,
      // the computed geometry, the animated width, pulse and level, the label and both time
      // holders.
      P.b_2.a(
          A0.F0_2.n.a(W0.m_2.Ltr),
          X.j_2.d(415618732,
              new DictationPanel(
                  isIdle,
                  targetY,
                  badgeHeight,
                  pulseValue,
                  isProcessing,
                  onTap,
                  targetWidth2,
                  isRecording,
                  inputLevelSmooth,
                  state,
                  readyAtRef,
                  statusText,
                  startedAt),
              composer),
          composer,
          56);
    } else {
      composer.N();
    }
    P.q0_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d =
          new VoiceContent(state, recordElapsedSec, onTap, changed);
    }
  }

  static {
    $stable = 0;
    ACCENT_COLOR = i0.B_2.d(4283276287L);
    HIGHLIGHT_COLOR = i0.B_2.d(4294921549L);
  }
}

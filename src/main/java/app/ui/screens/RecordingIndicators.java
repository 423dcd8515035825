/*
 * Provides two composables. animatedWaveform remembers a pulse animatable starting at 1 and a
 * progress animatable starting at 0, and starts an AnimateTask for each. It then hands waveform a
 * modifier carrying description semantics and an AlphaLayer on pulse, plus a track lambda over
 * progress. waveform fills in defaulted arguments from the defaults bitmask, parses iconPaths
 * once, sizes the area and remembers a WaveDrawer for e1.c_2.e. Each function registers a restart
 * lambda with its arguments whenever composer.r() returns a scope.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

public abstract class RecordingIndicators {
  public static final long recordingColor = i0.B_2.d(4294243573L);
  /**
   * Entries i and 7-i sum to 638, so the positions mirror about 319. barTops and barHeights read
   * the same in both directions.
   */
  public static final float[] barXs = {72.0F, 117.0F, 165.0F, 212.0F, 426.0F, 473.0F, 521.0F, 566.0F};
  public static final float[] barTops = {400.0F, 390.0F, 386.0F, 391.0F, 391.0F, 386.0F, 390.0F, 400.0F};
  public static final float[] barHeights = {80.0F, 122.0F, 180.0F, 94.0F, 94.0F, 180.0F, 122.0F, 80.0F};
  /**
   * Holds two path strings, which waveform parses into node lists only while its slot is empty.
   */
  public static final List iconPaths = com.google.android.gms.internal.play_billing.r0_2.z(new String[]{"M296.4,364.4L113.1,181.3Q95.4,163.6 113.1,145.9L144.9,114.1Q162.6,96.4 180.3,114.1L363.6,297.4Z",
      "M262,513L262,330C262,310 276,295.8 290,281.8L457.7,114.1Q475.4,96.4 493.1,114.1L524.9,145.9Q542.6,163.6 524.9,181.3L376,330.2L376,513Q376,545 344,545L294,545Q262,545 262,513Z"});

  public static final void animatedWaveform(float width, String description, P.o_2 composer, int changed) {
    composer.T(-245852819);
    // Only description is probed, giving 32 if composer.g reports a change and 16 otherwise; width
    // is not probed.
    int dirty = (composer.g(description) ? 32 : 16) | changed;
    if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
      Object rememberedPulse = composer.H();
      P.U_2 empty = P.k_2.a;
      if (rememberedPulse == empty) {
        rememberedPulse = o.d_2.a(1.0F);
        composer.c0(rememberedPulse);
      }
      o.c_2 pulse = (o.c_2) rememberedPulse;
      Object rememberedProgress = composer.H();
      if (rememberedProgress == empty) {
        rememberedProgress = o.d_2.a(0.0F);
        composer.c0(rememberedProgress);
      }
      o.c_2 progress = (o.c_2) rememberedProgress;
      boolean pulseChanged = composer.i(pulse);
      Object pulseTask = composer.H();
      if (pulseChanged || pulseTask == empty) {
        pulseTask = new AnimateTask(pulse, null, 0);
        composer.c0(pulseTask);
      }
      v3.e_2 pulseEffect = (v3.e_2) pulseTask;
      h3.m_2 unit = h3.m_2.a;
      // Keyed on the constant h3.m_2.a. The task object itself is replaced only when composer.i
      // reports a new pulse.
      P.b_2.f(composer, unit, pulseEffect);
      boolean progressChanged = composer.i(progress);
      Object progressTask = composer.H();
      if (progressChanged || progressTask == empty) {
        progressTask = new AnimateTask(progress, null, 1);
        composer.c0(progressTask);
      }
      P.b_2.f(composer, unit, (v3.e_2) progressTask);
      boolean descriptionChanged = (dirty & 0x70) == 32;
      Object semantics = composer.H();
      if (descriptionChanged || semantics == empty) {
        semantics = new SemanticsAction(description, 1);
        composer.c0(semantics);
      }
      v3.c_2 semanticsBlock = (v3.c_2) semantics;
      b0.r_2 described = H0.k_2.a(b0.o_2.a, false, semanticsBlock);
      boolean layerChanged = composer.i(pulse);
      Object layer = composer.H();
      if (layerChanged || layer == empty) {
        layer = new AlphaLayer(pulse, 0);
        composer.c0(layer);
      }
      b0.r_2 layered = androidx.compose.ui.graphics.a_2.a(described, (v3.c_2) layer);
      boolean trackChanged = composer.i(progress);
      Object track = composer.H();
      if (trackChanged || track == empty) {
        track = new D3.m_2(3, progress);
        composer.c0(track);
      }
      // defaults 120 is 8|16|32|64, so barColor, muteColor and color take their defaults, while
      // the modifier and track lambda passed here are used.
      waveform(width, layered, (v3.a_2) track, null, null, 0L, 0L, composer, 6, 120);
    } else {
      composer.N();
    }
    P.q0_2 scope = composer.r();
    if (scope != null) {
      scope.d = new LabelLambda(width, description, changed);
    }
  }

  public static final void waveform(float width, b0.r_2 modifier, v3.a_2 trackColor, v3.a_2 barColor, v3.a_2 muteColor, long color, long accentColor, P.o_2 composer, int changed, int defaults) {
    composer.T(-1018135251);
    int modifierDefault = defaults & 2;
    int dirty;
    b0.r_2 modifier2;
    if (modifierDefault != 0) {
      // A defaulted parameter sets both bits of its group (0x30 here), while a probed one sets 32
      // or 16. Each later group follows the same pattern three bits further left.
      dirty = changed | 0x30;
      modifier2 = modifier;
    } else {
      modifier2 = modifier;
      dirty = (composer.g(modifier) ? 32 : 16) | changed;
    }
    int trackDefault = defaults & 4;
    v3.a_2 trackColor2;
    if (trackDefault != 0) {
      dirty |= 0x180;
      trackColor2 = trackColor;
    } else {
      trackColor2 = trackColor;
      dirty |= composer.i(trackColor) ? 256 : 128;
    }
    int barDefault = defaults & 8;
    v3.a_2 barColor2;
    if (barDefault != 0) {
      dirty |= 0xc00;
      barColor2 = barColor;
    } else {
      barColor2 = barColor;
      dirty |= composer.i(barColor) ? 2048 : 1024;
    }
    int muteDefault = defaults & 0x10;
    if (muteDefault != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= composer.i(muteColor) ? 16384 : 8192;
    }
    int colorDefault = defaults & 0x20;
    if (colorDefault != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      dirty |= composer.f(color) ? 131072 : 65536;
    }
    dirty |= 0x180000;
    v3.a_2 muteColor2;
    // The mask keeps bits 0, 1, 4, 7, 10, 13, 16 and 19. The second argument is false only when
    // bit 0 is clear and all the others are set.
    if (composer.K(dirty & 1, (dirty & 0x92493) != 599186)) {
      if (modifierDefault != 0) {
        modifier2 = b0.o_2.a;
      }
      P.U_2 empty = P.k_2.a;
      if (trackDefault != 0) {
        Object defaultTrack = composer.H();
        if (defaultTrack == empty) {
          defaultTrack = new I1.d_2(6);
          composer.c0(defaultTrack);
        }
        trackColor2 = (v3.a_2) defaultTrack;
      }
      if (barDefault != 0) {
        barColor2 = null;
      }
      if (muteDefault != 0) {
        Object defaultMute = composer.H();
        if (defaultMute == empty) {
          defaultMute = new I1.d_2(7);
          composer.c0(defaultMute);
        }
        muteColor2 = (v3.a_2) defaultMute;
      } else {
        muteColor2 = muteColor;
      }
      // The accent color is always the default recording color.
      accentColor = recordingColor;
      if (colorDefault != 0) {
        // With color defaulted, both color and accentColor end up as recordingColor.
        color = accentColor;
      }
      Object paths = composer.H();
      if (paths == empty) {
        ArrayList list = new ArrayList<>(i3.n_2.S(iconPaths));
        paths = list;
        // Parse each SVG path string into path nodes once and remember them.
        for (String path : (Iterable<String>) iconPaths) {
          Y.m_2 parser = new Y.m_2(10);
          parser.p(path);
          list.add(Y.m_2.r(parser));
        }
        composer.c0(paths);
      }
      List pathNodes = (List) paths;
      b0.r_2 sized = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.d(modifier2, width),
          1.2217392F * width);
      // A group counts as changed only when it holds the probed-changed code. Defaulted groups
      // hold both bits, for example 0x180 for the track, so they never force a rebuild on their
      // own.
      boolean invalid = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
          | (dirty & 0x70000) == 131072 | composer.i(pathNodes);
      Object painter = composer.H();
      if (invalid || painter == empty) {
        painter = new WaveDrawer(trackColor2, barColor2, color, pathNodes, muteColor2, accentColor);
        composer.c0(painter);
      }
      e1.c_2.e(sized, (v3.c_2) painter, composer, 0);
    } else {
      composer.N();
      // On the skip path the raw arguments are kept, so the restart lambda below receives them
      // unchanged.
      muteColor2 = muteColor;
    }
    P.q0_2 scope = composer.r();
    if (scope != null) {
      // After a full run the resolved defaults are stored, while changed and defaults go in as
      // received.
      scope.d = new IslandRenderWrapper(width, modifier2, trackColor2, barColor2, muteColor2, color, accentColor, changed, defaults);
    }
  }
}

/*
 * Stores the arguments for one of two composable calls and replays them when f runs. Variant 0
 * calls WeekShareScreensKt.SectionContainer with a modifier and body, and variant 1 calls
 * SettingsScreen.SubscriptionSection with settings dependencies and a history entry.
 */
package app.ui2;

import app.voice.HistoryEntry;

public final class DelegatingComposable implements v3.e_2 {
  // 0: section container, 1: subscription section
  public final int variant;
  public final Object first;
  public final Object second;
  public final int flags;

  public DelegatingComposable(
      b0.r_2 modifier, X.d_2 body, int dirty, int changed) {
    this.variant = 0;
    this.first = modifier;
    this.second = body;
    this.flags = changed;
  }

  public DelegatingComposable(
      SettingsDeps deps, HistoryEntry onDismiss, int changed) {
    this.variant = 1;
    this.first = deps;
    this.second = onDismiss;
    this.flags = changed;
  }

  @Override
  public final Object f(Object p0, Object p1) {
    // Any variant other than 0 takes the default branch, so first and second must then hold the
    // types the second constructor stores.
    switch (variant) {
      case 0:
        {
          b0.r_2 modifier = (b0.r_2) this.first;
          X.d_2 body = (X.d_2) this.second;
          P.o_2 composer = (P.o_2) p0;
          ((Integer) p1).intValue();
          WeekShareScreensKt.SectionContainer(
              modifier, body, composer, P.b_2.w(49), flags);
          break;
        }
      default:
        {
          SettingsDeps deps = (SettingsDeps) this.first;
          HistoryEntry onDismiss = (HistoryEntry) this.second;
          P.o_2 composer2 = (P.o_2) p0;
          ((Integer) p1).intValue();
          SettingsScreen.SubscriptionSection(
              deps, onDismiss, composer2, P.b_2.w(flags | 1));
          break;
        }
    }
    return h3.m_2.a;
  }
}

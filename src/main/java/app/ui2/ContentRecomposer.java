/*
 * Re-runs SettingsScreen.ProSection with the captured deps, enabled flag and defaults when f is
 * called with the composer as its first argument. Both mode branches make the same call, and f
 * always returns h3.m_2.a.
 */
package app.ui2;

public final class ContentRecomposer implements v3.e_2 {
   public final int mode;
   public final SettingsDeps deps;
   public final boolean enabled;
   public final int changed;
   public final int defaults;

   public ContentRecomposer(SettingsDeps deps, boolean enabled, int changed, int defaults, int mode) {
      this.mode = mode;
      this.deps = deps;
      this.enabled = enabled;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object o, Object o1) {
      int mode = this.mode;
      P.o_2 composer = (P.o_2) o;
      switch (mode) {
         case 0: {
            // The second argument o1 is ignored; the flags come only from the stored changed value
            // with bit 0 forced on, so a stored 6 becomes 7 before P.b_2.w.
            int flags = P.b_2.w(changed | 1);
            SettingsScreen.ProSection(deps, enabled, composer, flags, defaults);
            break;
         }
         default: {
            int flags = P.b_2.w(changed | 1);
            SettingsScreen.ProSection(deps, enabled, composer, flags, defaults);
            break;
         }
      }
      return h3.m_2.a;
   }
}

/*
 * Renders a Language as a single text. Kind 0 shows its upper-case code in the n style of the
 * current Typography, and any other kind shows its native name with no style given. Both branches
 * test the flag word with composer.K and call composer.N when that test fails.
 */
package app.ui2;

import app.voice.Language;

public final class TextSlotContent implements v3.Function2 {
  public final int kind;
  public final Language source;

  public TextSlotContent(Language language, int i) {
    this.kind = i;
    this.source = language;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0: {
        P.ComposerImpl composer = (P.ComposerImpl) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the two low bits equal 2. For example, flags 2
        // give false and flags 3 give true.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            M.S1_2.b(this.source.getUppercaseCode(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((M.Typography) composer.k(M.Z1_2.a)).n, composer, 0, 0, 65534);
        } else {
          composer.N();
        }
        return h3.Unit.INSTANCE;
      }
      default: {
        P.ComposerImpl composer2 = (P.ComposerImpl) obj;
        int intValue2 = (Integer) obj2;
        if (composer2.K(intValue2 & 1, (intValue2 & 3) != 2)) {
            M.S1_2.b(this.source.nativeName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0,
                    131070);
        } else {
          composer2.N();
        }
        return h3.Unit.INSTANCE;
      }
    }
  }
}

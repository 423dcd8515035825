package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its fields to OnboardingScreens.OptionItem.
 */
public final class SectionContent implements Function2 {
    public final n0.f icon;
    public final String title;
    public final java.lang.String subtitle;
    public final boolean pro;
    public final Function0 content;
    public final int textSize;
    public final int textColor;

    public SectionContent(n0.f imageVector, java.lang.String str, java.lang.String str2, boolean pro, Function0 function0, int textSize, int textColor) {
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.pro = pro;
        this.content = function0;
        this.textSize = textSize;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        // textSize is passed in with bit 0 forced on, e.g. 6 becomes 7. textColor is passed as the
        // last argument.
        int changed = P.b_2.w(this.textSize | 1);
        OnboardingScreens.OptionItem(this.icon, this.title, this.subtitle, this.pro, this.content, composer, changed, this.textColor);
        return Unit.INSTANCE;
    }
}

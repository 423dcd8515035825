package app.ui.setup;

import java.util.Set;

/** A filter chip's tap (kind 0): the option is added to the chosen set, or taken out when it is in it. */
public final class ChipClick implements v3.a_2 {
    public final String option;
    public final Set chosen;
    public final int kind;

    public ChipClick(String option, Set chosen, int kind) {
        this.option = option;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (!this.chosen.remove(this.option)) {
            this.chosen.add(this.option);
        }
        return h3.m_2.a;
    }
}

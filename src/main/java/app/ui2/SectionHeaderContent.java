package app.ui2;

import functions.Function0;
import ui.Modifier;

/** Restart lambda of AssistantScreenKt.showSectionHeader: runs it again with the saved changed bits (bit 1 set). */
public final class SectionHeaderContent implements v3.e_2 {
    public final int count;
    public final String label;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public SectionHeaderContent(int count, String label, Modifier modifier, Function0 onClick, int changed) {
        this.count = count;
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AssistantScreenKt.showSectionHeader(count, label, modifier, onClick, (runtime.Composer) composer, P.b_2.w(changed | 1));
        return h3.m_2.a;
    }
}

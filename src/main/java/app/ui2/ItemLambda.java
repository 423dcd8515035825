package app.ui2;

import composables.MenuItemModel;
import runtime.Composer;

/** Restart lambda of QuizComponents.Section. */
public final class ItemLambda implements v3.e_2 {
    public final MenuItemModel content;
    public final int changed;

    public ItemLambda(MenuItemModel content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        QuizComponents.Section(this.content, (Composer) composer, P.b_2.w(this.changed | 1));
        return h3.m_2.a;
    }
}

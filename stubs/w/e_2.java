// Stand-in for a renamed Compose foundation.lazy class that no registry serves; plain, see README.
package w;

import java.util.ArrayList;
import java.util.List;

import node.UiRecorder;

/**
 * LazyListScope(Impl): the builder of a lazy list collects its items here (a = the interval list;
 * static a = item(key, contentType, content)); {@link #compose} runs a builder and composes every
 * item (the stand-in shows all items, there is no viewport).
 */
public class e_2 implements lazy.ScaffoldScope, lists.LazyItems {
    /** The intervals added so far. */
    public final Intervals a = new Intervals();

    /** item(key, content) with the default mask: adds one item whose content takes (LazyItemScope, composer, changed). */
    public static void a(e_2 scope, Object key, Object content, int mask) {
        scope.a.a(1, new Item(key, content));
    }

    /** LazyItems' item(key, contentType, content): the same as {@link #a}. */
    @Override
    public void addItem(Object key, Object contentType, Object content) {
        a.a(1, new Item(key, content));
    }

    /** Runs a LazyColumn/LazyRow builder (a Function1 taking this scope) and composes its items. */
    @SuppressWarnings("unchecked")
    public static void compose(Object builder, Object composer) {
        e_2 scope = new e_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(scope);
        UiRecorder.sync(composer);
        UiRecorder.begin(UiRecorder.LIST, null);
        try {
            scope.composeItems(composer);
        } finally {
            UiRecorder.end();
        }
    }

    /** Composes the items: item contents with the item scope, interval contents (an items(count) interval holds its content third) with (scope, index). */
    @SuppressWarnings("unchecked")
    public void composeItems(Object composer) {
        for (Interval in : a.intervals) {
            for (int i = 0; i < in.size; i++) {
                Object content = in.interval instanceof Item ? ((Item) in.interval).content
                        : in.interval instanceof C1.t_2 ? ((C1.t_2) in.interval).third : in.interval;
                // A composable lambda takes every arity; its block says which one the item has.
                Object block = content instanceof composable.ComposableLambda ? ((composable.ComposableLambda) content).c : content;
                if (!(in.interval instanceof Item) && block instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                            .invoke(ItemScope.INSTANCE, i, composer, 0);
                } else {
                    z0.F_2.runContent(content, ItemScope.INSTANCE, composer);
                }
            }
        }
    }

    /** One item added by item(...). */
    public static final class Item {
        public final Object key;
        public final Object content;

        public Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }

    /** size items described by interval. */
    public static final class Interval {
        public final int size;
        public final Object interval;

        Interval(int size, Object interval) {
            this.size = size;
            this.interval = interval;
        }
    }

    /** MutableIntervalList: a(size, interval) adds an interval. */
    public static final class Intervals {
        public final List<Interval> intervals = new ArrayList<>();

        public void a(int size, Object interval) {
            if (size > 0) {
                intervals.add(new Interval(size, interval));
            }
        }
    }
}

// Stand-in for kotlinx.coroutines.flow's two-flow combine (FlowKt.combine) under a renamed name that no registry serves; hands on to kotlinx.coroutines, see README.
package C1;

import J3.FlowCollector;

/**
 * combine(first, second, transform): a flow of transform(latest first, latest second). The
 * transform is a decompiled suspend lambda; it gets its continuation under the renamed names.
 */
public class t_2 implements J3.Flow {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    /** As a draw context (the same merged class): the draw transform and the packed size. */
    public Object g;
    private long size;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public t_2(Object first, Object second, Object transform) {
        this.first = first;
        this.second = second;
        this.third = transform;
        this.kind = -1;
        final kotlin.jvm.functions.Function3 function = (kotlin.jvm.functions.Function3) transform;
        this.flow = kotlinx.coroutines.flow.FlowKt.combine((kotlinx.coroutines.flow.Flow) first, (kotlinx.coroutines.flow.Flow) second,
                new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object a, Object b, Object continuation) {
                        return function.invoke(a, b, l3.ContinuationAdapter.of(continuation));
                    }
                });
    }

    /** The same merged class also holds three plain values and a kind; it is no flow then. */
    public t_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.flow = null;
    }

    /** The draw size, packed as two float bits. */
    public long r() {
        return size;
    }

    /** Sets the draw size, packed as two float bits. */
    public void E(long packedSize) {
        this.size = packedSize;
    }

    @Override
    public Object collect(FlowCollector collector, l3.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    private int saveCount;

    /** As a draw context: its canvas (this object; the plain canvas only counts saves). */
    /** As a draw context: its canvas (the same merged object; save j and restore h change nothing drawn). */
    public t_2 n() {
        return this;
    }

    /** Canvas save. */
    public void j() {
        saveCount++;
    }

    /** Canvas restore. */
    public void i() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    /** canvas.restore() */
    public void h() {
    }
}

/*
 * Lazy sequence whose iterator type depends on the constructor used. The Function0 and Function1
 * constructor stores a seed supplier and a step function for GeneratorIterator. The CharSequence
 * and MatchFinder constructor stores the input and the finder for RangeIterator. source and
 * nextFunction hold different types per kind, so code reading them must cast by kind.
 */
package sequence;

import core.AnyFunction;

import java.util.Iterator;

import functions.Function0;
import functions.Function1;

import runtime.Intrinsics;

import text.MatchFinder;
import text.RangeIterator;

public final class GeneratorSequence implements Sequence {
    // 0: generated from an initial value, 1: ranges found in an input.
    public final int kind;
    public final AnyFunction nextFunction;
    public final Object source;

    public GeneratorSequence(CharSequence input, MatchFinder matchFinder) {
        this.kind = 1;
        // Only the input is null-checked; the finder is stored as given.
        Intrinsics.checkNotNullParameter(input, "input");
        this.source = input;
        this.nextFunction = matchFinder;
    }

    @Override
    public final Iterator iterator() {
        // A new iterator is created on every call.
        switch (this.kind) {
            case 0:
                return new GeneratorIterator(this);
            default:
                return new RangeIterator(this);
        }
    }

    public GeneratorSequence(Function0 initialValue, Function1 nextValue) {
        this.kind = 0;
        this.source = initialValue;
        this.nextFunction = nextValue;
    }
}

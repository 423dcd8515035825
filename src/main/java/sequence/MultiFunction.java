/*
 * A single Function1 whose behaviour is fixed by the kind given at construction. invoke switches
 * on kind and casts its argument to the type that case expects, so each kind must be paired with
 * the right argument type or a ClassCastException follows. The cases cover random value
 * generation, dispatcher filtering, string joining, trimming and lowercasing, exception cause
 * lookup, dash prefixing, integer division, text block coordinates, a graphics layer setting and
 * AnimatedContent transitions between screens.
 */
package sequence;

import app.regex.StringSlicer;

import app.voice.AppLogger;

import app.ui2.Screen;

import dispatch.Dispatcher;

import context.ContextElement;

import core.Unit;

import graphics.LayerScope;

import collections.CollectionJoiner;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionScope;
import animation.Transitions;

import motion.AnimationSpecs;

import random.RandomSource;

import result.CallbackResult;

import app.service.TextBlock;

import functions.Function1;

import runtime.Intrinsics;

public final class MultiFunction implements Function1 {
    public final int kind;

    public MultiFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Dispatcher dispatcher;
        // Only case 16 reads direction; it stays 5 unless that case switches it to 4.
        int direction = 5;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(obj, "it");
                RandomSource.DEFAULT.getClass();
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
                // Integer.MAX_VALUE and never a smaller value. The argument is only null-checked.
                return RandomSource.platform.impl().nextInt(2147418112) + 65536;
            case 1:
                ContextElement element = (ContextElement) obj;
                // Any element that is not a Dispatcher, null included, maps to null.
                if (element instanceof Dispatcher) {
                    dispatcher = (Dispatcher) element;
                } else {
                    dispatcher = null;
                }
                return dispatcher;
            case 2:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Joins the list elements with a single space between them, passing null for the
                // other options.
                return CollectionJoiner.join(list, " ", null, null, null, 62);
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Strips using the first 14 entries of AppLogger.TRIM_CHARS, which Arrays.copyOf
                // passes as a new array rather than the shared one.
                return StringSlicer.stripChars(str, Arrays.copyOf(AppLogger.TRIM_CHARS, 14));
            case 4:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Strips the same way as case 3, then lowercases with Locale.ROOT so the result
                // does not depend on the device locale, for example with the Turkish dotted and
                // dotless i.
                String lowerCase = StringSlicer.stripChars(text, Arrays.copyOf(AppLogger.TRIM_CHARS, 14)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 5:
                StringBuilder sb = (StringBuilder) obj;
                Intrinsics.checkNotNullParameter(sb, "it");
                String built = sb.toString();
                Intrinsics.checkNotNullExpressionValue(built, "toString(...)");
                // Converts the builder to a String, trims it with StringSlicer.trimmed and returns
                // the trimmed text as a String.
                return StringSlicer.trimmed(built).toString();
            case 6:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "it");
                // Goes one level up an exception chain, giving null when there is no cause.
                return th.getCause();
            case 7:
                // Cases 7 and 8 both add a dash prefix: "item" becomes "- item", and a null
                // argument gives "- null".
                return "- " + (String) obj;
            case 8:
                return "- " + (String) obj;
            case 9:
                // Integer division truncates toward zero: 10 gives 3 and -10 gives -3.
                return ((Integer) obj).intValue() / 3;
            case 10:
                LayerScope layerScope = (LayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The strategy is set and bit 0x8000 of mutatedFields is raised only when the
                // value changes, so a repeat call records no new mutation.
                if (layerScope.compositingStrategy != 1) {
                    layerScope.mutatedFields |= 0x8000;
                    layerScope.compositingStrategy = 1;
                }
                return unit;
            case 11:
                Long value = (Long) obj;
                // The same Long comes back; unboxing throws NullPointerException when it is null.
                value.longValue();
                return value;
            // Only checks through the cast and getClass that the argument is a non-null Long, then
            // returns Unit.
            case 12:
                ((Long) obj).getClass();
                return unit;
            case 13:
                TextBlock textBlock = (TextBlock) obj;
                Intrinsics.checkNotNullParameter(textBlock, "it");
                // Cases 13 and 14 both return the block's top; case 15 returns its left.
                return textBlock.top;
            case 14:
                TextBlock topBlock = (TextBlock) obj;
                Intrinsics.checkNotNullParameter(topBlock, "it");
                return topBlock.top;
            case 15:
                TextBlock leftBlock = (TextBlock) obj;
                Intrinsics.checkNotNullParameter(leftBlock, "it");
                return leftBlock.left;
            case 16:
                TransitionScope scope = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // A target screen with a lower ordinal than the initial one uses direction 4, and
                // any other move uses 5.
                if (((Screen) scope.initialState()).ordinal() > ((Screen) scope.targetState()).ordinal()) {
                    direction = 4;
                }
                // The enter transition is a slide of duration 300 plus a fade-in of duration 220
                // with a delay of 60. The slide offset comes from case 17, which divides the given
                // value by 5, so 1000 becomes 200. The exit transition is the same slide using
                // case 18 plus a fade-out of duration 120.
                EnterTransition enter = scope.slideIntoContainer(direction, AnimationSpecs.tween(300, 0, null, 6), new MultiFunction(17)).plus(Transitions.fadeIn(AnimationSpecs.tween(220, 60, null, 4), 2));
                ExitTransition exit = scope.slideOutOfContainer(direction, AnimationSpecs.tween(300, 0, null, 6), new MultiFunction(18)).plus(Transitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2));
                int slideFlag = androidx.compose.animation.a_2.b;
                return new ContentTransform(enter, exit);
            case 17:
                // Cases 17, 18, 20 and 21 all divide by 5; for example 1080 gives 216.
                return ((Integer) obj).intValue() / 5;
            case 18:
                return ((Integer) obj).intValue() / 5;
            case 19:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$AnimatedContent");
                // Case 19 is a plain cross-fade with a fade-in of duration 350, a fade-out of
                // duration 250 and no slide.
                EnterTransition fadeEnter = Transitions.fadeIn(AnimationSpecs.tween(350, 0, null, 6), 2);
                ExitTransition fadeExit = Transitions.fadeOut(AnimationSpecs.tween(250, 0, null, 6), 2);
                int fadeFlag = androidx.compose.animation.a_2.b;
                return new ContentTransform(fadeEnter, fadeExit);
            case 20:
                return ((Integer) obj).intValue() / 5;
            case 21:
                return ((Integer) obj).intValue() / 5;
            case 22:
                // Only null-checks the result and returns Unit.
                Intrinsics.checkNotNullParameter((CallbackResult) obj, "it");
                return unit;
            default:
                // Any kind outside 0 to 22 divides by 3, as case 9 does.
                return ((Integer) obj).intValue() / 3;
        }
    }
}

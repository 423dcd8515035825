// Stand-in for a merged class of renamed library pieces that no registry serves: kotlinx flow operators (onEach, combine), SavedStateRegistryController, ProductDetailsParams.Builder and a content-capture session holder; flows hand on to kotlinx.coroutines, see README.
@file:Suppress("UNCHECKED_CAST", "ClassName")

package D

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * [kind] picks the role: 8 runs the suspend function [b] on each value of flow [a] (onEach); 9 and
 * 10 combine the flows in [a] through the suspend transform [b]; 21 is a saved-state controller
 * whose registry is [h]; 23 is a purchase-params builder ([g] product details, [h] offer token);
 * 5 holds a content-capture session and its view.
 */
open class o_2 : J3.d_2 {
    @JvmField var kind = 0
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var g: Any? = null
    @JvmField var h: Any? = null
    @JvmField var flag = false
    @JvmField var restored: Any? = null

    protected constructor()

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.flag = flag
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        a = first
        b = second
    }

    constructor(kind: Int, first: Any?, second: Any?, flag: Boolean) : this(kind, first, second) {
        this.flag = flag
    }

    /** A saved-state controller for [owner]; the controller serves as its own registry. */
    constructor(owner: Any?, kind: Int) {
        this.kind = kind
        a = owner
        h = this
    }

    /** performRestore: keeps the saved state handed in (null on a first start). */
    fun C(savedState: Any?) {
        restored = savedState
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            8 -> (a as Flow<Any?>).collect { value ->
                callSuspend(b, value)
                collector.emit(value)
            }
            9, 10 -> combine((a as Array<*>).map { it as Flow<Any?> }) { values -> callSuspend(b, values) }
                .collect(collector)
            else -> throw IllegalStateException("kind $kind is not a flow")
        }
    }

    /** Calls a compiled suspend function of one argument (a Function2 of the value and a continuation). */
    private suspend fun callSuspend(function: Any?, argument: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            if (function is Function6<*, *, *, *, *, *, *> && argument is Array<*>) {
                // A decompiled five-flow combine transform (IslandOverlay's ComputeStatusLambda)
                // takes the latest values one by one.
                (function as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(
                    argument[0], argument[1], argument[2], argument[3], argument[4],
                    l3.ContinuationAdapter.of(continuation),
                )
            } else {
                (function as Function2<Any?, Any?, Any?>).invoke(argument, l3.ContinuationAdapter.of(continuation))
            }
        }
}

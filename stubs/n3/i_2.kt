// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name that no registry serves; extends the real one from kotlin-stdlib, see README.
// Written in Kotlin: only Kotlin can override invokeSuspend(Result) so that Kotlin subclasses see it done.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package n3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import l3.ContinuationAdapter

/**
 * A decompiled suspend lambda: m is create(value, completion), o is invokeSuspend. kotlinx.coroutines
 * starts it through create; a call through a function type gets its continuation and receiver
 * adapted to the renamed names that the bodies cast to.
 */
abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), l3.c_2, v3.e_2, v3.f, v3.g_2 {

    /** invokeSuspend under its renamed name; gets the raw result (a value or a Result failure). */
    abstract fun o(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.value)

    /** create(value, completion) under its renamed name. */
    open fun m(value: Any?, completion: l3.c_2): l3.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        m(L3.c_2.receiver(value), ContinuationAdapter.of(completion)) as Continuation<Unit>

    /** The frame's context (the renamed getter that Kotlin code reads as g). */
    val g: CoroutineContext
        get() = context

    /** A two-argument call runs a fresh copy made by create, as a suspend lambda's invoke does. */
    override fun f(p1: Any?, p2: Any?): Any? =
        (m(p1, ContinuationAdapter.of(p2)) as i_2).o(Unit)

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw UnsupportedOperationException("three-argument invoke is not implemented by " + javaClass.name)

    override fun i(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        throw UnsupportedOperationException("four-argument invoke is not implemented by " + javaClass.name)

    override fun invoke(p1: Any?, p2: Any?): Any? = f(L3.c_2.receiver(p1), ContinuationAdapter.of(p2))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = d(p1, p2, ContinuationAdapter.of(p3))

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = i(p1, p2, p3, ContinuationAdapter.of(p4))
}

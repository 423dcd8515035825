/*
 * Stores values passed to it into the shared reference and returns a value to its caller, with the
 * mode choosing which values are kept and what is returned.
 */
package app.clipboard

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import kotlin.jvm.internal.Ref

class StateSetter(
  private val target: Ref.ObjectRef<Any?>,
  private val mode: Int,
) : Function1<Any, Any> {

  override fun invoke(o: Any): Any {
    when (mode) {
      0 -> {
        // Each call overwrites the reference, so the last value passed is the one that remains.
        target.element = o as g0.q_2
        return true
      }
      1 -> {
        val w0 = o as z0.w0_2
        // Stops at the first attached node.
        if ((w0 as b0.q_2).f_2.s) {
          target.element = w0
          return false
        }
        return true
      }
      2 -> {
        val e = o as t0.e_2
        val f = target.element
        // Keeps only the first value whose v is true; later calls leave the reference unchanged.
        if (f == null && e.v) {
          target.element = e
        }
        return true
      }
      else -> {
        val node = o as TraversablePrefetchStateNode
        val state = node.t
        val existing = target.element as MutableList<x.A_2>?
        target.element = if (existing != null) {
          existing.add(state)
          existing
        } else {
          mutableListOf(state)
        }
        return z0.v0_2.SkipSubtreeAndContinueTraversal
      }
    }
  }
}

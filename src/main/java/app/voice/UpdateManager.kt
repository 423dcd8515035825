package app.voice

/** The side-loaded update's helpers. */
object UpdateManager {
    /**
     * True when dotted version [candidate] is newer than [current], part by part as numbers
     * ("1.9.53" > "1.9.52", "1.10" > "1.9"); a missing or non-numeric part counts as 0.
     */
    @JvmStatic
    fun isVersionNewer(candidate: String, current: String): Boolean {
        val a = candidate.trim().split('.').map { it.toIntOrNull() ?: 0 }
        val b = current.trim().split('.').map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x > y
        }
        return false
    }
}

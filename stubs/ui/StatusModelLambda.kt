// Stand-in for a renamed library combine transform (a suspend lambda) whose body the code does not show; plain, see README.
package ui

/** Combines the status model's values: hands on the array of latest values as it is. */
class StatusModelLambda(private val kind: Int, completion: l3.c_2?) : n3.i_2(2, completion) {
    private var values: Any? = null

    override fun m(value: Any?, completion: l3.c_2): l3.c_2 = StatusModelLambda(kind, completion).also { it.values = value }

    override fun o(result: Any?): Any? = values
}

// Stand-in for a renamed Compose platform suspend lambda (R8-merged) whose bodies the code does not show; plain, see README.
package A0

/** kind 26 waits on a channel's next value (VoiceSuspendLambda case 16); kind 21 is a ticker block. */
class l0_2(private val first: Any?, private val second: Any?, completion: l3.c_2?, private val kind: Int) :
    n3.i_2(2, completion) {
    constructor(first: Any?, completion: l3.c_2?, kind: Int) : this(first, null, completion, kind)

    override fun m(value: Any?, completion: l3.c_2): l3.c_2 = l0_2(first, second, completion, kind)

    override fun o(result: Any?): Any? = h3.m_2.a
}

// Stand-in for a renamed Compose gesture block (a suspend lambda run in coroutineScope) whose body the code does not show; plain, see README.
package D

/** The block VoiceSuspendLambda case 0 runs for its node: it does no work and completes. */
class j_2(private val owner: Any?, completion: l3.c_2?, private val kind: Int) : n3.i_2(2, completion) {
    override fun m(value: Any?, completion: l3.c_2): l3.c_2 = j_2(owner, completion, kind)

    override fun o(result: Any?): Any? = h3.m_2.a
}

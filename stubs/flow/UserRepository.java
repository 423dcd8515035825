// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable rename that no registry serves; joined to J3.s_2, hands on to kotlinx.coroutines, see README.
package flow;

public class UserRepository extends J3.s_2 {
    public UserRepository(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}

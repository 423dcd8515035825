// Stand-in for kotlin.collections.EmptyList under a readable rename; hands on to kotlin-stdlib (the same value as i3.t_2.f), see README.
package util;

import java.util.List;

public final class ApiException {
    public static final List EMPTY_LIST = i3.t_2.f;

    private ApiException() {
    }
}

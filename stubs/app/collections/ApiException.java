// Stand-in for kotlin.collections.EmptyList under a readable rename; hands on to kotlin-stdlib (the same value as i3.t_2.f), see README.
package app.collections;

import java.util.List;

public final class ApiException {
    public static final List EMPTY = i3.t_2.f;

    private ApiException() {
    }
}

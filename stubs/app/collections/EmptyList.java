// Stand-in for kotlin.collections.EmptyList under a readable rename; hands on to kotlin-stdlib (the same value as i3.t_2.f), see README.
package app.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = i3.t_2.f;
    public static final List instance = i3.t_2.f;

    private EmptyList() {
    }
}

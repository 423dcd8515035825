// Stand-in for an R8-merged Compose lambda class (its bodies are not in the first commit); plain, see README.
package I1;

/**
 * Merged no-argument lambdas, told apart by kind: 11, 12, 14 and 15 make the initial state of a
 * remembered flag (mutableStateOf(false)), 16 that of a remembered text (mutableStateOf("")), 8
 * that of a remembered choice with nothing chosen (mutableStateOf(null)); 6
 * and 7 give the waveform's default amplitude (1) and phase (0), the numbers WaveDrawer reads; the
 * other kinds are empty actions.
 */
public final class d_2 implements v3.a_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
            case 12:
            case 14:
            case 15:
                return P.b_2.q(Boolean.FALSE);
            case 16:
                return P.b_2.q("");
            case 8:
                return P.b_2.q(null);
            case 6:
                return Float.valueOf(1.0f);
            case 7:
                return Float.valueOf(0.0f);
            default:
                return h3.m_2.a;
        }
    }
}

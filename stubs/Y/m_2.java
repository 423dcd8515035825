// Stand-in for a renamed Compose vector PathParser that no registry serves; plain, see README.
package Y;

import java.util.ArrayList;
import java.util.List;

/** PathParser: parses SVG path data into path nodes; r turns them into a Path. */
public final class m_2 {
    public final List<n0.PathNode> a = new ArrayList<>();

    /** PathParser() (the int is the Kotlin defaults mask). */
    public m_2(int mask) {
    }

    /** parsePathString: appends the nodes of the SVG path data. */
    public m_2 p(String pathData) {
        int i = 0;
        int n = pathData.length();
        char cmd = 0;
        List<Float> nums = new ArrayList<>();
        while (i < n) {
            char c = pathData.charAt(i);
            if (Character.isLetter(c) && c != 'e' && c != 'E') {
                flush(cmd, nums);
                cmd = c;
                nums.clear();
                i++;
            } else if (c == '-' || c == '+' || c == '.' || Character.isDigit(c)) {
                int start = i;
                i++;
                boolean dot = c == '.';
                while (i < n) {
                    char d = pathData.charAt(i);
                    if (Character.isDigit(d)) {
                        i++;
                    } else if (d == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((d == 'e' || d == 'E') && i + 1 < n) {
                        i++;
                        if (pathData.charAt(i) == '-' || pathData.charAt(i) == '+') {
                            i++;
                        }
                    } else {
                        break;
                    }
                }
                nums.add(Float.parseFloat(pathData.substring(start, i)));
            } else {
                i++;
            }
        }
        flush(cmd, nums);
        return this;
    }

    private static int arity(char cmd) {
        switch (Character.toLowerCase(cmd)) {
            case 'z': return 0;
            case 'h': case 'v': return 1;
            case 'm': case 'l': case 't': return 2;
            case 's': case 'q': return 4;
            case 'c': return 6;
            case 'a': return 7;
            default: return -1;
        }
    }

    private void flush(char cmd, List<Float> nums) {
        if (cmd == 0) {
            return;
        }
        int k = arity(cmd);
        if (k == 0) {
            a.add(n0.k_2.c);
            return;
        }
        if (k < 0) {
            return;
        }
        char current = cmd;
        for (int s = 0; s + k <= nums.size(); s += k) {
            float[] args = new float[k];
            for (int j = 0; j < k; j++) {
                args[j] = nums.get(s + j);
            }
            a.add(new n0.PathNode.Generic(String.valueOf(current), args));
            // further pairs after a moveto are linetos
            if (current == 'M') {
                current = 'L';
            } else if (current == 'm') {
                current = 'l';
            }
        }
    }

    /** toPath: a Path holding the parsed nodes. */
    public static i0.g_2 r(m_2 parser) {
        i0.g_2 path = new i0.g_2();
        path.nodes.addAll(parser.a);
        return path;
    }
}

// Stand-in for a renamed Compose vector graphics class that no registry serves; plain, see README.
package n0;

import java.util.Arrays;

/** A path node: its command and its numbers (the sealed PathNode family of Compose). */
public abstract class PathNode {
    public final String command;
    public final float[] args;

    protected PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command.equals(command) && Arrays.equals(((PathNode) o).args, args);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (float a : args) {
            sb.append(' ').append(a);
        }
        return sb.toString();
    }

    /** Any node given by its SVG command letter (used by g_2 and the path parser). */
    public static final class Generic extends PathNode {
        public Generic(String command, float... args) {
            super(command, args);
        }
    }
}

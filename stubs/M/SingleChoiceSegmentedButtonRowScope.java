// Stand-in for a renamed Compose Material3 class that no registry serves; plain, see README.
package M;

/** SingleChoiceSegmentedButtonRowScope: the receiver of a segmented row's content. */
public class SingleChoiceSegmentedButtonRowScope {
    public static final SingleChoiceSegmentedButtonRowScope INSTANCE = new SingleChoiceSegmentedButtonRowScope();
}

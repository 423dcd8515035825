// Stand-in for a renamed library status model that no registry serves (the receiver of VoiceSuspendLambda case 8); plain, see README.
package ui;

/** repository.status and selection are the flows its coroutine combines. */
public class StatusModel {
    public final Repository repository = new Repository();
    public final J3.H selection = new J3.H(null);

    public static final class Repository {
        public final J3.H status = new J3.H(null);
    }
}

// Stand-in for Compose's Animations (one FloatAnimationSpec per vector dimension) under a renamed name that no registry serves; plain, see README.
package app.animation;

public interface FrameRequestor {
    VersionState get(int index);
}

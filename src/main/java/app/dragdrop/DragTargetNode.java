/*
 * A node in the drag-target tree that forwards drag callbacks through two links. firstChild holds
 * the target currently under the drag, as chosen by dispatchDragMoved, and lastChild is a fallback
 * that gets events when no target is current. Drop, start, enter and exit recurse along these
 * links; at a node where both links are null the call does nothing, and dispatchDrop answers
 * false. dispatchDragMoved compares the old target with the newly found one and turns the change
 * into enter, move and exit calls.
 */
package app.dragdrop;

import visitors.ReminderParser;

import modifier.NodeLink;

import app.dispatch2.DelegatingHandler;

import util.AutoMirroredIcons;

import runtime.Intrinsics;
import runtime.ObjectRef;

import compare.Equality;

import node.DragNodeConsumer;
import node.AssistantService;
import node.LayoutNodes;

public final class DragTargetNode extends NodeLink implements AssistantService, DragNodeConsumer {
    public DragTargetNode firstChild;
    public DragTargetNode lastChild;
    /**
     * Set through setPointerId; the listener's root gets 0.
     */
    public long pointerId;

    @Override
    public final Object getKey() {
        // Every DragTargetNode returns the same SetupStep.KEY.
        return SetupStep.KEY;
    }

    @Override
    public final void setPointerId(long pointerId) {
        this.pointerId = pointerId;
    }

    @Override
    public final void onReset() {
        this.lastChild = null;
        this.firstChild = null;
    }

    /**
     * Prefers the current target in firstChild and falls back to lastChild; with neither, the drop
     * is reported as not handled.
     */
    public final boolean dispatchDrop(DelegatingHandler delegatingHandler) {
        DragTargetNode dragTargetNode = this.firstChild;
        if (dragTargetNode == null) {
            DragTargetNode lastNode = this.lastChild;
            if (lastNode != null) {
                return lastNode.dispatchDrop(delegatingHandler);
            }
            return false;
        }
        return dragTargetNode.dispatchDrop(delegatingHandler);
    }

    /**
     * Enter and start check lastChild first, the reverse of dispatchDrop, and reach firstChild
     * only when lastChild is null, so at most one link is notified.
     */
    public final void dispatchDragEntered(DelegatingHandler delegatingHandler) {
        DragTargetNode dragTargetNode = this.lastChild;
        if (dragTargetNode == null) {
            DragTargetNode firstNode = this.firstChild;
            if (firstNode != null) {
                firstNode.dispatchDragEntered(delegatingHandler);
                return;
            }
            return;
        }
        dragTargetNode.dispatchDragEntered(delegatingHandler);
    }

    public final void dispatchDragStarted(DelegatingHandler delegatingHandler) {
        DragTargetNode dragTargetNode = this.lastChild;
        if (dragTargetNode == null) {
            DragTargetNode firstNode = this.firstChild;
            if (firstNode != null) {
                firstNode.dispatchDragStarted(delegatingHandler);
                return;
            }
            return;
        }
        dragTargetNode.dispatchDragStarted(delegatingHandler);
    }

    /**
     * Unlike the other dispatchers, exit notifies both links, lastChild then firstChild. It then
     * drops the current target so the next move starts from none, while lastChild is kept.
     */
    public final void dispatchDragExited(DelegatingHandler delegatingHandler) {
        DragTargetNode dragTargetNode = this.lastChild;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDragExited(delegatingHandler);
        }
        DragTargetNode firstNode = this.firstChild;
        if (firstNode != null) {
            firstNode.dispatchDragExited(delegatingHandler);
        }
        this.firstChild = null;
    }

    public final void dispatchDragMoved(DelegatingHandler delegatingHandler) {
        AssistantService assistantService;
        // The old target is kept without a new search while Equality.same matches it against the
        // position taken from the event. Otherwise a ReminderParser pass over this node's layout
        // nodes leaves its find in the ObjectRef. With FeatureFlags.hitTestFallback off, no target
        // is found.
        DragTargetNode dragTargetNode = this.firstChild;
        if (dragTargetNode != null && Equality.same(dragTargetNode, AutoMirroredIcons.extractPosition(delegatingHandler))) {
            assistantService = dragTargetNode;
        } else {
            if (!FeatureFlags.hitTestFallback) {
                assistantService = null;
            } else {
                ObjectRef objectRef = new ObjectRef();
                LayoutNodes.dispatchTo(this, new ReminderParser(objectRef, this, delegatingHandler, 10));
                assistantService = (AssistantService) objectRef.element;
            }
        }
        DragTargetNode targetNode = (DragTargetNode) assistantService;
        // Example, pointer leaving A for B: enter B, move B, exit A. Gaining a target from none
        // also exits lastChild, and losing one hands enter and move to lastChild. Keeping the same
        // target only moves it; with no target before or after, lastChild gets just the move.
        if (targetNode != null && dragTargetNode == null) {
            targetNode.dispatchDragEntered(delegatingHandler);
            targetNode.dispatchDragMoved(delegatingHandler);
            DragTargetNode lastNode = this.lastChild;
            if (lastNode != null) {
                lastNode.dispatchDragExited(delegatingHandler);
            }
        } else if (targetNode == null && dragTargetNode != null) {
            DragTargetNode lastNode = this.lastChild;
            if (lastNode != null) {
                lastNode.dispatchDragEntered(delegatingHandler);
                lastNode.dispatchDragMoved(delegatingHandler);
            }
            dragTargetNode.dispatchDragExited(delegatingHandler);
        } else if (!Intrinsics.areEqual(targetNode, dragTargetNode)) {
            if (targetNode != null) {
                targetNode.dispatchDragEntered(delegatingHandler);
                targetNode.dispatchDragMoved(delegatingHandler);
            }
            if (dragTargetNode != null) {
                dragTargetNode.dispatchDragExited(delegatingHandler);
            }
        } else if (targetNode != null) {
            targetNode.dispatchDragMoved(delegatingHandler);
        } else {
            DragTargetNode lastNode = this.lastChild;
            if (lastNode != null) {
                lastNode.dispatchDragMoved(delegatingHandler);
            }
        }
        // Storing the new target, even when it is null, is what lets the next move detect an entry
        // or an exit.
        this.firstChild = targetNode;
    }
}

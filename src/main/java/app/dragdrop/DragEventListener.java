/*
 * Passes Android view drag events to a tree of DragTargetNode objects that hangs from rootNode.
 * onDrag wraps each DragEvent in a DelegatingHandler and switches on the standard DragEvent action
 * codes. A drag start runs a HitTest traversal that reports acceptance through a BooleanRef, then
 * notifies each node in interestedNodes. Location, drop, enter and exit events go straight to the
 * root's dispatch methods. A drag end runs a ResultSink traversal and then empties
 * interestedNodes.
 */
package app.dragdrop;

import app.clipboard.ResultSink;

import traversal.HitTest;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;

import sets.NodeSet;
import sets.NodeSetIterator;

import app.dispatch2.DelegatingHandler;

import runtime.BooleanRef;

import node.LayoutNodes;
import node.TraversalResult;

public final class DragEventListener implements View.OnDragListener, DragEventHandler {
    /**
     * Nodes that get dispatchDragStarted on ACTION_DRAG_STARTED; onDrag only iterates this set and
     * clears it on ACTION_DRAG_ENDED.
     */
    public final NodeSet interestedNodes;
    public final AndroidDragAndDropManager$modifier$1 modifier;
    public final DragTargetNode rootNode;

    public DragEventListener() {
        DragTargetNode dragTargetNode = new DragTargetNode();
        dragTargetNode.pointerId = 0L;
        this.rootNode = dragTargetNode;
        this.interestedNodes = new NodeSet(null);
        this.modifier = new AndroidDragAndDropManager$modifier$1(this);
    }

    @Override // android.view.View.OnDragListener
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DelegatingHandler delegatingHandler = new DelegatingHandler(17, dragEvent);
        int action = dragEvent.getAction();
        TraversalResult traversalResult = TraversalResult.ContinueTraversal;
        NodeSet nodeSet = this.interestedNodes;
        DragTargetNode dragTargetNode = this.rootNode;
        switch (action) {
            // ACTION_DRAG_STARTED: LayoutNodes.dispatchTo runs only if traverse returns
            // ContinueTraversal. The method answers whatever the traversal left in the BooleanRef.
            case 1:
                BooleanRef booleanRef = new BooleanRef();
                HitTest hitTest = new HitTest(delegatingHandler, dragTargetNode, booleanRef);
                if (hitTest.traverse(dragTargetNode) == traversalResult) {
                    LayoutNodes.dispatchTo(dragTargetNode, hitTest);
                }
                boolean accepted = booleanRef.element;
                nodeSet.getClass();
                NodeSetIterator nodeSetIterator = new NodeSetIterator(nodeSet);
                while (nodeSetIterator.hasNext()) {
                    ((DragTargetNode) nodeSetIterator.next()).dispatchDragStarted(delegatingHandler);
                }
                return accepted;
            // ACTION_DRAG_LOCATION; location, end, enter and exit events all answer false.
            case 2:
                dragTargetNode.dispatchDragMoved(delegatingHandler);
                return false;
            // ACTION_DROP answers whatever the root's dispatchDrop chain reports.
            case 3:
                return dragTargetNode.dispatchDrop(delegatingHandler);
            // ACTION_DRAG_ENDED uses the same traverse-then-dispatch pattern as the start case,
            // then clears interestedNodes.
            case 4:
                ResultSink resultSink = new ResultSink(20, delegatingHandler);
                if (resultSink.traverse(dragTargetNode) == traversalResult) {
                    LayoutNodes.dispatchTo(dragTargetNode, resultSink);
                }
                nodeSet.clear();
                return false;
            case 5:
                dragTargetNode.dispatchDragEntered(delegatingHandler);
                return false;
            case 6:
                dragTargetNode.dispatchDragExited(delegatingHandler);
                return false;
            default:
                return false;
        }
    }
}

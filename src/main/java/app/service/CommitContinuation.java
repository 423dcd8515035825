/*
 * Holds the paused state of TextEditAction.replaceText between resumptions: the texts, reference,
 * node, range and attempt count it saved, plus the result and label the coroutine resumes with.
 * invokeSuspend stores the incoming result and calls replaceText again with this object.
 */
package app.service;

import android.view.accessibility.AccessibilityNodeInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommitContinuation extends ContinuationImpl {
    public String savedText;
    public String savedReplacement;
    public w3.q_2 savedRef;
    public AccessibilityNodeInfo savedNode;
    public int savedStart;
    public int savedEnd;
    public int savedAttempt;
    public Object result;
    public int label;
    public final TextEditAction owner;

    public CommitContinuation(TextEditAction owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label marks this object as a resumption. The first argument is null
        // because the saved fields carry the state replaceText needs.
        this.label |= Integer.MIN_VALUE;
        return this.owner.replaceText(null, this);
    }
}

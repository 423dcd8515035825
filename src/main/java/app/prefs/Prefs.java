/*
 * Holds one full snapshot of the app's settings and usage state: feature toggles, model names,
 * call-recording options, control mode, bubble size, keywords, and the history and voice-note
 * lists. It is built in one constructor call. Six of the values are also passed up to
 * PrefsItemWrapper, and Prefs keeps its own fields for them. Equality, hashing and the text form
 * all walk the same fields in constructor order. The mutable trialHidden flag is left out of all
 * three, so two snapshots that differ only in it compare equal and hash alike.
 */
package app.prefs;

import app.clipboard.ComposeHelper;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every field declared with the constructor is final, so a changed setting means building a new
 * Prefs rather than editing this one.
 */
public final class Prefs extends PrefsItemWrapper {
    public final Set tried;
    public final boolean enabled;
    public final boolean hasApiKey;
    public final boolean ownKey;
    public final TrialStatus trial;
    public final String transcribeModel;
    public final boolean polishEnabled;
    public final boolean fitToApp;
    public final String translateTo;
    public final boolean useContext;
    public final boolean liveMode;
    public final String liveModel;
    public final String polishModel;
    /**
     * Taken as given; the constructor applies no range check, so zero or negative values reach
     * whatever reads them.
     */
    public final int silenceStopSec;
    public final boolean haptics;
    public final boolean edgeGlow;
    public final boolean assistantMark;
    public final boolean translateOnCopy;
    public final boolean speakAnswers;
    public final boolean actionsAboveField;
    public final boolean a11yButton;
    public final boolean cameraIsland;
    public final boolean callRecording;
    public final boolean replyContext;
    public final CallSource callSource;
    public final boolean callFolderWatch;
    public final String callFolder;
    public final ControlMode controlMode;
    public final boolean brandColors;
    public final BubbleSize bubbleSize;
    public final String keywords;
    /**
     * Both lists are stored as the references passed in, so two snapshots holding the same list
     * object always agree on it.
     */
    public final List history;
    public final List voiceNotes;

    public Prefs(Set tried, boolean enabled, boolean hasApiKey, boolean ownKey, TrialStatus trial, String transcribeModel, boolean polishEnabled, boolean fitToApp, String translateTo, boolean useContext, boolean liveMode, String liveModel, String polishModel, int silenceStopSec, boolean haptics, boolean edgeGlow, boolean assistantMark, boolean translateOnCopy, boolean speakAnswers, boolean actionsAboveField, boolean a11yButton, boolean cameraIsland, boolean callRecording, boolean replyContext, CallSource callSource, boolean callFolderWatch, String callFolder, ControlMode controlMode, boolean brandColors, BubbleSize bubbleSize, String keywords, List history, List voiceNotes) {
        // The superclass call must come first in Java, so these six values are handed up before
        // any null check below has run.
        super(a11yButton, translateOnCopy, speakAnswers, assistantMark, callFolderWatch, callFolder);
        // Only the six reference arguments checked here are guaranteed non-null; trial, the model
        // names, translateTo, callFolder and keywords may be null, and equals, hashCode and
        // toString accept that.
        Intrinsics.checkNotNullParameter(tried, "tried");
        Intrinsics.checkNotNullParameter(callSource, "callSource");
        Intrinsics.checkNotNullParameter(controlMode, "controlMode");
        Intrinsics.checkNotNullParameter(bubbleSize, "bubbleSize");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(voiceNotes, "voiceNotes");
        this.tried = tried;
        this.enabled = enabled;
        this.hasApiKey = hasApiKey;
        this.ownKey = ownKey;
        this.trial = trial;
        this.transcribeModel = transcribeModel;
        this.polishEnabled = polishEnabled;
        this.fitToApp = fitToApp;
        this.translateTo = translateTo;
        this.useContext = useContext;
        this.liveMode = liveMode;
        this.liveModel = liveModel;
        this.polishModel = polishModel;
        this.silenceStopSec = silenceStopSec;
        this.haptics = haptics;
        this.edgeGlow = edgeGlow;
        this.assistantMark = assistantMark;
        this.translateOnCopy = translateOnCopy;
        this.speakAnswers = speakAnswers;
        this.actionsAboveField = actionsAboveField;
        this.a11yButton = a11yButton;
        this.cameraIsland = cameraIsland;
        this.callRecording = callRecording;
        this.replyContext = replyContext;
        this.callSource = callSource;
        this.callFolderWatch = callFolderWatch;
        this.callFolder = callFolder;
        this.controlMode = controlMode;
        this.brandColors = brandColors;
        this.bubbleSize = bubbleSize;
        this.keywords = keywords;
        this.history = history;
        this.voiceNotes = voiceNotes;
    }

    /**
     * Compares every field declared in Prefs, including the six also passed to the superclass, but
     * not trialHidden.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prefs)) {
            return false;
        }
        Prefs prefs = (Prefs) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null trial or model name matches
        // another null; enum fields are compared by identity, which is exact for enum constants.
        return Intrinsics.areEqual(this.tried, prefs.tried) && this.enabled == prefs.enabled && this.hasApiKey == prefs.hasApiKey && this.ownKey == prefs.ownKey && Intrinsics.areEqual(this.trial, prefs.trial) && Intrinsics.areEqual(this.transcribeModel, prefs.transcribeModel) && this.polishEnabled == prefs.polishEnabled && this.fitToApp == prefs.fitToApp && Intrinsics.areEqual(this.translateTo, prefs.translateTo) && this.useContext == prefs.useContext && this.liveMode == prefs.liveMode && Intrinsics.areEqual(this.liveModel, prefs.liveModel) && Intrinsics.areEqual(this.polishModel, prefs.polishModel) && this.silenceStopSec == prefs.silenceStopSec && this.haptics == prefs.haptics && this.edgeGlow == prefs.edgeGlow && this.assistantMark == prefs.assistantMark && this.translateOnCopy == prefs.translateOnCopy && this.speakAnswers == prefs.speakAnswers && this.actionsAboveField == prefs.actionsAboveField && this.a11yButton == prefs.a11yButton && this.cameraIsland == prefs.cameraIsland && this.callRecording == prefs.callRecording && this.replyContext == prefs.replyContext && this.callSource == prefs.callSource && this.callFolderWatch == prefs.callFolderWatch && Intrinsics.areEqual(this.callFolder, prefs.callFolder) && this.controlMode == prefs.controlMode && this.brandColors == prefs.brandColors && this.bubbleSize == prefs.bubbleSize && Intrinsics.areEqual(this.keywords, prefs.keywords) && Intrinsics.areEqual(this.history, prefs.history) && Intrinsics.areEqual(this.voiceNotes, prefs.voiceNotes);
    }

    /**
     * Combines all fields in constructor order, tried through voiceNotes, folding with 31 at each
     * step; int overflow just wraps. Each field that equals compares is included, so equal
     * snapshots always get equal hashes.
     */
    @Override
    public final int hashCode() {
        // The seed is tried's hash times 31, then enabled, hasApiKey and ownKey are folded in with
        // 31 as the multiplier.
        int i = ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(this.tried.hashCode() * 31, 31, this.enabled), 31, this.hasApiKey), 31, this.ownKey);
        // A null trial adds 0, so its slot matches that of a trial whose hash is 0.
        TrialStatus trialStatus = this.trial;
        int afterModels = ComposeHelper.combineString(ComposeHelper.combineString(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineString(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineString((i + (trialStatus == null ? 0 : trialStatus.hashCode())) * 31, 31, this.transcribeModel), 31, this.polishEnabled), 31, this.fitToApp), 31, this.translateTo), 31, this.useContext), 31, this.liveMode), 31, this.liveModel), 31, this.polishModel);
        int afterToggles = ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineBoolean(ComposeHelper.combineInt(this.silenceStopSec, afterModels, 31), 31, this.haptics), 31, this.edgeGlow), 31, this.assistantMark), 31, this.translateOnCopy), 31, this.speakAnswers), 31, this.actionsAboveField), 31, this.a11yButton), 31, this.cameraIsland), 31, this.callRecording), 31, this.replyContext);
        // Enum hashCode is identity-based and can differ between process runs, so these hashes
        // only hold within one run and should not be stored.
        int afterCallSource = ComposeHelper.combineBoolean((this.callSource.hashCode() + afterToggles) * 31, 31, this.callFolderWatch);
        // A null callFolder adds 0 before the multiply by 31, in the same way as the null trial
        // above.
        int afterCallFolder = (afterCallSource + (this.callFolder == null ? 0 : this.callFolder.hashCode())) * 31;
        int afterControlMode = ComposeHelper.combineBoolean((this.controlMode.hashCode() + afterCallFolder) * 31, 31, this.brandColors);
        int afterKeywords = ComposeHelper.combineString((this.bubbleSize.hashCode() + afterControlMode) * 31, 31, this.keywords);
        // voiceNotes is added last with no trailing multiply. For example, with history hash h,
        // keyword step k and voiceNotes hash v the result is (h + k) * 31 + v.
        return this.voiceNotes.hashCode() + ((this.history.hashCode() + afterKeywords) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, with nulls shown as "null" and the set and both
        // lists shown through their own toString; trialHidden is not printed.
        return "Prefs(tried=" + this.tried + ", enabled=" + this.enabled + ", hasApiKey=" + this.hasApiKey + ", ownKey=" + this.ownKey + ", trial=" + this.trial + ", transcribeModel=" + this.transcribeModel + ", polishEnabled=" + this.polishEnabled + ", fitToApp=" + this.fitToApp + ", translateTo=" + this.translateTo + ", useContext=" + this.useContext + ", liveMode=" + this.liveMode + ", liveModel=" + this.liveModel + ", polishModel=" + this.polishModel + ", silenceStopSec=" + this.silenceStopSec + ", haptics=" + this.haptics + ", edgeGlow=" + this.edgeGlow + ", assistantMark=" + this.assistantMark + ", translateOnCopy=" + this.translateOnCopy + ", speakAnswers=" + this.speakAnswers + ", actionsAboveField=" + this.actionsAboveField + ", a11yButton=" + this.a11yButton + ", cameraIsland=" + this.cameraIsland + ", callRecording=" + this.callRecording + ", replyContext=" + this.replyContext + ", callSource=" + this.callSource + ", callFolderWatch=" + this.callFolderWatch + ", callFolder=" + this.callFolder + ", controlMode=" + this.controlMode + ", brandColors=" + this.brandColors + ", bubbleSize=" + this.bubbleSize + ", keywords=" + this.keywords + ", history=" + this.history + ", voiceNotes=" + this.voiceNotes + ")";
    }

    /** Whether the home page's trial item is hidden; nothing in the app hides it yet, so it shows while the trial runs. */
    public boolean trialHidden;
}

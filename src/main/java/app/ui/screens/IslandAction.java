/*
 * Packs four overlay click handlers into one Function0. The constructor that was used fixes kind,
 * and the same slots hold different objects per kind, so invoke casts each slot back to the type
 * its constructor stored. Kind 0 resets or resumes dictation. Kind 1 requests a missing permission
 * or opens app settings. Kind 2 schedules the checked items and shows a toast. The default kind
 * puts three texts on the clipboard. Each branch returns Unit.
 */
package app.ui.screens;

import P.State;
import app.items.ItemStore;
import app.prefs.Prefs;
import app.ui2.PermissionType;
import app.ui2.RequestState;
import app.ui2.ReviewState;
import app.voice.DictationController;
import app.voice.DictationResult;
import app.voice.Recording;
import h3.Unit;
import v3.Function0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public final class IslandAction implements Function0 {
    /**
     * kind picks the branch in invoke. The slots below carry different values per kind, so read
     * them through the matching constructor.
     */
    public final int kind;
    public final Object source;
    public final Object view;
    public final Object handle;
    public final P.Z_2 stateA;
    public final Object stateB;

    /**
     * Kind 0: stateA holds the current dictation result, stateB the island mode and handle the
     * preferences state.
     */
    public IslandAction(DictationController controller, View view, P.Z_2 stateA, P.Z_2 stateB, State prefs) {
        kind = 0;
        this.source = controller;
        this.view = view;
        this.stateA = stateA;
        this.stateB = stateB;
        this.handle = prefs;
    }

    /**
     * Kind 1: a null permission means nothing is missing. stateA holds the set of permissions that
     * were already denied.
     */
    public IslandAction(PermissionType permission, Function0 onReady, c.g_2 launcher, P.Z_2 deniedPermissions, Context context) {
        kind = 1;
        this.source = permission;
        this.view = onReady;
        this.stateB = launcher;
        this.stateA = deniedPermissions;
        this.handle = context;
    }

    /**
     * Kind 2: checked is read at the same position as each item. stateA receives the request state
     * after scheduling.
     */
    public IslandAction(Context context, Z.r_2 items, String message, Z.r_2 checked, P.Z_2 stateA) {
        kind = 2;
        this.source = context;
        this.view = items;
        this.stateB = message;
        this.handle = checked;
        this.stateA = stateA;
    }

    /**
     * Default kind: stateA and stateB supply the first two texts and the review supplies the
     * third.
     */
    public IslandAction(ReviewState review, Context context, String message, P.Z_2 stateA, P.Z_2 stateB) {
        kind = 3;
        this.source = review;
        this.view = context;
        this.handle = message;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke() {
      Unit unit = Unit.a;
        switch (kind) {
            case 0:
                {
                    DictationController controller = (DictationController) this.source;
                    View view = (View) this.view;
                    State mode = (P.Z_2) this.stateB;
                    State prefs = (State) this.handle;
                    // A Recording result is checked before the mode. A tap while recording
                    // therefore resets the session, whatever the mode.
                    if ((DictationResult) stateA.getValue() instanceof Recording) {
                        controller.resetSession();
                    } else if ((IslandMode) mode.getValue() == IslandMode.Idle
                            || (IslandMode) mode.getValue() == IslandMode.Selection) {
                        // Resuming happens only from Idle or Selection, and any other mode does
                        // nothing. Haptic feedback fires first, and only when the haptics
                        // preference is on.
                        if (((Prefs) prefs.getValue()).haptics) {
                            view.performHapticFeedback(OverlayContentKt.overlayFlags());
                        }

                        DictationController.resumeRecording(controller);
                    }
                    return unit;
                }
            case 1:
                {
                    PermissionType permission = (PermissionType) this.source;
                    Function0 onReady = (Function0) this.view;
                    c.g_2 launcher = (c.g_2) this.stateB;
                    Context context = (Context) this.handle;
                    if (permission == null) {
                        onReady.invoke();
                    } else if (((Set) this.stateA.getValue()).contains(permission)) {
                        context.startActivity(
                                new Intent(
                                    "android.settings.APPLICATION_DETAILS_SETTINGS",
                                    Uri.fromParts("package", context.getPackageName(), null)
                                )
                        );
                    } else if (permission == PermissionType.Mic) {
                        // Mic maps to the audio recording permission. Every other permission that
                        // is non-null and not yet denied is requested as the notification
                        // permission below.
                        launcher.T("android.permission.RECORD_AUDIO");
                    } else {
                        launcher.T("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) this.source;
                    Z.r_2 items = (Z.r_2) this.view;
                    String message = (String) this.stateB;
                    Z.r_2 checked = (Z.r_2) this.handle;
                    ItemStore store = ItemStore.INSTANCE;
                    ArrayList selected = new ArrayList<>();
                    ListIterator iterator = items.listIterator();
                    // index pairs each item with the checked flag at the same position.
                    int index = 0;

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = index + 1;
                        // index starts at 0 and only grows by one, so this branch is reached only
                        // if the counter overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            com.google.android.gms.internal.play_billing.r0_2.I();
                            throw null;
                        }

                        if ((Boolean) checked.get(index)) {
                            selected.add(item);
                        }
                        index = next;
                    }

                    // Example: items [a, b, c] with checked [true, false, true] schedules [a, c].
                    // The toast and the Added state come after the scheduling call.
                    ItemStore.scheduleAll(context, selected);
                    Toast.makeText(context, message, 0).show();
                    this.stateA.setValue(RequestState.Added);
                    return unit;
                }
            default:
                {
                    String[] parts = new String[3];
                    ReviewState review = (ReviewState) this.source;
                    Context context = (Context) this.view;
                    String message = (String) this.handle;
                    State second = (P.Z_2) this.stateB;
                    parts[0] = (String) this.stateA.getValue();
                    parts[1] = (String) second.getValue();
                    parts[2] = review.text;
                    // The parts are joined in order, stateA's text first and the review text last,
                    // using "\n\n" as the separator argument.
                    String joined = i3.m_2.g0(i3.l_2.N(parts), "\n\n", null, null, null, 62);
                    // The joined text replaces the primary clip as plain text. A short toast then
                    // shows message.
                    context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("YVoice", joined));
                    Toast.makeText(context, message, 0).show();
                    return unit;
                }
        }
    }
}

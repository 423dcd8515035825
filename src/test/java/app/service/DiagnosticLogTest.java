package app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticLogTest {
    @Test
    public void stateReportsTheErrorAndTheFieldProbeItSaw() {
        DiagnosticLog.stateFlow.setValue(new DiagnosticState());
        DiagnosticLog.logError("glow", new IllegalStateException("no window"));

        AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain();
        node.setText("hello");
        node.setTextSelection(5, 5);
        DiagnosticLog.applyUpdate(new NodeDiagUpdate("hello", null, node, true, false));

        DiagnosticState state = (DiagnosticState) DiagnosticLog.readOnlyState.getValue();
        assertEquals("glow: IllegalStateException no window", state.lastError);
        assertEquals("len=5 hint=-1 flag=false sel=5 ours=true \u2192 text", state.fieldProbe);
        // Neither update touches the other fields.
        assertFalse(state.serviceConnected);
        assertEquals(-1, state.keyboardTop);
        assertEquals(0, state.events);
    }
}

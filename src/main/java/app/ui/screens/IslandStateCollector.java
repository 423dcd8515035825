package app.ui.screens;

import app.prefs.Prefs;
import app.prefs.VoiceSettings;
import app.voice.Offer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The island's collectors, launched in its scope. Kind 0 applies each mode (ModeCollector), kind 1
 * hands the offered chat card, or null, to ServiceEffect 0 (answers are spoken), kind 2 rebuilds
 * the view through ServiceEffect 1 when the control mode changes between island and side.
 */
public final class IslandStateCollector implements Function2 {
    public final IslandOverlay island;
    public final int kind;

    public IslandStateCollector(IslandOverlay island, Continuation completion, int kind) {
        this.island = island;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        IslandOverlay island = this.island;
        Continuation c = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                return island.mode.collect(new ModeCollector(island), c);
            case 1: {
                Flow card = new Flow() {
                    @Override
                    public Object collect(FlowCollector collector, Continuation c2) {
                        return island.dictation.getStateFlow().collect(new FlowCollector() {
                            @Override
                            public Object emit(Object value, Continuation c3) {
                                return collector.emit(value instanceof Offer ? ((Offer) value).card : null, c3);
                            }
                        }, c2);
                    }
                };
                return FlowKt.distinctUntilChanged(card).collect(new ServiceEffect(island, 0), c);
            }
            default: {
                Flow controlMode = new Flow() {
                    @Override
                    public Object collect(FlowCollector collector, Continuation c2) {
                        return VoiceSettings.settingsView.collect(new FlowCollector() {
                            @Override
                            public Object emit(Object value, Continuation c3) {
                                return collector.emit(((Prefs) value).controlMode, c3);
                            }
                        }, c2);
                    }
                };
                // The first value is skipped: the view is built for the mode in force already.
                return FlowKt.drop(FlowKt.distinctUntilChanged(controlMode), 1).collect(new ServiceEffect(island, 1), c);
            }
        }
    }
}

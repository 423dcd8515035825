package app.prefs;

import collections.EnumEntries;

/** Which audio source CallRecorder records a call from; stored by name under "call_source". */
public enum CallSource {
    Mic(R.string.call_source_mic, R.string.call_source_mic_desc),
    VoiceCommunication(R.string.call_source_voip, R.string.call_source_voip_desc),
    VoiceCall(R.string.call_source_call, R.string.call_source_call_desc);

    public static final EnumEntries ENTRIES = EnumEntries.of(values());

    public final int titleRes;
    public final int descriptionRes;

    CallSource(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}

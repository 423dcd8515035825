package app.prefs;

import collections.EnumEntries;

/** How the dictation control shows over other apps; stored by name under "control_mode". */
public enum ControlMode {
    Island(R.string.control_mode_island, R.string.control_mode_island_desc),
    Side(R.string.control_mode_side, R.string.control_mode_side_desc);

    public static final EnumEntries ENTRIES = EnumEntries.of(values());

    public final int titleRes;
    public final int descriptionRes;

    ControlMode(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}

package app.ui2;

/**
 * The switch map of HistoryScreens.DialogHost: each SettingsSection ordinal to its dialog case,
 * 1 (Key) to 10 (ReplyContext), in declaration order.
 */
final class SettingsOpenMappings {
    static final int[] $SwitchMap$app$ui2$SettingsOpen;

    static {
        int[] map = new int[SettingsSection.values().length];
        for (SettingsSection section : SettingsSection.values()) {
            map[section.ordinal()] = section.ordinal() + 1;
        }
        $SwitchMap$app$ui2$SettingsOpen = map;
    }

    private SettingsOpenMappings() {
    }
}

package app.ui.setup;

import java.util.Arrays;
import java.util.List;

import app.ui2.SettingsSection;

/** The settings sections in their order. */
public abstract class SettingsSections {
    public static final List items = Arrays.asList(SettingsSection.values());
}

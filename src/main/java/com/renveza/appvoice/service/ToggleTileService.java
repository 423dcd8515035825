package com.renveza.appvoice.service;

import android.content.SharedPreferences;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

/**
 * Quick-settings tile that shows and toggles dictation (the "enabled" setting, on by default).
 * TileCallback asks it to refresh after the setting changes in the app.
 */
public final class ToggleTileService extends TileService {

    private SharedPreferences prefs() {
        return getSharedPreferences("appvoice", MODE_PRIVATE);
    }

    @Override
    public void onStartListening() {
        super.onStartListening();
        show(prefs().getBoolean("enabled", true));
    }

    @Override
    public void onClick() {
        super.onClick();
        boolean enabled = !prefs().getBoolean("enabled", true);
        // Stores the flag, publishes the settings and asks the tile to refresh.
        new app.ui2.TileCallback(this, 1).h(enabled);
        show(enabled);
    }

    private void show(boolean enabled) {
        Tile tile = getQsTile();
        if (tile == null) {
            return;
        }
        tile.setState(enabled ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE);
        tile.updateTile();
    }
}

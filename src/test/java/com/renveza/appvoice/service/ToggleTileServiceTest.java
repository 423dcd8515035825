package com.renveza.appvoice.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.service.quicksettings.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToggleTileServiceTest {
    @Test
    public void clickTogglesDictation() {
        ToggleTileService tile = Robolectric.buildService(ToggleTileService.class).create().get();
        tile.onStartListening();
        assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
        tile.onClick();
        assertFalse(tile.getSharedPreferences("appvoice", Context.MODE_PRIVATE).getBoolean("enabled", true));
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
        tile.onClick();
        assertTrue(tile.getSharedPreferences("appvoice", Context.MODE_PRIVATE).getBoolean("enabled", false));
    }
}

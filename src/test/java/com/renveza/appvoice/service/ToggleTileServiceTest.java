package com.renveza.appvoice.service;

import static com.renveza.appvoice.service.A11yFixture.field;
import static com.renveza.appvoice.service.A11yFixture.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.service.quicksettings.Tile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToggleTileServiceTest {
    @Test
    public void clickSwitchesDictationOffAndOn() {
        A11yFixture a11y = new A11yFixture();
        try {
            a11y.connect();
            a11y.keyboard(300);
            a11y.focus(field("com.example.notes", "", 200));
            assertTrue(a11y.service.overlayVisible);
            ToggleTileService tile = Robolectric.buildService(ToggleTileService.class).create().get();
            tile.onStartListening();
            assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());

            tile.onClick();
            idle(100);
            assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
            assertFalse(a11y.service.overlayVisible);

            tile.onClick();
            idle(100);
            assertEquals(Tile.STATE_ACTIVE, tile.getQsTile().getState());
            assertTrue(a11y.service.overlayVisible);
        } finally {
            a11y.close();
        }
    }
}

package app.ui2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The navigation host's back action (PrefsAction kind 3) over its back stack of page names. */
@RunWith(RobolectricTestRunner.class)
public class PageBackTest {
    @Test
    public void backTakesTheTopPageOffAndStopsAtHome() {
        P.h0_2 pages = P.b_2.q(Arrays.asList(Screen.Home.name(), Screen.Settings.name(), Screen.History.name()));
        PrefsAction back = new PrefsAction(pages, 3);
        back.a();
        assertEquals(Arrays.asList("Home", "Settings"), pages.getValue());
        back.a();
        back.a();
        assertEquals(Arrays.asList("Home"), pages.getValue());
    }
}

package app.fontscale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FontScaleConverterTest {
    @Test
    public void convertsBetweenTablePointsBothWays() {
        FontScaleConverter converter = new FontScaleConverter(new float[] {8f, 10f, 20f}, new float[] {10f, 13f, 25f});
        assertEquals(13f, converter.convertSpToDp(10f), 0.001f);
        assertEquals(19f, converter.convertSpToDp(15f), 0.001f);
        assertEquals(15f, converter.convertDpToSp(19f), 0.001f);
        assertEquals(-13f, converter.convertSpToDp(-10f), 0.001f);
    }
}

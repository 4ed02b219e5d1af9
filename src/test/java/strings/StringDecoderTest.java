package strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StringDecoderTest {
    @Test
    public void sameNumberSameTokenOtherNumberOtherToken() {
        assertEquals(StringDecoder.decode(-157996360895927L), StringDecoder.decode(-157996360895927L));
        assertNotEquals(StringDecoder.decode(-157996360895927L), StringDecoder.decode(-158069375339959L));
    }
}

/*
 * Checks that the GameStrings tables are used by index, not by content.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameStringsTest {

    @Test
    public void tablesAreReadByPosition() {
        // Entries 1 and 2 wrap a count, so 3 lands between them.
        assertEquals("Đã bán 3 con!\nVào cửa hàng mua thêm?",
                GameStrings.sellMessages[1] + 3 + GameStrings.sellMessages[2]);
        assertArrayEquals(new String[]{"\n", "q"}, GameStrings.delimiters);
    }
}

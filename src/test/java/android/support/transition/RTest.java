/*
 * Checks by reflection that all public R.id fields carry distinct ids whose top 16 bits are
 * 0x7f09, 36 in total.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAppIds() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : R.id.class.getFields()) {
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7f09, value >>> 16);
            // put returns the name stored earlier under this value, so a non-null result means two
            // fields share an id.
            String other = seen.put(value, field.getName());
            assertTrue(field.getName() + " has the id of " + other, other == null);
        }
        assertEquals(36, seen.size());
    }
}

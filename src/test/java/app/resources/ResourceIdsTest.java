/*
 * Uses reflection to check that each public NAME_INDEX_n constant of ResourceIds equals n and lies
 * inside the int array named NAME.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void everyIndexNamesItsOwnPositionInsideItsArray() throws Exception {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            String name = field.getName();
            int at = name.indexOf("_INDEX_");
            if (at < 0) {
                continue;
            }
            int index = field.getInt(null);
            // For STYLEABLE_20_INDEX_4 the array is STYLEABLE_20, so the constant must be 4 and
            // below that array's length.
            int[] array = (int[]) ResourceIds.class.getField(name.substring(0, at)).get(null);
            assertEquals(Integer.parseInt(name.substring(at + "_INDEX_".length())), index, name);
            assertTrue(index < array.length, name);
            checked++;
        }
        // Keeps a run that found no index constants from passing.
        assertTrue(checked > 0);
        assertEquals(2130969431, ResourceIds.STYLEABLE_20[ResourceIds.STYLEABLE_20_INDEX_4]);
    }
}

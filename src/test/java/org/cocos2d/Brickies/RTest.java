/*
 * Checks by reflection that the resource id constants in R are consistent. The first test requires
 * every id outside R.styleable to carry the 0x7f top byte, each nested class to keep one type byte
 * that no other class uses, and no id to repeat. The second test matches each styleable index to
 * its array and checks that the slot holds the matching attr id.
 */
package org.cocos2d.Brickies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHasItsOwnRangeAndNoIdStandsTwice() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields are arrays and small index positions rather than ids, so they would
            // fail the range checks.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typePart = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " is outside the app package", 0x7f000000, id & 0xff000000);
                if (typePart == null) {
                    // The first field fixes the class's type byte; for example 0x7f0b0003 gives
                    // 0x000b0000, and every later field must match it.
                    typePart = id & 0x00ff0000;
                    String other = typeOwners.put(typePart, type.getSimpleName());
                    assertNull(name + " shares its type part with " + other, other);
                }
                assertEquals(name + " has another type part", (int) typePart, id & 0x00ff0000);
                String other = idOwners.put(id, name);
                assertNull(name + " has the id of " + other, other);
            }
        }
    }

    @Test
    public void eachStyleableIndexPicksItsAttr() throws Exception {
        for (Field index : R.styleable.class.getDeclaredFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            Field set = null;
            for (Field array : R.styleable.class.getDeclaredFields()) {
                // The longest matching prefix wins, so an index named A_B_c picks array A_B over A
                // when both exist.
                if (array.getType() == int[].class && index.getName().startsWith(array.getName() + "_")
                        && (set == null || array.getName().length() > set.getName().length())) {
                    set = array;
                }
            }
            assertNotNull(index.getName() + " names no styleable array", set);
            // The rest of the name after the underscore is the attr name; getField throws if
            // R.attr has no such public field.
            String attrName = index.getName().substring(set.getName().length() + 1);
            int[] attrs = (int[]) set.get(null);
            int position = index.getInt(null);
            assertTrue(index.getName() + " is outside " + set.getName(), position >= 0 && position < attrs.length);
            assertEquals(index.getName(), R.attr.class.getField(attrName).getInt(null), attrs[position]);
        }
    }
}

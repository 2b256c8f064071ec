/*
 * Checks QPConfig by reflection: groups() maps the suffix X of each public QP_COUNT_X field to its
 * value, and read() fetches QP_TITLE_X, QTitle_X, resQP_X and qCount_X by name. One test checks
 * every counted slot and resource-name uniqueness; the other matches each RandPick row to a
 * group's resQP array.
 */
package com.soltevel.cgpsc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class QPConfigTest {

    private static Object read(String name) throws Exception {
        // A null receiver reads the static field, and an unknown name throws NoSuchFieldException
        // and fails the test.
        return QPConfig.class.getField(name).get(null);
    }

    /** Every QP_COUNT_X group, by its suffix X. */
    private static Map<String, Integer> groups() throws Exception {
        Map<String, Integer> counts = new HashMap<>();
        for (Field f : QPConfig.class.getFields()) {
            if (f.getName().startsWith("QP_COUNT_")) {
                counts.put(f.getName().substring("QP_COUNT_".length()), f.getInt(null));
            }
        }
        return counts;
    }

    @Test
    public void everyShownPaperHasTitleResourceAndCountAndNoResourceHasTwoTitles() throws Exception {
        Map<String, String> owner = new HashMap<>();
        for (Map.Entry<String, Integer> group : groups().entrySet()) {
            String x = group.getKey();
            assertNotNull(x, read("QP_TITLE_" + x));
            String[] titles = (String[]) read("QTitle_" + x);
            String[] names = (String[]) read("resQP_" + x);
            String[] counts = (String[]) read("qCount_" + x);
            // Only the first count entries are checked, and an array shorter than the count fails
            // the i < length check rather than throwing.
            for (int i = 0; i < group.getValue(); i++) {
                String at = x + "[" + i + "]";
                assertTrue(at, i < titles.length && !titles[i].isEmpty());
                assertTrue(at, i < names.length && !names[i].isEmpty());
                assertTrue(at, i < counts.length && counts[i].matches("[0-9]+") && Integer.parseInt(counts[i]) > 0);
                if (!x.equals("ENG4")) {
                    // put returns the slot that already held this name, so a repeat fails naming
                    // both positions; ENG4 skips this because it repeats ENG2's names.
                    assertNull(names[i] + " also at " + at, owner.put(names[i], at));
                }
            }
        }
        // English Set 4 lists the very names of English Set 2, in the same order.
        assertArrayEquals(QPConfig.resQP_ENG2, QPConfig.resQP_ENG4);
    }

    @Test
    public void everyRandPickRowIsAGroupWhosePapersAreAllShown() throws Exception {
        Map<String, Integer> groups = groups();
        for (String[] row : QPConfig.RandPick) {
            String found = null;
            for (String x : groups.keySet()) {
                // This is identity, not equality, so the row must be the very array object.
                if (read("resQP_" + x) == row) {
                    found = x;
                }
            }
            assertNotNull(Arrays.toString(row), found);
            assertTrue(found, row.length <= groups.get(found));
        }
    }
}

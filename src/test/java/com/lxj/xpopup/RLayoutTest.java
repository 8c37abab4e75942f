package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RLayoutTest {
    /**
     * A caller compiled against R$layout keeps the numbers it read, so each name must still give
     * the number the table has always given it.
     */
    @Test
    public void callerReadsLayoutIdByName() {
        assertEquals(2131558400, R$layout._xpopup_adapter_text);
        assertEquals(2131558468, R$layout.custom_dialog);
        assertEquals(2131558681, R$layout.material_chip_input_combo);
        assertEquals(2131558782, R$layout.text_view_without_line_height);
    }

    /**
     * Read from the class itself: in the sorted order of the names the ids rise strictly, so no
     * two names share an id.
     */
    @Test
    public void idsRiseStrictlyInSortedNameOrder() throws IllegalAccessException {
        Field[] fields = R$layout.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            int previous = fields[i - 1].getInt(null);
            int current = fields[i].getInt(null);
            assertTrue(fields[i - 1].getName() + " = " + previous + " is not below "
                    + fields[i].getName() + " = " + current, previous < current);
        }
    }
}

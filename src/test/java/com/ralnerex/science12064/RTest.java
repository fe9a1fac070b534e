/*
 * Checks by reflection that every constant in R's nested classes has package byte 0x7f, that no ID
 * repeats, and that each nested class uses one type byte of its own, eight in total.
 */
package com.ralnerex.science12064;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * 资源ID规则测试：0xPPTTEEEE
 */
public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> inner : R.class.getDeclaredClasses()) {
            Set<Integer> innerTypes = new HashSet<>();
            for (Field field : inner.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte; for example, 0x7f0b0001 gives 0x0b.
                innerTypes.add(id >>> 16 & 0xff);
                assertTrue("重复ID " + field.getName(), ids.add(id));
            }
            assertEquals(inner.getSimpleName(), 1, innerTypes.size());
            // addAll returns false only when this class's type byte already belongs to an earlier
            // class.
            assertTrue("类型重复 " + inner.getSimpleName(), types.addAll(innerTypes));
        }
        assertEquals(8, types.size());
    }
}

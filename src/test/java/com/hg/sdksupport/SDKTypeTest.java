/*
 * Checks by reflection that every public field of SDKType is a static final constant holding a
 * non-negative int, with XSDKTYPE_NONE exempt from the sign check.
 */
package com.hg.sdksupport;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class SDKTypeTest {

    @Test
    public void everyPlatformIdButNoneIsZeroOrGreater() throws Exception {
        for (Field field : SDKType.class.getFields()) {
            assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
            if (!"XSDKTYPE_NONE".equals(field.getName())) {
                // getInt(null) needs a static field, which the assertion above ensures; a non-int
                // field would throw and fail the test.
                assertTrue(field.getName(), field.getInt(null) >= 0);
            }
        }
    }
}

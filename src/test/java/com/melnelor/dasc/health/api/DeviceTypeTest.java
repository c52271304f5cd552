/*
 * Checks that DeviceType.getInstance maps each type's own value back to that same constant, and
 * fails with a RuntimeException for a value matching no type.
 */
package com.melnelor.dasc.health.api;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class DeviceTypeTest {

    @Test
    public void getInstanceReturnsEachTypeForItsValue() {
        for (DeviceType item : DeviceType.values()) {
            assertSame(item, DeviceType.getInstance(item.getValue()));
        }
    }

    @Test
    public void getInstanceRejectsUnknownValue() {
        try {
            DeviceType.getInstance(9);
            fail("no exception for an unknown value");
        } catch (RuntimeException e) {
            // The message must name the rejected value inside the bracket characters, e.g. 【9】.
            assertTrue(e.getMessage(), e.getMessage().contains("【9】"));
        }
    }
}

/*
 * Checks that INACTIVE and OVERLAP each return their own fixed display text from getName.
 */
package com.melnelor.dasc.health.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerExceedNameTest {

    @Test
    public void getNameGivesEachReasonItsOwnName() {
        assertEquals("服务未收到保活请求", ServerExceedName.INACTIVE.getName());
        assertEquals("指标超出阈值", ServerExceedName.OVERLAP.getName());
    }
}

/*
 * Checks that an OnLogCommand survives a pack-then-unpack round trip through PushParams, and that
 * unpacking an empty map leaves its getters at null, zero and false.
 */
package com.vivo.push.b;

import static org.junit.Assert.*;

import com.vivo.push.PushParams;
import org.junit.Test;

public class OnLogCommandTest {
    @Test
    public void packedLogUnpacksIntoNewCommand() {
        OnLogCommand sent = new OnLogCommand();
        sent.setContent("disk full");
        sent.setLogLevel(3);
        sent.setServerLog(true);
        PushParams pushParams = new PushParams();
        sent.pack(pushParams);
        OnLogCommand got = new OnLogCommand();
        got.unpack(pushParams);
        assertEquals("disk full", got.getContent());
        assertEquals(3, got.getLogLevel());
        assertTrue(got.isServerLog());
        // Reads the command number straight from the map, so it checks what pack wrote rather than
        // the receiving object.
        assertEquals(7, pushParams.getInt("command", 0));
    }

    @Test
    public void emptyParamsGiveInitialValues() {
        OnLogCommand got = new OnLogCommand();
        got.unpack(new PushParams());
        assertNull(got.getContent());
        assertEquals(0, got.getLogLevel());
        assertFalse(got.isServerLog());
    }
}

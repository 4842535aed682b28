/*
 * Tests AppConfig through its public fields. Each URL setter appends an id to a shared base and
 * leaves the other URL unchanged. setQQGroup stores the group and prints a debug line, which the
 * second test captures from standard output.
 */
package com.valranex.app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppConfigTest {
    private static final String BASE = "http://android-api.forum-two.example/api/v3/forum/subjectDetail/";

    @Test
    public void eachUrlSetterReplacesOnlyItsOwnUrl() {
        AppConfig config = new AppConfig();
        config.setHelpUrl("11");
        assertEquals(BASE + "11", config.helpUrl);
        // Setting the help URL must not touch the archive URL, which still holds its starting id.
        assertEquals(BASE + "233690", config.archiveUrl);
        config.setArchiveUrl("22");
        assertEquals(BASE + "22", config.archiveUrl);
        assertEquals(BASE + "11", config.helpUrl);
    }

    @Test
    public void setQQGroupStoresAndLogsTheGroup() {
        AppConfig config = new AppConfig();
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush puts the printed line into the buffer before the assertion; the finally block
        // restores the real stream even if the setter throws.
        System.setOut(new PrintStream(log, true));
        try {
            config.setQQGroup("12345");
        } finally {
            System.setOut(out);
        }
        assertEquals("12345", config.qqGroup);
        assertTrue(log.toString().contains("[setQQGroup, 12345]"));
    }
}

/*
 * Checks that UsecUtils converts timestamps between UTC and the JVM's default time zone in both
 * directions, at both winter and summer offsets.
 */
package com.garvovan.usec;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UsecUtilsTest {

    private TimeZone defaultZone;

    /**
     * Pins the default zone to Europe/Paris so the expected offsets hold on any machine; the zone
     * found here is restored after each test.
     */
    @Before
    public void fixDefaultZone() {
        defaultZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
    }

    @After
    public void restoreDefaultZone() {
        TimeZone.setDefault(defaultZone);
    }

    @Test
    public void convertsBetweenUtcAndLocalTime() {
        // Paris is one hour ahead of UTC in winter and two in summer
        assertEquals(Timestamp.valueOf("2026-01-15 11:30:00"),
                UsecUtils.fromUTCtoLocal(Timestamp.valueOf("2026-01-15 10:30:00")));
        assertEquals(Timestamp.valueOf("2026-07-15 12:30:00"),
                UsecUtils.fromUTCtoLocal(Timestamp.valueOf("2026-07-15 10:30:00")));
        assertEquals(Timestamp.valueOf("2026-01-15 10:30:00"),
                UsecUtils.fromLocalToUTC(Timestamp.valueOf("2026-01-15 11:30:00")));
        // The reverse conversion also takes a LocalDateTime: 12:30 in July, Paris time, is 10:30
        // UTC.
        assertEquals(Timestamp.valueOf("2026-07-15 10:30:00"),
                UsecUtils.fromLocalToUTC(LocalDateTime.of(2026, 7, 15, 12, 30)));
    }
}

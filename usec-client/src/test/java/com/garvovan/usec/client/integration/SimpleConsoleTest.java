/*
 * Integration tests that run the command-line console against a service started fresh before each
 * test and stopped after it, and check what the console prints. Each test passes the console its
 * arguments in a fixed order: user name, password, a mode word, a new password (empty for none)
 * and the service address. The helper runs the console on its own thread group, captures standard
 * output while it runs, and then waits for the group to empty. The tests then match expected lines
 * in the output as regular expressions.
 */
package com.garvovan.usec.client.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvovan.usec.StandInService;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SimpleConsoleTest {

    private StandInService service;

    @Before
    public void startService() throws Exception {
        service = new StandInService();
    }

    @After
    public void stopService() {
        service.stop();
    }

    /**
     * Runs the console in a thread group of its own and returns what it printed, once every
     * thread it started has ended.
     */
    private String console(String... args) throws InterruptedException {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        ThreadGroup group = new ThreadGroup("console");
        // The thread is put in its own group so that any threads the console starts can be counted
        // afterwards through that group.
        Thread main = new Thread(group, () -> SimpleConsole.main(args));
        // Output is redirected before the thread starts, so that nothing the console prints in its
        // first moments is lost.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            main.start();
            // Waits at most 30 seconds; a console that hangs does not block the test forever, and
            // the thread-count check below then fails.
            main.join(30000);
        } finally {
            // Restoring in finally puts the real standard output back even if the join is
            // interrupted.
            System.setOut(out);
        }
        // Polls up to 50 times at 100 ms, giving threads left by the console about five seconds to
        // end.
        for (int wait = 0; group.activeCount() > 0 && wait < 50; wait++) {
            Thread.sleep(100);
        }
        assertEquals("threads left running", 0, group.activeCount());
        return printed.toString(StandardCharsets.UTF_8);
    }

    private static void assertPrinted(String printed, String... lines) {
        for (String line : lines) {
            // The (?s) flag lets the dot match newlines, so a line may appear anywhere in the
            // output. Each expected line is itself a regex, which is why callers escape brackets,
            // dots and stars.
            assertTrue("expected [" + line + "] in:\n" + printed, printed.matches("(?s).*" + line + ".*"));
        }
    }

    @Test
    public void runsEveryCheck() throws InterruptedException {
        String printed = console("alice", "alice-pass", "CONSOLE", "", service.address);
        // The password shows as exactly eight stars even though alice-pass has ten characters, and
        // the empty new password prints as null.
        assertPrinted(printed,
                "1\\.USERNAME: \\[alice\\]",
                "2\\.PASSWORD: \\[\\*{8}\\]",
                "4\\.NEW PASSWORD: \\[null\\]",
                "5\\.SERVICE URL: \\[" + service.address + "\\]",
                "Authorized session \\[[^]]+\\] with menu totals \\[2\\]",
                "for User ID \\[1\\] is still valid\\.",
                "for User ID \\[1\\] is still valid and extended\\.",
                "System permissions count \\[4\\]",
                "is allowed permission \\[Type \\[FUNCTION\\], Category \\[ATM Monitoring\\], Set \\[ATM Commands\\], Name \\[Cut over\\]\\]",
                "is allowed permission \\[Type \\[MENU\\], Category \\[DIALOGUES\\], Set \\[ALERTS\\], Name \\[ALERTS_VIEW\\]\\]",
                "Function group \\[ATM Monitoring\\], set \\[ATM Commands\\] and permission \\[Cut over\\], is allowed\\? \\[true\\]",
                "is valid \\?\\[true\\], fullname \\[Alice Martin\\], group \\[Administrators\\]");
        // Alice may hold the two permissions listed above, but she must not be reported as holding
        // USERS_EDIT.
        assertTrue(!printed.contains("Name [USERS_EDIT]"));
    }

    @Test
    public void changesThePasswordBeforeTheChecks() throws InterruptedException {
        String printed = console("carol", "carol-pass", "CONSOLE", "carol-new", service.address);
        assertPrinted(printed,
                "4\\.NEW PASSWORD: \\[\\*{8}\\]",
                "Password changed\\? \\[true\\]",
                "for User ID \\[3\\] is still valid and extended\\.",
                "is allowed\\? \\[false\\]",
                "fullname \\[Carol Diaz\\], group \\[Operators\\]");

        // A second run logs in with the new password, which shows that the service kept the change
        // made by the first run.
        assertPrinted(console("carol", "carol-new", "CONSOLE", "", service.address), "for User ID \\[3\\] is still valid\\.");
    }

    @Test
    public void reportsWhyTheLoginFailed() throws InterruptedException {
        String printed = console("alice", "wrong", "CONSOLE", "", service.address);
        // When login fails, the reason and message are printed and no session line follows.
        assertPrinted(printed, "Login failed, reason \\[INVALID_PASSWORD\\], message \\[Wrong password for user \\[alice\\]\\.\\]");
        assertTrue(!printed.contains("Authorized session"));
    }
}

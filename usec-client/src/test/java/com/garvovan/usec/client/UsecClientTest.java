package com.garvovan.usec.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garvovan.usec.StandInService;
import com.garvovan.usec.data.AuthenticUserPrincipal;
import com.garvovan.usec.data.Menu;
import com.garvovan.usec.data.PermissionType;
import com.garvovan.usec.usecservice.AuthenticationResultType;
import com.garvovan.usec.usecservice.ChangePasswordCredentialType;
import com.garvovan.usec.usecservice.ChangePasswordResponseType;
import com.garvovan.usec.usecservice.UserCredentialType;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UsecClientTest {

    private StandInService service;
    private UsecClient client;

    @Before
    public void startService() throws Exception {
        service = new StandInService();
        client = loggedIn("alice", "alice-pass", 5);
    }

    @After
    public void stopService() {
        // The client is closed while the service still answers, and only then is the service
        // stopped.
        client.close();
        service.stop();
    }

    /**
     * The login outcome is not checked here; a failed login still returns the client, and callers
     * test isAuthenticated or the exception reason themselves.
     */
    private UsecClient loggedIn(String userName, String password, int timeoutMinutes) {
        UsecClient usecClient = UsecClient.createInstance();
        usecClient.setConfiguration(service.properties());
        usecClient.setTimeout(timeoutMinutes);
        usecClient.login(credential(userName, password));
        return usecClient;
    }

    private static UserCredentialType credential(String userName, String password) {
        UserCredentialType credential = new UserCredentialType();
        credential.setUserName(userName);
        credential.setPassword(password);
        credential.setApplicationType("TEST");
        return credential;
    }

    /**
     * For updatePassword the old password is passed as null, since only the new one is checked
     * there.
     */
    private static ChangePasswordCredentialType passwordChange(String userName, String oldPassword, String newPassword) {
        ChangePasswordCredentialType credential = new ChangePasswordCredentialType();
        credential.setUserName(userName);
        credential.setOldPassword(oldPassword);
        credential.setNewPassword(newPassword);
        return credential;
    }

    @Test
    public void loginGivesTheUserAndLogoutEndsTheSession() {
        String token = client.getSessionToken();
        assertTrue(client.isAuthenticated());
        assertNotNull(token);
        assertEquals(Long.valueOf(1), client.getAuthenticatedUserID());
        assertEquals("alice", client.getAuthenticatedUserName());
        assertEquals(Long.valueOf(10), client.getAuthenticatedGroupID());
        assertEquals("Administrators", client.getAuthenticatedGroupName());
        assertEquals("CORP", client.getLDAPDomainName());
        assertNull(client.getExceptionReason());

        client.logout();
        assertFalse(client.isAuthenticated());
        assertNull(client.getSessionToken());
        // The old token is refused by the service after logout, so logout ends the session there
        // and not only in the client.
        assertFalse(client.validateSession(token));
    }

    @Test
    public void failedLoginLeavesTheClientUnauthenticatedWithTheReason() {
        // Both clients are closed in the finally block even if an assertion fails.
        UsecClient wrongPassword = loggedIn("alice", "wrong", 5);
        UsecClient unknownUser = loggedIn("nobody", "alice-pass", 5);
        try {
            assertFalse(wrongPassword.isAuthenticated());
            assertNull(wrongPassword.getSessionToken());
            assertNull(wrongPassword.getAuthenticatedUserName());
            assertEquals("INVALID_PASSWORD", wrongPassword.getExceptionReason());
            assertEquals("Wrong password for user [alice].", wrongPassword.getExceptionMessage());
            assertEquals("UNKNOWN_USER", unknownUser.getExceptionReason());
        } finally {
            wrongPassword.close();
            unknownUser.close();
        }
    }

    @Test
    public void validatesAndInvalidatesSessions() {
        String token = client.getSessionToken();
        assertTrue(client.validateSession());
        assertTrue(client.validateSession(token));
        assertFalse(client.validateSession("no-such-token"));

        assertTrue(client.invalidate(token));
        // A second invalidation of the same token gives false because the service no longer holds
        // that session.
        assertFalse(client.invalidate(token));
        assertFalse(client.validateSession());
        assertFalse(client.validateSession(token));
    }

    @Test
    public void extendsTheSessionOnlyWhenAnExtensionIsDue() {
        // just logged in with a 5 minute timeout: no extension is due yet
        assertFalse(client.extendCurrentSession());
        // A timeout of 0 makes an extension due at once, so the next call extends and returns
        // true.
        client.setTimeout(0);
        assertTrue(client.extendCurrentSession());

        // Once the session is invalidated, an extension fails even though one is due.
        client.invalidate(client.getSessionToken());
        assertFalse(client.extendCurrentSession());
    }

    @Test
    public void changesThePasswordThatMustBeChanged() {
        UsecClient carol = loggedIn("carol", "carol-pass", 5);
        String oldToken = carol.getSessionToken();
        assertTrue(carol.isUserPswdChangeRequired());

        // A refused change must leave both the change-required flag and the session token as they
        // were.
        ChangePasswordResponseType refused = carol.changeUserPassword(passwordChange("carol", "wrong", "carol-new"));
        assertFalse(refused.isIsPasswordChanged());
        assertEquals("Old password is wrong.", refused.getValidationMessage());
        assertTrue(carol.isUserPswdChangeRequired());
        assertEquals(oldToken, carol.getSessionToken());

        // A successful change replaces the session token: the new one validates and the old one is
        // refused.
        assertTrue(carol.changeUserPassword(passwordChange("carol", "carol-pass", "carol-new")).isIsPasswordChanged());
        assertFalse(carol.isUserPswdChangeRequired());
        assertNotEquals(oldToken, carol.getSessionToken());
        assertTrue(carol.validateSession());
        assertFalse(carol.validateSession(oldToken));
        carol.logout();

        // The old password no longer logs carol in; only the new one does, with no change required
        // any more.
        assertFalse(loggedIn("carol", "carol-pass", 5).isAuthenticated());
        UsecClient again = loggedIn("carol", "carol-new", 5);
        assertTrue(again.isAuthenticated());
        assertFalse(again.isUserPswdChangeRequired());
        again.logout();
    }

    @Test
    public void updatesAnotherUsersPassword() {
        // alice sets bob's password without giving his old one; an unknown user name is refused
        // with a message.
        assertTrue(client.updateUserPassword(passwordChange("bob", null, "bob-new")).isIsPasswordChanged());
        ChangePasswordResponseType unknown = client.updateUserPassword(passwordChange("nobody", null, "x"));
        assertFalse(unknown.isIsPasswordChanged());
        assertEquals("User [nobody] does not exist.", unknown.getValidationMessage());

        UsecClient bob = loggedIn("bob", "bob-new", 5);
        assertTrue(bob.isAuthenticated());
        bob.logout();
    }

    @Test
    public void validatesAnotherUsersCredential() {
        // Validating bob's credential gives his details but no session token, and leaves the
        // client logged in as alice.
        AuthenticationResultType bob = client.validateCredential(credential("bob", "bob-pass"));
        assertEquals("SUCCESS", bob.getStatus());
        assertEquals("bob", bob.getUserName());
        assertEquals("Operators", bob.getGroupName());
        assertNull(bob.getSessionToken());
        assertEquals("FAILED", client.validateCredential(credential("bob", "wrong")).getStatus());
        assertEquals("alice", client.getAuthenticatedUserName());
    }

    @Test
    public void givesTheAuthorisedMenus() {
        List<Menu> menus = client.getAuthorisedUserMenus();
        assertEquals("[Terminals, Alerts]", menus.toString());
        assertEquals(Integer.valueOf(0), menus.get(0).getParentId());
        assertEquals(Integer.valueOf(1), menus.get(1).getParentId());
        assertEquals("AlertsDialog", menus.get(1).getClazz());
    }

    @Test
    public void grantsPermissionsByTypeAndAccess() {
        // alice's group holds four permissions, with accesses YES, NO, YES and NO in that order.
        List<PermissionType> permissions = client.getAllPermissionType();
        assertEquals(4, permissions.size());
        assertEquals(List.of("YES", "NO", "YES", "NO"),
                permissions.stream().map(PermissionType::getAccess).collect(Collectors.toList()));

        assertTrue(client.isUserAllowedPermission("FUNCTION", "ATM Monitoring", "ATM Commands", "Cut over"));
        // a FUNCTION is granted whatever its access, a MENU is refused when its access is NO
        assertTrue(client.isUserAllowedPermission("FUNCTION", "ATM Monitoring", "ATM Commands", "Restart"));
        assertTrue(client.isUserAllowedPermission("MENU", "DIALOGUES", "ALERTS", "ALERTS_VIEW"));
        assertFalse(client.isUserAllowedPermission("MENU", "DIALOGUES", "USERS", "USERS_EDIT"));
        assertFalse(client.isUserAllowedPermission("FUNCTION", "ATM Monitoring", "ATM Commands", "Shut down"));

        // the permissions are cached: the answer no longer needs the service
        service.stop();
        assertTrue(client.isUserAllowedPermission("MENU", "DIALOGUES", "ALERTS", "ALERTS_VIEW"));
    }

    @Test
    public void loggingInAgainThenOutLeavesNoThreadRunning() throws InterruptedException {
        // Snapshot of the threads alive before bob's client exists; only threads started after it
        // are checked.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        UsecClient bob = loggedIn("bob", "bob-pass", 5);
        // A second login on the same client must not leave the first login's scheduler running
        // after logout.
        bob.login(credential("bob", "bob-pass"));
        bob.logout();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // the client's scheduler threads; the service's request threads come and go on their own
            if (!before.contains(thread) && Arrays.toString(thread.getStackTrace()).contains("ScheduledThreadPoolExecutor")) {
                // Waits up to 5 seconds for each new scheduler thread to end; the assertion names
                // any thread still alive.
                thread.join(5000);
                assertFalse(thread.getName(), thread.isAlive());
            }
        }
    }

    @Test
    public void lockedUserCanNoLongerLogIn() {
        UserCredentialType lock = credential("bob", null);
        lock.setUserLocked(true);
        assertTrue(client.changeUserStatus(lock));
        assertFalse(client.changeUserStatus(credential("nobody", null)));

        UsecClient bob = loggedIn("bob", "bob-pass", 5);
        assertFalse(bob.isAuthenticated());
        assertEquals("USER_LOCKED", bob.getExceptionReason());
        bob.close();
    }

    /**
     * Records each principal it is given and reports success; the test removes it by the text
     * "TimedOut", the simple name of this class.
     */
    static class TimedOut implements Function<AuthenticUserPrincipal, Boolean> {
        final BlockingQueue<AuthenticUserPrincipal> principals = new LinkedBlockingQueue<>();

        @Override
        public Boolean apply(AuthenticUserPrincipal principal) {
            principals.add(principal);
            return true;
        }
    }

    @Test
    public void appliesTheInvalidSessionFunctionsWhenTheSessionTimesOut() throws InterruptedException {
        TimedOut timedOut = new TimedOut();
        UsecClient timed = UsecClient.createInstance();
        timed.addInvalidSessionFunction(timedOut);
        // With a timeout of 0 the session counts as timed out at once, so the function should get
        // the principal within the 10 second poll.
        timed.setTimeout(0);
        timed.login(credential("bob", "bob-pass"));
        // poll gives null if nothing came within 10 seconds, and the next line then fails with a
        // NullPointerException.
        AuthenticUserPrincipal principal = timedOut.principals.poll(10, TimeUnit.SECONDS);
        assertEquals("bob", principal.getName());
        assertEquals("Operators", principal.getGroup());

        timed.removeInvalidSessionFunction("TimedOut");
        timed.login(credential("bob", "bob-pass"));
        // After removal a new timed-out login must deliver nothing within one second.
        assertNull(timedOut.principals.poll(1, TimeUnit.SECONDS));
        timed.logout();
    }

    @Test
    public void aFailingInvalidSessionFunctionLeavesLaterNotificationsRunning() throws InterruptedException {
        BlockingQueue<AuthenticUserPrincipal> principals = new LinkedBlockingQueue<>();
        UsecClient timed = UsecClient.createInstance();
        // returns null, so the status it gives cannot be read
        timed.addInvalidSessionFunction(principal -> {
            principals.add(principal);
            return null;
        });
        timed.setTimeout(0);
        timed.login(credential("bob", "bob-pass"));
        assertNotNull(principals.poll(10, TimeUnit.SECONDS));

        // A second principal arriving after the function returned null shows that the client still
        // notifies for the next session.
        timed.login(credential("bob", "bob-pass"));
        assertNotNull(principals.poll(10, TimeUnit.SECONDS));
        timed.logout();
    }
}

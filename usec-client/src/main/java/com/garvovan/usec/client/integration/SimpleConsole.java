/*
 * Runs a one-shot command-line exercise of the user-security service. It reads up to five
 * positional arguments, echoes them with passwords masked, and logs in through the shared client,
 * printing the failure reason and closing the client if login fails. After a successful login it
 * can change the password, then passes the client's session token through a fixed run of checks
 * before logging out: menus, validation, extension, system and function permissions, and session
 * info. All settings are static fields filled once by main, so printConfiguration only shows real
 * values after the argument reads. The checks call the accessor's static methods directly, not the
 * client object.
 */
package com.garvovan.usec.client.integration;

import com.garvovan.usec.UsecServiceAccessor;
import com.garvovan.usec.client.UsecClient;
import com.garvovan.usec.usecservice.ChangePasswordCredentialType;
import com.garvovan.usec.usecservice.ChangePasswordResponseType;
import com.garvovan.usec.usecservice.MenuType;
import com.garvovan.usec.usecservice.PermissionType;
import com.garvovan.usec.usecservice.SessionInfoType;
import com.garvovan.usec.usecservice.UserCredentialType;
import com.garvovan.usec.usecservice.ValidateSessionResponseType;

import java.util.List;
import java.util.Properties;

public class SimpleConsole {

    /**
     * Every setting starts as null, and printConfiguration then shows the text "null" for it.
     */
    private static String username = null, password = null, application = null, newPassword = null,
            serviceUrl = null;

    private static final int SESSION_TIMEOUT = 15; // minutes

    /**
     * Arguments, in the order printConfiguration numbers them: user name, password, application,
     * new password and service URL. A missing or empty argument leaves its setting null.
     */
    public static void main(String[] args) {
        // Short arrays are fine here: with two arguments, application, newPassword and serviceUrl
        // all stay null.
        username = argument(args, 0);
        password = argument(args, 1);
        application = argument(args, 2);
        newPassword = argument(args, 3);
        serviceUrl = argument(args, 4);
        printConfiguration();

        // With no URL argument the properties stay empty, and setConfiguration receives no service
        // URL property.
        Properties properties = new Properties();
        if (serviceUrl != null) {
            properties.setProperty(UsecServiceAccessor.SERVICE_URL_PROPERTY, serviceUrl);
        }
        // The client is configured, and its timeout set, before login is called, so these settings
        // are in place for the first request.
        UsecClient client = UsecClient.getInstance();
        client.setConfiguration(properties);
        client.setTimeout(SESSION_TIMEOUT);
        UserCredentialType credential = new UserCredentialType();
        credential.setUserName(username);
        credential.setPassword(password);
        credential.setApplicationType(application);
        client.login(credential);
        // Only this failure path calls close; the success path ends with logout instead.
        if (!client.isAuthenticated()) {
            System.out.println("Login failed, reason [" + client.getExceptionReason() + "], message ["
                    + client.getExceptionMessage() + "]");
            client.close();
            return;
        }

        // Runs only when the fourth argument is non-empty, and reuses the login password as the
        // old password.
        if (newPassword != null) {
            ChangePasswordCredentialType passwordChange = new ChangePasswordCredentialType();
            passwordChange.setUserName(username);
            passwordChange.setOldPassword(password);
            passwordChange.setNewPassword(newPassword);
            ChangePasswordResponseType response = client.changeUserPassword(passwordChange);
            // The validation message is appended only on failure, giving "Password changed?
            // [true]" or "Password changed? [false], " followed by the message.
            System.out.println("Password changed? [" + response.isIsPasswordChanged() + "]"
                    + (response.isIsPasswordChanged() ? "" : ", " + response.getValidationMessage()));
        }

        // The token is read once, after login and any password change, and reused by every check
        // below.
        String sessionToken = client.getSessionToken();
        checkAuthorizedMenus(sessionToken);
        // Validation runs before extension, so this first check sees the session before it is
        // extended.
        checkSessionValidation(sessionToken);
        extendSession(sessionToken);
        checkSystemPermission(sessionToken);
        checkFunctionPermission(sessionToken);
        getSessionInformation(sessionToken);
        // Logout comes last because every check above still needs the session token.
        client.logout();
    }

    /**
     * Returns null when the index is past the end, or the element is null or empty. For args
     * {"bob", ""}, index 1 and index 4 both give null. A whitespace-only string is kept as it is.
     */
    private static String argument(String[] args, int index) {
        return args.length > index && args[index] != null && !args[index].isEmpty() ? args[index] : null;
    }

    private static void printConfiguration() {
        StringBuilder sb = new StringBuilder();
        sb.append("*************** configured console ****************\n");
        sb.append("1.USERNAME: [" + username + "]\n");
        // passwords are masked so they never end up in console output
        sb.append("2.PASSWORD: [" + (password == null ? null : "********") + "]\n");
        sb.append("3.APPLICATION: [" + application + "]\n");
        sb.append("4.NEW PASSWORD: [" + (newPassword == null ? null : "********") + "]\n");
        sb.append("5.SERVICE URL: [" + serviceUrl + "]\n");
        sb.append("*************** configured console ****************\n");
        System.out.println(sb.toString());
    }

    private static void checkAuthorizedMenus(String sessionToken) {
        List<MenuType> menus = UsecServiceAccessor.authoriseUser(sessionToken);
        // Only a null list counts as unauthorized; an empty list is still reported as authorized,
        // with a menu total of 0.
        if (menus != null) {
            System.out.println("Authorized session [" + sessionToken + "] with menu totals ["
                    + menus.size() + "]");
        } else {
            System.out.println("Session [" + sessionToken + "] are not authorized with any menus!");
        }
    }

    private static void checkSessionValidation(String sessionToken) {
        // Passing false validates the session without extending it, so this check leaves the
        // session's lifetime as it was.
        ValidateSessionResponseType response =
                UsecServiceAccessor.validateSession(sessionToken, false);
        // The user ID is printed only when the session validates.
        if (response.isSessionValidated()) {
            System.out.println("Session [" + sessionToken + "] for User ID ["
                    + response.getUserID() + "] is still valid.");
        } else {
            System.out.println("Session [" + sessionToken + "] is not valid");
        }
    }


    private static void extendSession(String sessionToken) {
        // Passing true asks the service to extend the session as well as validate it; the only
        // difference from checkSessionValidation is this flag.
        ValidateSessionResponseType response =
                UsecServiceAccessor.validateSession(sessionToken, true);
        if (response.isSessionValidated()) {
            System.out.println("Session [" + sessionToken + "] for User ID ["
                    + response.getUserID() + "] is still valid and extended.");
        } else {
            System.out.println("Session [" + sessionToken + "] is not valid");
        }
    }

    private static void checkSystemPermission(String sessionToken) {
        // Each entry with a type costs one more isPermissionGranted call in the loop below.
        List<PermissionType> list = UsecServiceAccessor.getAllPermissionType(sessionToken);
        if (list != null) {
            System.out.println("System permissions count [" + list.size()
                    + "] is still valid; checks performed by session [" + sessionToken + "]");
            list.forEach(p -> {
                // Entries with a null type are skipped and never sent to isPermissionGranted; only
                // granted permissions are printed.
                if (p.getType() != null) {
                    boolean isAllowedPermission =
                            UsecServiceAccessor.isPermissionGranted(sessionToken, p);
                    if (isAllowedPermission) {
                        // The printed text comes from the data-package PermissionType built from
                        // the service entry, not from the service type itself.
                        System.out.println("Session [" + sessionToken + "] is allowed permission ["
                                + new com.garvovan.usec.data.PermissionType(p) + "]");
                    }
                }
            });

        } else {
            // An empty list takes the other branch: it prints a count of 0 and no entries.
            System.out.println("No System Permission exist!");
        }
    }


    private static void checkFunctionPermission(String sessionToken) {
        // These values are fixed, so every run checks the same function permission whatever the
        // arguments.
        String permissionGroup = "ATM Monitoring", permissionSet = "ATM Commands",
                permission = "Cut over";
        PermissionType permissionType = new PermissionType();
        permissionType.setType("FUNCTION");
        // The permission group goes into the category field; type, category, set and name together
        // identify the function permission being checked.
        permissionType.setCategory(permissionGroup);
        permissionType.setSet(permissionSet);
        permissionType.setName(permission);
        boolean isAllowed = UsecServiceAccessor.isPermissionGranted(sessionToken, permissionType);

        // The result is printed whether it is true or false, unlike checkSystemPermission, which
        // prints only granted entries.
        System.out.println("Function group [" + permissionGroup + "], set [" + permissionSet
                + "] and permission [" + permission + "], is allowed? [" + isAllowed
                + "]; checks performed by session [" + sessionToken + "]");
    }

    private static void getSessionInformation(String sessionToken){
        // Runs after extendSession, so the validity and user details reported here come from the
        // extended session.
        SessionInfoType sessionInfoType = UsecServiceAccessor.getSessionInfo(sessionToken);
        System.out.println("Session [" + sessionToken + "] is valid ?[" + sessionInfoType.isSessionValid() + "], fullname ["
         + sessionInfoType.getTokenUserFullName() + "], group [" + sessionInfoType.getTokenUserGroup() + "]");
    }
}

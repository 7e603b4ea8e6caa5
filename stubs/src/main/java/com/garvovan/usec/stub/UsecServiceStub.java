/*
 * Stand-in for the Usec security web service, which cannot be had here. It serves the
 * UsecServicePortType operations from users, menus and permissions held in memory, read at start
 * from a plain data file (see stubs/sample-data.txt for its format).
 */
package com.garvovan.usec.stub;

import com.garvovan.usec.usecservice.AuthenticateUserRequestType;
import com.garvovan.usec.usecservice.AuthenticateUserResponseType;
import com.garvovan.usec.usecservice.AuthenticationResultType;
import com.garvovan.usec.usecservice.AuthoriseUserRequest;
import com.garvovan.usec.usecservice.AuthoriseUserResponse;
import com.garvovan.usec.usecservice.ChangePasswordCredentialType;
import com.garvovan.usec.usecservice.ChangePasswordRequestType;
import com.garvovan.usec.usecservice.ChangePasswordResponseType;
import com.garvovan.usec.usecservice.ChangeUserGroupStatusRequestType;
import com.garvovan.usec.usecservice.ChangeUserGroupStatusResponseType;
import com.garvovan.usec.usecservice.GetAllPermissionTypeRequestType;
import com.garvovan.usec.usecservice.GetAllPermissionTypeResponseType;
import com.garvovan.usec.usecservice.GetSessionInfoRequest;
import com.garvovan.usec.usecservice.GetSessionInfoResponseType;
import com.garvovan.usec.usecservice.InvalidateSessionRequestType;
import com.garvovan.usec.usecservice.InvalidateSessionResponseType;
import com.garvovan.usec.usecservice.IsPermissionGrantedRequestType;
import com.garvovan.usec.usecservice.IsPermissionGrantedResponseType;
import com.garvovan.usec.usecservice.MenuType;
import com.garvovan.usec.usecservice.PermissionType;
import com.garvovan.usec.usecservice.SessionInfoType;
import com.garvovan.usec.usecservice.UpdatePasswordRequest;
import com.garvovan.usec.usecservice.UsecServicePortType;
import com.garvovan.usec.usecservice.UserCredentialType;
import com.garvovan.usec.usecservice.ValidateCredentialRequest;
import com.garvovan.usec.usecservice.ValidateSessionRequestType;
import com.garvovan.usec.usecservice.ValidateSessionResponseType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.garvovan.usec.usecservice.UsecServicePortType",
        serviceName = "UsecService", portName = "ServicePort",
        targetNamespace = "http://usec.garvovan.com/UsecService/")
public class UsecServiceStub implements UsecServicePortType {

    private static final long DEFAULT_SESSION_MINUTES = 30;

    private static class User {
        long id;
        String name;
        String password;
        String fullName;
        String group;
        long groupId;
        String ldapDomain;
        boolean mustChangePassword;
        boolean locked;
        boolean suspended;
    }

    private static class Session {
        final User user;
        long expiresAt;

        Session(User user) {
            this.user = user;
        }
    }

    private final Map<String, User> users = new HashMap<>();
    private final Map<String, List<MenuType>> menus = new HashMap<>();
    private final Map<String, List<PermissionType>> permissions = new HashMap<>();
    private final Map<String, Session> sessions = new HashMap<>();
    private final long sessionMillis;

    public UsecServiceStub(Path dataFile, long sessionMillis) throws IOException {
        this.sessionMillis = sessionMillis;
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            switch (f[0]) {
            case "user":
                User user = new User();
                user.id = Long.parseLong(f[1]);
                user.name = f[2];
                user.password = f[3];
                user.fullName = f[4];
                user.group = f[5];
                user.groupId = Long.parseLong(f[6]);
                user.ldapDomain = f[7];
                user.mustChangePassword = Boolean.parseBoolean(f[8]);
                users.put(user.name, user);
                break;
            case "menu":
                MenuType menu = new MenuType();
                menu.setId(Integer.parseInt(f[2]));
                menu.setParentId(f[3].isEmpty() ? null : Integer.valueOf(f[3]));
                menu.setName(f[4]);
                menu.setSequence(Integer.parseInt(f[5]));
                menu.setType(f[6]);
                menu.setClazz(f[7]);
                menus.computeIfAbsent(f[1], group -> new ArrayList<>()).add(menu);
                break;
            case "permission":
                PermissionType permission = new PermissionType();
                permission.setType(f[2]);
                permission.setCategory(f[3]);
                permission.setSet(f[4]);
                permission.setName(f[5]);
                permission.setAccess(f[6]);
                permissions.computeIfAbsent(f[1], group -> new ArrayList<>()).add(permission);
                break;
            default:
                throw new IOException("Unknown record [" + line + "] in " + dataFile);
            }
        }
    }

    /**
     * Publishes a stand-in service read from the data file at the address.
     */
    public static Endpoint publish(String address, Path dataFile, long sessionMillis) throws IOException {
        return Endpoint.publish(address, new UsecServiceStub(dataFile, sessionMillis));
    }

    /**
     * Arguments: the address to serve, the data file and, optionally, the session time in minutes.
     */
    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: UsecServiceStub <address> <data file> [session minutes]");
            System.exit(2);
        }
        long minutes = args.length > 2 ? Long.parseLong(args[2]) : DEFAULT_SESSION_MINUTES;
        publish(args[0], Paths.get(args[1]), minutes * 60000);
        System.out.println("Usec stand-in service at [" + args[0] + "], sessions of " + minutes + " minutes");
    }

    private Session liveSession(String token) {
        Session session = token == null ? null : sessions.get(token);
        if (session != null && session.expiresAt < System.currentTimeMillis()) {
            sessions.remove(token);
            return null;
        }
        return session;
    }

    private String openSession(User user) {
        Session session = new Session(user);
        session.expiresAt = System.currentTimeMillis() + sessionMillis;
        String token = UUID.randomUUID().toString();
        sessions.put(token, session);
        return token;
    }

    private static AuthenticationResultType failed(String reason, String message) {
        AuthenticationResultType result = new AuthenticationResultType();
        result.setStatus("FAILED");
        result.setExceptionReason(reason);
        result.setExceptionMessage(message);
        return result;
    }

    private AuthenticationResultType check(UserCredentialType credential) {
        User user = users.get(credential.getUserName());
        AuthenticationResultType result;
        if (user == null) {
            result = failed("UNKNOWN_USER", "User [" + credential.getUserName() + "] does not exist.");
        } else if (!user.password.equals(credential.getPassword())) {
            result = failed("INVALID_PASSWORD", "Wrong password for user [" + user.name + "].");
        } else if (user.locked) {
            result = failed("USER_LOCKED", "User [" + user.name + "] is locked.");
        } else if (user.suspended) {
            result = failed("USER_SUSPENDED", "User [" + user.name + "] is suspended.");
        } else {
            result = new AuthenticationResultType();
            result.setStatus(user.mustChangePassword ? "SUCCESS_PWD_CHANGE" : "SUCCESS");
            result.setUserId(user.id);
            result.setUserName(user.name);
            result.setGroupId(user.groupId);
            result.setGroupName(user.group);
            result.setLDAPDomainName(user.ldapDomain);
        }
        result.setApplicationType(credential.getApplicationType());
        return result;
    }

    @Override
    public synchronized AuthenticateUserResponseType authenticateUser(AuthenticateUserRequestType request) {
        UserCredentialType credential = request.getCredential();
        AuthenticationResultType result = check(credential);
        if (!"FAILED".equals(result.getStatus()) && credential.isSessionRequired()) {
            result.setSessionToken(openSession(users.get(credential.getUserName())));
        }
        AuthenticateUserResponseType response = new AuthenticateUserResponseType();
        response.setAuthenticationResult(result);
        return response;
    }

    @Override
    public synchronized AuthenticationResultType validateCredential(ValidateCredentialRequest request) {
        if (liveSession(request.getSessionToken()) == null) {
            return failed("INVALID_SESSION", "Session is not valid.");
        }
        return check(request.getCredential());
    }

    @Override
    public synchronized ValidateSessionResponseType validateSession(ValidateSessionRequestType request) {
        Session session = liveSession(request.getSessionToken());
        ValidateSessionResponseType response = new ValidateSessionResponseType();
        if (session != null) {
            response.setSessionValidated(true);
            response.setUserID((int) session.user.id);
            if (request.isExtendSession()) {
                session.expiresAt = System.currentTimeMillis() + sessionMillis;
            }
        }
        return response;
    }

    @Override
    public synchronized InvalidateSessionResponseType invalidateSession(InvalidateSessionRequestType request) {
        InvalidateSessionResponseType response = new InvalidateSessionResponseType();
        response.setSessionInvalidated(liveSession(request.getSessionToken()) != null
                && sessions.remove(request.getSessionToken()) != null);
        return response;
    }

    private static ChangePasswordResponseType refused(String message) {
        ChangePasswordResponseType response = new ChangePasswordResponseType();
        response.setValidationMessage(message);
        return response;
    }

    @Override
    public synchronized ChangePasswordResponseType changePassword(ChangePasswordRequestType request) {
        Session session = liveSession(request.getSessionToken());
        ChangePasswordCredentialType credential = request.getCredential();
        if (session == null) {
            return refused("Session is not valid.");
        }
        if (!session.user.password.equals(credential.getOldPassword())) {
            return refused("Old password is wrong.");
        }
        if (credential.getNewPassword() == null || credential.getNewPassword().isEmpty()) {
            return refused("New password is empty.");
        }
        session.user.password = credential.getNewPassword();
        session.user.mustChangePassword = false;
        sessions.remove(request.getSessionToken());
        ChangePasswordResponseType response = new ChangePasswordResponseType();
        response.setSessionToken(openSession(session.user));
        response.setIsPasswordChanged(true);
        return response;
    }

    @Override
    public synchronized ChangePasswordResponseType updatePassword(UpdatePasswordRequest request) {
        ChangePasswordCredentialType credential = request.getCredential();
        User user = users.get(credential.getUserName());
        if (liveSession(request.getSessionToken()) == null) {
            return refused("Session is not valid.");
        }
        if (user == null) {
            return refused("User [" + credential.getUserName() + "] does not exist.");
        }
        if (credential.getNewPassword() == null || credential.getNewPassword().isEmpty()) {
            return refused("New password is empty.");
        }
        user.password = credential.getNewPassword();
        ChangePasswordResponseType response = new ChangePasswordResponseType();
        response.setIsPasswordChanged(true);
        return response;
    }

    @Override
    public synchronized AuthoriseUserResponse authoriseUser(AuthoriseUserRequest request) {
        Session session = liveSession(request.getSessionToken());
        AuthoriseUserResponse response = new AuthoriseUserResponse();
        if (session != null) {
            response.getMenus().addAll(menus.getOrDefault(session.user.group, List.of()));
        }
        return response;
    }

    @Override
    public synchronized GetAllPermissionTypeResponseType getAllPermissionType(GetAllPermissionTypeRequestType request) {
        Session session = liveSession(request.getSessionToken());
        GetAllPermissionTypeResponseType response = new GetAllPermissionTypeResponseType();
        if (session != null) {
            response.getPermissions().addAll(permissions.getOrDefault(session.user.group, List.of()));
        }
        return response;
    }

    @Override
    public synchronized IsPermissionGrantedResponseType isPermissionGranted(IsPermissionGrantedRequestType request) {
        Session session = liveSession(request.getSessionToken());
        PermissionType asked = request.getPermission();
        IsPermissionGrantedResponseType response = new IsPermissionGrantedResponseType();
        if (session != null) {
            response.setPermissionAllowed(permissions.getOrDefault(session.user.group, List.of()).stream()
                    .anyMatch(held -> Objects.equals(held.getType(), asked.getType())
                            && Objects.equals(held.getCategory(), asked.getCategory())
                            && Objects.equals(held.getSet(), asked.getSet())
                            && Objects.equals(held.getName(), asked.getName())
                            && !"NO".equals(held.getAccess())));
        }
        return response;
    }

    @Override
    public synchronized ChangeUserGroupStatusResponseType changeUserStatus(ChangeUserGroupStatusRequestType request) {
        UserCredentialType credential = request.getChangedUserCredential();
        User user = users.get(credential.getUserName());
        ChangeUserGroupStatusResponseType response = new ChangeUserGroupStatusResponseType();
        if (liveSession(request.getSessionToken()) != null && user != null) {
            user.locked = credential.isUserLocked();
            user.suspended = credential.isUserSuspended();
            response.setIsStatusChanged(true);
        }
        return response;
    }

    @Override
    public synchronized GetSessionInfoResponseType getSessionInfo(GetSessionInfoRequest request) {
        Session session = liveSession(request.getSessionToken());
        SessionInfoType info = new SessionInfoType();
        if (session != null) {
            info.setSessionValid(true);
            info.setTokenUserFullName(session.user.fullName);
            info.setTokenUserGroup(session.user.group);
        }
        GetSessionInfoResponseType response = new GetSessionInfoResponseType();
        response.setSessionInfoType(info);
        return response;
    }
}

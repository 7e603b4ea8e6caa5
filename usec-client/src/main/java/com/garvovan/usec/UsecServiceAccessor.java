/*
 * Static entry points to the Usec web service that every caller in the JVM shares, because the
 * service address and the port built from it live in static fields. setServiceProperties must run
 * before the first call: getPort builds the port on first use from the address plus "?wsdl" and
 * keeps it for all later calls. Each public method wraps its arguments in the matching request
 * type, calls that shared port and returns only the useful part of the response. Setting new
 * properties drops the port, so the next call connects to the new address.
 */
package com.garvovan.usec;

import com.garvovan.usec.usecservice.AuthenticateUserRequestType;
import com.garvovan.usec.usecservice.AuthenticationResultType;
import com.garvovan.usec.usecservice.AuthoriseUserRequest;
import com.garvovan.usec.usecservice.ChangePasswordCredentialType;
import com.garvovan.usec.usecservice.ChangePasswordRequestType;
import com.garvovan.usec.usecservice.ChangePasswordResponseType;
import com.garvovan.usec.usecservice.ChangeUserGroupStatusRequestType;
import com.garvovan.usec.usecservice.GetAllPermissionTypeRequestType;
import com.garvovan.usec.usecservice.GetSessionInfoRequest;
import com.garvovan.usec.usecservice.InvalidateSessionRequestType;
import com.garvovan.usec.usecservice.IsPermissionGrantedRequestType;
import com.garvovan.usec.usecservice.MenuType;
import com.garvovan.usec.usecservice.PermissionType;
import com.garvovan.usec.usecservice.SessionInfoType;
import com.garvovan.usec.usecservice.UpdatePasswordRequest;
import com.garvovan.usec.usecservice.UsecService;
import com.garvovan.usec.usecservice.UsecServicePortType;
import com.garvovan.usec.usecservice.UserCredentialType;
import com.garvovan.usec.usecservice.ValidateCredentialRequest;
import com.garvovan.usec.usecservice.ValidateSessionRequestType;
import com.garvovan.usec.usecservice.ValidateSessionResponseType;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Properties;

/**
 * Calls the operations of the Usec service: each method fills the request, calls the port and
 * unwraps the response.
 */
public class UsecServiceAccessor {

	/**
	 * Property holding the service address, such as http://127.0.0.1:8089/usec. The WSDL is read
	 * from that address + "?wsdl".
	 */
	public static final String SERVICE_URL_PROPERTY = "usec.service.url";

	/**
	 * Null until setServiceProperties runs, and null again if the properties lack
	 * usec.service.url; getPort then builds the text "null?wsdl", which has no protocol, so it
	 * throws IllegalStateException.
	 */
	private static String serviceUrl = null;
	/**
	 * Built lazily by getPort and cleared by setServiceProperties; both methods lock the class, so
	 * a reset cannot interleave with building a port.
	 */
	private static UsecServicePortType port = null;

	public static synchronized void setServiceProperties(Properties properties) {
		serviceUrl = properties.getProperty(SERVICE_URL_PROPERTY);
		port = null;
	}

	/**
	 * Only the first call after a reset reads the WSDL. A MalformedURLException becomes an
	 * unchecked IllegalStateException, so callers declare no checked exception. A port that later
	 * fails a call is kept, not rebuilt.
	 */
	private static synchronized UsecServicePortType getPort() {
		if (port == null) {
			try {
				port = new UsecService(new URL(serviceUrl + "?wsdl")).getServicePort();
			} catch (MalformedURLException e) {
				throw new IllegalStateException("Invalid Usec service URL [" + serviceUrl + "]", e);
			}
		}
		return port;
	}

	/**
	 * retrieveMenu is passed through as given, and the response wrapper is dropped so the caller
	 * gets the result itself.
	 */
	public static AuthenticationResultType authenticateUser(UserCredentialType credential, boolean retrieveMenu) {
		AuthenticateUserRequestType request = new AuthenticateUserRequestType();
		request.setCredential(credential);
		request.setRetrieveMenu(retrieveMenu);
		return getPort().authenticateUser(request).getAuthenticationResult();
	}

	public static AuthenticationResultType validateCredential(String sessionToken, UserCredentialType credential) {
		ValidateCredentialRequest request = new ValidateCredentialRequest();
		request.setSessionToken(sessionToken);
		request.setCredential(credential);
		return getPort().validateCredential(request);
	}

	public static ValidateSessionResponseType validateSession(String sessionToken, boolean extendSession) {
		ValidateSessionRequestType request = new ValidateSessionRequestType();
		request.setSessionToken(sessionToken);
		request.setExtendSession(extendSession);
		return getPort().validateSession(request);
	}

	public static boolean invalidateSession(String sessionToken) {
		InvalidateSessionRequestType request = new InvalidateSessionRequestType();
		request.setSessionToken(sessionToken);
		return getPort().invalidateSession(request).isSessionInvalidated();
	}

	public static ChangePasswordResponseType changePassword(String sessionToken, ChangePasswordCredentialType credential) {
		ChangePasswordRequestType request = new ChangePasswordRequestType();
		request.setSessionToken(sessionToken);
		request.setCredential(credential);
		return getPort().changePassword(request);
	}

	public static ChangePasswordResponseType updatePassword(String sessionToken, ChangePasswordCredentialType credential) {
		UpdatePasswordRequest request = new UpdatePasswordRequest();
		request.setSessionToken(sessionToken);
		request.setCredential(credential);
		return getPort().updatePassword(request);
	}

	public static List<MenuType> authoriseUser(String sessionToken) {
		AuthoriseUserRequest request = new AuthoriseUserRequest();
		request.setSessionToken(sessionToken);
		return getPort().authoriseUser(request).getMenus();
	}

	public static List<PermissionType> getAllPermissionType(String sessionToken) {
		GetAllPermissionTypeRequestType request = new GetAllPermissionTypeRequestType();
		request.setSessionToken(sessionToken);
		return getPort().getAllPermissionType(request).getPermissions();
	}

	public static boolean isPermissionGranted(String sessionToken, PermissionType permission) {
		IsPermissionGrantedRequestType request = new IsPermissionGrantedRequestType();
		request.setSessionToken(sessionToken);
		request.setPermission(permission);
		return getPort().isPermissionGranted(request).isPermissionAllowed();
	}

	/**
	 * Returns the response's status flag, read through the getter isIsStatusChanged.
	 */
	public static boolean changeUserStatus(String sessionToken, UserCredentialType credential) {
		ChangeUserGroupStatusRequestType request = new ChangeUserGroupStatusRequestType();
		request.setSessionToken(sessionToken);
		request.setChangedUserCredential(credential);
		return getPort().changeUserStatus(request).isIsStatusChanged();
	}

	public static SessionInfoType getSessionInfo(String sessionToken) {
		GetSessionInfoRequest request = new GetSessionInfoRequest();
		request.setSessionToken(sessionToken);
		return getPort().getSessionInfo(request).getSessionInfoType();
	}
}

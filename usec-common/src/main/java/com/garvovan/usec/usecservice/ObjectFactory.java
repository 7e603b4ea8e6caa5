package com.garvovan.usec.usecservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garvovan.usec.usecservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _AuthenticateUserSessionResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"AuthenticateUserSessionResponse");

	/**
	 * UserCredential and ApplicationSession below are plain string elements. They are separate
	 * from the structured UserCredentialType used by the credential elements further down.
	 */
	private final static QName _UserCredential_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "UserCredential");
	private final static QName _ApplicationSession_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "ApplicationSession");

	private final static QName _ValidateUserSession_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "ValidateUserSession");

	private final static QName _ValidateSessionResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "ValidateSessionResponse");

	private final static QName _InvalidateSession_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "InvalidateSession");

	private final static QName _InvalidateSessionResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"InvalidateSessionResponse");

	/**
	 * Pairs with createChangePasswordUserCredential. The element carries a UserCredentialType, the
	 * same type used by AuthenticateUserRequestCredential and ChangeUserGroupUserCredential.
	 */
	private final static QName _ChangePasswordUserCredential_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"ChangePasswordUserCredential");

	private final static QName _PasswordChanged_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "PasswordChanged");

	private final static QName _CheckPermissionUsername_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "CheckPermissionUsername");

	private final static QName _CheckPermissionResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "CheckPermissionResponse");

	/**
	 * Pairs with createAuthenticateUserRequestCredential. Its content type is UserCredentialType,
	 * not AuthenticateUserRequestType, so the two element names differ in payload as well as in
	 * tag.
	 */
	private final static QName _AuthenticateUserRequestCredential_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"AuthenticateUserRequestCredential");

	private final static QName _PermissionsResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "PermissionsResponse");

	private final static QName _CheckedGroupName_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "CheckedGroupName");

	private final static QName _ChangePasswordRequestSession_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"ChangePasswordRequestSession");

	private final static QName _CheckPermissionUserGroup_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "CheckPermissionUserGroup");

	private final static QName _CheckPermissionUserPermission_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "CheckPermissionUserPermission");

	private final static QName _ValidateUserSessionResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"ValidateUserSessionResponse");

	private final static QName _InvalidateUserSession_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "InvalidateUserSession");

	private final static QName _InvalidateUserSessionResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"InvalidateUserSessionResponse");

	private final static QName _ChangePasswordUserSession_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"ChangePasswordUserSession");

	private final static QName _ChangePasswordUserSessionResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"ChangePasswordUserSessionResponse");

	private final static QName _ChangeUserGroupUserCredential_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"ChangeUserGroupUserCredential");

	private final static QName _ChangeUserGroupUserSession_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"ChangeUserGroupUserSession");

	private final static QName _ChangeUserGroupSessionResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"ChangeUserGroupSessionResponse");

	private final static QName _CheckPermissionUserSession_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"CheckPermissionUserSession");

	private final static QName _CheckPermissionSessionResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"CheckPermissionSessionResponse");

	private final static QName _GroupName_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "GroupName");

	private final static QName _GetAllGroupPermissionUserSession_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"GetAllGroupPermissionUserSession");

	private final static QName _GetAllPermissionTypeResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"GetAllPermissionTypeResponse");

	private final static QName _GetAllGroupSessionResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"GetAllGroupSessionResponse");

	/**
	 * Carries AuthenticateUserRequestType. Keep this separate from
	 * AuthenticateUserRequestCredential, which only wraps the credential part.
	 */
	private final static QName _AuthenticateUserRequest_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "AuthenticateUserRequest");

	private final static QName _AuthenticateUserResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"AuthenticateUserResponse");

	private final static QName _ValidateSessionRequest_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "ValidateSessionRequest");

	private final static QName _InvalidateSessionRequest_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"InvalidateSessionRequest");

	private final static QName _ChangePasswordRequest_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "ChangePasswordRequest");

	private final static QName _ChangePasswordResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "ChangePasswordResponse");

	private final static QName _ChangeUserGroupCredentialRequest_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"ChangeUserGroupCredentialRequest");

	/**
	 * Element name and payload type differ here. See createChangeUserStatusRequest.
	 */
	private final static QName _ChangeUserStatusRequest_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "ChangeUserStatusRequest");

	private final static QName _ChangeUserStatusResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"ChangeUserStatusResponse");

	private final static QName _IsPermissionGrantedRequest_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"IsPermissionGrantedRequest");

	private final static QName _IsPermissionGrantedResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"IsPermissionGrantedResponse");

	private final static QName _GetAllPermissionTypeRequest_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"GetAllPermissionTypeRequest");

	private final static QName _ValidateCredentialResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/",
			"ValidateCredentialResponse");

	/**
	 * Shares its payload type with ChangePasswordResponse. See createUpdatePasswordResponse.
	 */
	private final static QName _UpdatePasswordResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "UpdatePasswordResponse");

	private final static QName _GetSessionInfoResponse_QNAME = new QName(
			"http://usec.garvovan.com/UsecService/", "GetSessionInfoResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.garvovan.usec.usecservice
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AuthenticateUser }
	 * 
	 */
	public AuthenticateUser createAuthenticateUser() {
		// The create methods for plain types are how JAXB learns the package's classes when a
		// context is built from this package. Removing one can leave that class unknown to the
		// context unless something else references it.
		return new AuthenticateUser();
	}

	/**
	 * Create an instance of {@link AuthenticationResultType }
	 * 
	 */
	public AuthenticationResultType createAuthenticationResultType() {
		return new AuthenticationResultType();
	}

	/**
	 * Create an instance of {@link ValidateSessionResponseType }
	 * 
	 */
	public ValidateSessionResponseType createValidateSessionResponseType() {
		return new ValidateSessionResponseType();
	}

	/**
	 * Create an instance of {@link InvalidateSessionResponseType }
	 * 
	 */
	public InvalidateSessionResponseType createInvalidateSessionResponseType() {
		return new InvalidateSessionResponseType();
	}

	/**
	 * Create an instance of {@link UserCredentialType }
	 * 
	 */
	public UserCredentialType createUserCredentialType() {
		return new UserCredentialType();
	}

	/**
	 * Create an instance of {@link ChangeUserGroupResponse }
	 * 
	 */
	public ChangeUserGroupResponse createChangeUserGroupResponse() {
		return new ChangeUserGroupResponse();
	}

	/**
	 * Create an instance of {@link CheckPermission }
	 * 
	 */
	public CheckPermission createCheckPermission() {
		return new CheckPermission();
	}

	/**
	 * Create an instance of {@link PermissionType }
	 * 
	 */
	public PermissionType createPermissionType() {
		return new PermissionType();
	}

	/**
	 * Create an instance of {@link GetAllPermissionTypeResponseType }
	 * 
	 */
	public GetAllPermissionTypeResponseType createGetAllPermissionTypeResponseType() {
		return new GetAllPermissionTypeResponseType();
	}

	/**
	 * Create an instance of {@link AuthenticateUserRequestType }
	 * 
	 */
	public AuthenticateUserRequestType createAuthenticateUserRequestType() {
		return new AuthenticateUserRequestType();
	}

	/**
	 * Create an instance of {@link AuthenticateUserResponseType }
	 * 
	 */
	public AuthenticateUserResponseType createAuthenticateUserResponseType() {
		return new AuthenticateUserResponseType();
	}

	/**
	 * Create an instance of {@link ValidateSessionRequestType }
	 * 
	 */
	public ValidateSessionRequestType createValidateSessionRequestType() {
		return new ValidateSessionRequestType();
	}

	/**
	 * Create an instance of {@link InvalidateSessionRequestType }
	 * 
	 */
	public InvalidateSessionRequestType createInvalidateSessionRequestType() {
		return new InvalidateSessionRequestType();
	}

	/**
	 * Create an instance of {@link ChangePasswordRequestType }
	 * 
	 */
	public ChangePasswordRequestType createChangePasswordRequestType() {
		return new ChangePasswordRequestType();
	}

	/**
	 * Create an instance of {@link ChangePasswordResponseType }
	 * 
	 */
	public ChangePasswordResponseType createChangePasswordResponseType() {
		return new ChangePasswordResponseType();
	}

	/**
	 * Create an instance of {@link ChangeUserGroupCredentialRequestType }
	 * 
	 */
	public ChangeUserGroupCredentialRequestType createChangeUserGroupCredentialRequestType() {
		return new ChangeUserGroupCredentialRequestType();
	}

	/**
	 * Create an instance of {@link ChangeUserGroupStatusRequestType }
	 * 
	 */
	public ChangeUserGroupStatusRequestType createChangeUserGroupStatusRequestType() {
		// This type is the payload of the ChangeUserStatusRequest element. No element in this
		// class is named after the type itself.
		return new ChangeUserGroupStatusRequestType();
	}

	/**
	 * Create an instance of {@link ChangeUserGroupStatusResponseType }
	 * 
	 */
	public ChangeUserGroupStatusResponseType createChangeUserGroupStatusResponseType() {
		return new ChangeUserGroupStatusResponseType();
	}

	/**
	 * Create an instance of {@link IsPermissionGrantedRequestType }
	 * 
	 */
	public IsPermissionGrantedRequestType createIsPermissionGrantedRequestType() {
		return new IsPermissionGrantedRequestType();
	}

	/**
	 * Create an instance of {@link IsPermissionGrantedResponseType }
	 * 
	 */
	public IsPermissionGrantedResponseType createIsPermissionGrantedResponseType() {
		return new IsPermissionGrantedResponseType();
	}

	/**
	 * Create an instance of {@link GetAllPermissionTypeRequestType }
	 * 
	 */
	public GetAllPermissionTypeRequestType createGetAllPermissionTypeRequestType() {
		return new GetAllPermissionTypeRequestType();
	}

	/**
	 * Create an instance of {@link AuthoriseUserRequest }
	 * 
	 */
	public AuthoriseUserRequest createAuthoriseUserRequest() {
		return new AuthoriseUserRequest();
	}

	/**
	 * Create an instance of {@link AuthoriseUserResponse }
	 * 
	 */
	public AuthoriseUserResponse createAuthoriseUserResponse() {
		return new AuthoriseUserResponse();
	}

	/**
	 * Create an instance of {@link MenuType }
	 * 
	 */
	public MenuType createMenuType() {
		return new MenuType();
	}

	/**
	 * Create an instance of {@link AuthenticateUserFault }
	 * 
	 */
	public AuthenticateUserFault createAuthenticateUserFault() {
		return new AuthenticateUserFault();
	}

	/**
	 * Create an instance of {@link ValidateCredentialRequest }
	 * 
	 */
	public ValidateCredentialRequest createValidateCredentialRequest() {
		return new ValidateCredentialRequest();
	}

	/**
	 * Create an instance of {@link UpdatePasswordRequest }
	 * 
	 */
	public UpdatePasswordRequest createUpdatePasswordRequest() {
		return new UpdatePasswordRequest();
	}

	/**
	 * Create an instance of {@link ChangePasswordCredentialType }
	 * 
	 */
	public ChangePasswordCredentialType createChangePasswordCredentialType() {
		return new ChangePasswordCredentialType();
	}

	/**
	 * Create an instance of {@link GetSessionInfoRequest }
	 * 
	 */
	public GetSessionInfoRequest createGetSessionInfoRequest() {
		return new GetSessionInfoRequest();
	}

	/**
	 * Create an instance of {@link GetSessionInfoResponseType }
	 * 
	 */
	public GetSessionInfoResponseType createGetSessionInfoResponseType() {
		return new GetSessionInfoResponseType();
	}

	/**
	 * Create an instance of {@link ChangeUserGroupStatusType }
	 * 
	 */
	public ChangeUserGroupStatusType createChangeUserGroupStatusType() {
		return new ChangeUserGroupStatusType();
	}

	/**
	 * Create an instance of {@link ChangeUserGroupResponseType }
	 * 
	 */
	public ChangeUserGroupResponseType createChangeUserGroupResponseType() {
		return new ChangeUserGroupResponseType();
	}

	/**
	 * Create an instance of {@link SessionInfoType }
	 * 
	 */
	public SessionInfoType createSessionInfoType() {
		return new SessionInfoType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "AuthenticateUserSessionResponse")
	public JAXBElement<AuthenticationResultType> createAuthenticateUserSessionResponse(
			AuthenticationResultType value) {
		// AuthenticationResultType backs many elements in this class, and the QName alone decides
		// which element is written. Passing the value to the wrong factory method compiles and
		// marshals without error, but under the wrong tag. The null scope makes this a global
		// element, not one local to an enclosing class. A null value is accepted, and JAXBElement
		// then reports the element as nil.
		return new JAXBElement<AuthenticationResultType>(
				_AuthenticateUserSessionResponse_QNAME,
				AuthenticationResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "UserCredential")
	public JAXBElement<String> createUserCredential(String value) {
		// Several elements here wrap a bare String, and the compiler cannot tell them apart. The
		// declared type must stay String.class to match the type parameter, because JAXB uses it
		// to choose the value's XML representation.
		return new JAXBElement<String>(_UserCredential_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ApplicationSession")
	public JAXBElement<String> createApplicationSession(String value) {
		return new JAXBElement<String>(_ApplicationSession_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ValidateUserSession")
	public JAXBElement<AuthenticationResultType> createValidateUserSession(
			AuthenticationResultType value) {
		// Despite its request-like name, ValidateUserSession carries the same
		// AuthenticationResultType as ValidateUserSessionResponse below. Only the QName separates
		// the two.
		return new JAXBElement<AuthenticationResultType>(
				_ValidateUserSession_QNAME, AuthenticationResultType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateSessionResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ValidateSessionResponse")
	public JAXBElement<ValidateSessionResponseType> createValidateSessionResponse(
			ValidateSessionResponseType value) {
		return new JAXBElement<ValidateSessionResponseType>(
				_ValidateSessionResponse_QNAME,
				ValidateSessionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "InvalidateSession")
	public JAXBElement<AuthenticationResultType> createInvalidateSession(
			AuthenticationResultType value) {
		return new JAXBElement<AuthenticationResultType>(
				_InvalidateSession_QNAME, AuthenticationResultType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidateSessionResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "InvalidateSessionResponse")
	public JAXBElement<InvalidateSessionResponseType> createInvalidateSessionResponse(
			InvalidateSessionResponseType value) {
		return new JAXBElement<InvalidateSessionResponseType>(
				_InvalidateSessionResponse_QNAME,
				InvalidateSessionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserCredentialType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ChangePasswordUserCredential")
	public JAXBElement<UserCredentialType> createChangePasswordUserCredential(
			UserCredentialType value) {
		// UserCredentialType is shared by three credential elements. The QName passed here is the
		// only thing marking this one as a password-change credential.
		return new JAXBElement<UserCredentialType>(
				_ChangePasswordUserCredential_QNAME, UserCredentialType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "PasswordChanged")
	public JAXBElement<Boolean> createPasswordChanged(Boolean value) {
		// Takes a boxed Boolean, so null is allowed. A null value yields a nil element, which is
		// not the same as false, and readers should check isNil before unboxing.
		return new JAXBElement<Boolean>(_PasswordChanged_QNAME, Boolean.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "CheckPermissionUsername")
	public JAXBElement<String> createCheckPermissionUsername(String value) {
		return new JAXBElement<String>(_CheckPermissionUsername_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "CheckPermissionResponse")
	public JAXBElement<String> createCheckPermissionResponse(String value) {
		// CheckPermissionResponse is a bare String, while CheckPermissionSessionResponse below
		// carries an AuthenticationResultType. The two responses are not interchangeable.
		return new JAXBElement<String>(_CheckPermissionResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserCredentialType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "AuthenticateUserRequestCredential")
	public JAXBElement<UserCredentialType> createAuthenticateUserRequestCredential(
			UserCredentialType value) {
		// Same UserCredentialType as the password-change and group-change credentials. Only the
		// tag differs.
		return new JAXBElement<UserCredentialType>(
				_AuthenticateUserRequestCredential_QNAME,
				UserCredentialType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "PermissionsResponse")
	public JAXBElement<String> createPermissionsResponse(String value) {
		// PermissionsResponse is a bare String. Any structure inside it is up to the sender and is
		// not checked here.
		return new JAXBElement<String>(_PermissionsResponse_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "CheckedGroupName")
	public JAXBElement<String> createCheckedGroupName(String value) {
		// Plain string element, separate from GroupName. See createGroupName.
		return new JAXBElement<String>(_CheckedGroupName_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ChangePasswordRequestSession")
	public JAXBElement<AuthenticationResultType> createChangePasswordRequestSession(
			AuthenticationResultType value) {
		return new JAXBElement<AuthenticationResultType>(
				_ChangePasswordRequestSession_QNAME,
				AuthenticationResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "CheckPermissionUserGroup")
	public JAXBElement<String> createCheckPermissionUserGroup(String value) {
		return new JAXBElement<String>(_CheckPermissionUserGroup_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PermissionType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "CheckPermissionUserPermission")
	public JAXBElement<PermissionType> createCheckPermissionUserPermission(
			PermissionType value) {
		// The only element here whose content is PermissionType. The declared class must stay
		// PermissionType.class to match the generic type.
		return new JAXBElement<PermissionType>(
				_CheckPermissionUserPermission_QNAME, PermissionType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ValidateUserSessionResponse")
	public JAXBElement<AuthenticationResultType> createValidateUserSessionResponse(
			AuthenticationResultType value) {
		return new JAXBElement<AuthenticationResultType>(
				_ValidateUserSessionResponse_QNAME,
				AuthenticationResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "InvalidateUserSession")
	public JAXBElement<AuthenticationResultType> createInvalidateUserSession(
			AuthenticationResultType value) {
		return new JAXBElement<AuthenticationResultType>(
				_InvalidateUserSession_QNAME, AuthenticationResultType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "InvalidateUserSessionResponse")
	public JAXBElement<AuthenticationResultType> createInvalidateUserSessionResponse(
			AuthenticationResultType value) {
		return new JAXBElement<AuthenticationResultType>(
				_InvalidateUserSessionResponse_QNAME,
				AuthenticationResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ChangePasswordUserSession")
	public JAXBElement<AuthenticationResultType> createChangePasswordUserSession(
			AuthenticationResultType value) {
		return new JAXBElement<AuthenticationResultType>(
				_ChangePasswordUserSession_QNAME,
				AuthenticationResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ChangePasswordUserSessionResponse")
	public JAXBElement<AuthenticationResultType> createChangePasswordUserSessionResponse(
			AuthenticationResultType value) {
		return new JAXBElement<AuthenticationResultType>(
				_ChangePasswordUserSessionResponse_QNAME,
				AuthenticationResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserCredentialType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ChangeUserGroupUserCredential")
	public JAXBElement<UserCredentialType> createChangeUserGroupUserCredential(
			UserCredentialType value) {
		// Third element over UserCredentialType. Its tag is the only thing that sets it apart from
		// the other two.
		return new JAXBElement<UserCredentialType>(
				_ChangeUserGroupUserCredential_QNAME, UserCredentialType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ChangeUserGroupUserSession")
	public JAXBElement<AuthenticationResultType> createChangeUserGroupUserSession(
			AuthenticationResultType value) {
		return new JAXBElement<AuthenticationResultType>(
				_ChangeUserGroupUserSession_QNAME,
				AuthenticationResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ChangeUserGroupSessionResponse")
	public JAXBElement<AuthenticationResultType> createChangeUserGroupSessionResponse(
			AuthenticationResultType value) {
		return new JAXBElement<AuthenticationResultType>(
				_ChangeUserGroupSessionResponse_QNAME,
				AuthenticationResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "CheckPermissionUserSession")
	public JAXBElement<AuthenticationResultType> createCheckPermissionUserSession(
			AuthenticationResultType value) {
		return new JAXBElement<AuthenticationResultType>(
				_CheckPermissionUserSession_QNAME,
				AuthenticationResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "CheckPermissionSessionResponse")
	public JAXBElement<AuthenticationResultType> createCheckPermissionSessionResponse(
			AuthenticationResultType value) {
		// Session-based counterpart of CheckPermissionResponse, but with a structured result
		// rather than a string.
		return new JAXBElement<AuthenticationResultType>(
				_CheckPermissionSessionResponse_QNAME,
				AuthenticationResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "GroupName")
	public JAXBElement<String> createGroupName(String value) {
		// GroupName and CheckedGroupName are both bare strings. Which one is written depends only
		// on the factory method chosen.
		return new JAXBElement<String>(_GroupName_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "GetAllGroupPermissionUserSession")
	public JAXBElement<AuthenticationResultType> createGetAllGroupPermissionUserSession(
			AuthenticationResultType value) {
		return new JAXBElement<AuthenticationResultType>(
				_GetAllGroupPermissionUserSession_QNAME,
				AuthenticationResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllPermissionTypeResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "GetAllPermissionTypeResponse")
	public JAXBElement<GetAllPermissionTypeResponseType> createGetAllPermissionTypeResponse(
			GetAllPermissionTypeResponseType value) {
		// Structured counterpart to the string-valued PermissionsResponse. It carries
		// GetAllPermissionTypeResponseType.
		return new JAXBElement<GetAllPermissionTypeResponseType>(
				_GetAllPermissionTypeResponse_QNAME,
				GetAllPermissionTypeResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "GetAllGroupSessionResponse")
	public JAXBElement<AuthenticationResultType> createGetAllGroupSessionResponse(
			AuthenticationResultType value) {
		return new JAXBElement<AuthenticationResultType>(
				_GetAllGroupSessionResponse_QNAME,
				AuthenticationResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateUserRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "AuthenticateUserRequest")
	public JAXBElement<AuthenticateUserRequestType> createAuthenticateUserRequest(
			AuthenticateUserRequestType value) {
		return new JAXBElement<AuthenticateUserRequestType>(
				_AuthenticateUserRequest_QNAME,
				AuthenticateUserRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticateUserResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "AuthenticateUserResponse")
	public JAXBElement<AuthenticateUserResponseType> createAuthenticateUserResponse(
			AuthenticateUserResponseType value) {
		return new JAXBElement<AuthenticateUserResponseType>(
				_AuthenticateUserResponse_QNAME,
				AuthenticateUserResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidateSessionRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ValidateSessionRequest")
	public JAXBElement<ValidateSessionRequestType> createValidateSessionRequest(
			ValidateSessionRequestType value) {
		return new JAXBElement<ValidateSessionRequestType>(
				_ValidateSessionRequest_QNAME,
				ValidateSessionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InvalidateSessionRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "InvalidateSessionRequest")
	public JAXBElement<InvalidateSessionRequestType> createInvalidateSessionRequest(
			InvalidateSessionRequestType value) {
		return new JAXBElement<InvalidateSessionRequestType>(
				_InvalidateSessionRequest_QNAME,
				InvalidateSessionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePasswordRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ChangePasswordRequest")
	public JAXBElement<ChangePasswordRequestType> createChangePasswordRequest(
			ChangePasswordRequestType value) {
		// Carries ChangePasswordRequestType. The session and credential pieces of a password
		// change also exist as separate elements above.
		return new JAXBElement<ChangePasswordRequestType>(
				_ChangePasswordRequest_QNAME, ChangePasswordRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePasswordResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ChangePasswordResponse")
	public JAXBElement<ChangePasswordResponseType> createChangePasswordResponse(
			ChangePasswordResponseType value) {
		// Payload type shared with UpdatePasswordResponse, so changes to
		// ChangePasswordResponseType affect both elements.
		return new JAXBElement<ChangePasswordResponseType>(
				_ChangePasswordResponse_QNAME,
				ChangePasswordResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeUserGroupCredentialRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ChangeUserGroupCredentialRequest")
	public JAXBElement<ChangeUserGroupCredentialRequestType> createChangeUserGroupCredentialRequest(
			ChangeUserGroupCredentialRequestType value) {
		return new JAXBElement<ChangeUserGroupCredentialRequestType>(
				_ChangeUserGroupCredentialRequest_QNAME,
				ChangeUserGroupCredentialRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeUserGroupStatusRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ChangeUserStatusRequest")
	public JAXBElement<ChangeUserGroupStatusRequestType> createChangeUserStatusRequest(
			ChangeUserGroupStatusRequestType value) {
		// The element is named ChangeUserStatusRequest, but its content type is
		// ChangeUserGroupStatusRequestType. Only the element name reaches the wire; renaming the
		// Java type does not rename the tag, and renaming the tag does not rename the type.
		return new JAXBElement<ChangeUserGroupStatusRequestType>(
				_ChangeUserStatusRequest_QNAME,
				ChangeUserGroupStatusRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangeUserGroupStatusResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ChangeUserStatusResponse")
	public JAXBElement<ChangeUserGroupStatusResponseType> createChangeUserStatusResponse(
			ChangeUserGroupStatusResponseType value) {
		// Same split as the request: the tag is ChangeUserStatusResponse, while the payload class
		// is ChangeUserGroupStatusResponseType.
		return new JAXBElement<ChangeUserGroupStatusResponseType>(
				_ChangeUserStatusResponse_QNAME,
				ChangeUserGroupStatusResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsPermissionGrantedRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "IsPermissionGrantedRequest")
	public JAXBElement<IsPermissionGrantedRequestType> createIsPermissionGrantedRequest(
			IsPermissionGrantedRequestType value) {
		return new JAXBElement<IsPermissionGrantedRequestType>(
				_IsPermissionGrantedRequest_QNAME,
				IsPermissionGrantedRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link IsPermissionGrantedResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "IsPermissionGrantedResponse")
	public JAXBElement<IsPermissionGrantedResponseType> createIsPermissionGrantedResponse(
			IsPermissionGrantedResponseType value) {
		return new JAXBElement<IsPermissionGrantedResponseType>(
				_IsPermissionGrantedResponse_QNAME,
				IsPermissionGrantedResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAllPermissionTypeRequestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "GetAllPermissionTypeRequest")
	public JAXBElement<GetAllPermissionTypeRequestType> createGetAllPermissionTypeRequest(
			GetAllPermissionTypeRequestType value) {
		return new JAXBElement<GetAllPermissionTypeRequestType>(
				_GetAllPermissionTypeRequest_QNAME,
				GetAllPermissionTypeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AuthenticationResultType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "ValidateCredentialResponse")
	public JAXBElement<AuthenticationResultType> createValidateCredentialResponse(
			AuthenticationResultType value) {
		// ValidateCredentialResponse also reuses AuthenticationResultType. Readers must branch on
		// the element name, not the Java type, to know which operation replied.
		return new JAXBElement<AuthenticationResultType>(
				_ValidateCredentialResponse_QNAME,
				AuthenticationResultType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ChangePasswordResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "UpdatePasswordResponse")
	public JAXBElement<ChangePasswordResponseType> createUpdatePasswordResponse(
			ChangePasswordResponseType value) {
		// Reuses ChangePasswordResponseType, the payload of ChangePasswordResponse. Only the QName
		// tells an UpdatePasswordResponse apart from a ChangePasswordResponse, so callers must
		// pick the factory method by the element they mean to send. Changing the shared type
		// changes both messages.
		return new JAXBElement<ChangePasswordResponseType>(
				_UpdatePasswordResponse_QNAME, ChangePasswordResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetSessionInfoResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://usec.garvovan.com/UsecService/", name = "GetSessionInfoResponse")
	public JAXBElement<GetSessionInfoResponseType> createGetSessionInfoResponse(
			GetSessionInfoResponseType value) {
		// The declared class must match the generic parameter. A mismatch would still compile
		// through raw use but would mislead JAXB about the value's type during marshalling.
		return new JAXBElement<GetSessionInfoResponseType>(
				_GetSessionInfoResponse_QNAME, GetSessionInfoResponseType.class,
				null, value);
	}

}

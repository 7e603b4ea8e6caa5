/*
 * Declares the SOAP operations a client can call through the proxy that UsecService.getServicePort
 * returns, covering sessions, authentication, authorisation, permission types, user status and
 * passwords. With BARE parameter style, each method takes one object that is sent as the entire
 * SOAP body element named by its @WebParam, and the reply body element named by @WebResult is
 * unmarshalled into the return type. @XmlSeeAlso adds ObjectFactory to the JAXB context so the
 * request and response classes of this package can be bound. Several requests, such as
 * UpdatePasswordRequest and ValidateCredentialRequest, carry a session token string that ties the
 * call to an earlier session.
 */
package com.garvovan.usec.usecservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://usec.garvovan.com/UsecService/", name = "UsecServicePortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UsecServicePortType {

    // Unlike most operations it sets no action attribute, so its SOAPAction stays at the
    // annotation default; UpdatePassword and ValidateCredential do the same.
    @WebMethod(operationName = "GetSessionInfo")
    @WebResult(name = "GetSessionInfoResponse", targetNamespace = "http://usec.garvovan.com/UsecService/", partName = "GetSessionInfoResponsePart")
    public GetSessionInfoResponseType getSessionInfo(
        @WebParam(partName = "GetSessionInfoRequestPart", name = "GetSessionInfoRequest", targetNamespace = "http://usec.garvovan.com/UsecService/")
        GetSessionInfoRequest getSessionInfoRequestPart
    );

    // ValidateSessionRequestType has no @XmlRootElement, so the body element name
    // ValidateSessionRequest comes only from @WebParam; the reply's SessionValidated flag and
    // UserID fill ValidateSessionResponseType.
    @WebMethod(operationName = "ValidateSession", action = "http://usec.garvovan.com/UsecService/ValidateSession")
    @WebResult(name = "ValidateSessionResponse", targetNamespace = "http://usec.garvovan.com/UsecService/", partName = "ValidateSessionResponsePart")
    public ValidateSessionResponseType validateSession(
        @WebParam(partName = "ValidateSessionRequestPart", name = "ValidateSessionRequest", targetNamespace = "http://usec.garvovan.com/UsecService/")
        ValidateSessionRequestType validateSessionRequestPart
    );

    @WebMethod(operationName = "AuthoriseUser", action = "http://usec.garvovan.com/UsecService/AuthoriseUser")
    @WebResult(name = "AuthoriseUserResponse", targetNamespace = "http://usec.garvovan.com/UsecService/", partName = "AuthoriseUserResponsePart")
    public AuthoriseUserResponse authoriseUser(
        @WebParam(partName = "AuthoriseUserRequestPart", name = "AuthoriseUserRequest", targetNamespace = "http://usec.garvovan.com/UsecService/")
        AuthoriseUserRequest authoriseUserRequestPart
    );

    // UpdatePasswordRequest is itself a root element with a required credential and session token;
    // the reply reuses ChangePasswordResponseType, the same type ChangePassword returns, so
    // callers read both results the same way.
    @WebMethod(operationName = "UpdatePassword")
    @WebResult(name = "UpdatePasswordResponse", targetNamespace = "http://usec.garvovan.com/UsecService/", partName = "UpdatePasswordResponsePart")
    public ChangePasswordResponseType updatePassword(
        @WebParam(partName = "UpdatePasswordRequestPart", name = "UpdatePasswordRequest", targetNamespace = "http://usec.garvovan.com/UsecService/")
        UpdatePasswordRequest updatePasswordRequestPart
    );

    @WebMethod(operationName = "AuthenticateUser", action = "http://usec.garvovan.com/UsecService/AuthenticateUser")
    @WebResult(name = "AuthenticateUserResponse", targetNamespace = "http://usec.garvovan.com/UsecService/", partName = "AuthenticateUserResponsePart")
    public AuthenticateUserResponseType authenticateUser(
        @WebParam(partName = "AuthenticateUserRequestPart", name = "AuthenticateUserRequest", targetNamespace = "http://usec.garvovan.com/UsecService/")
        AuthenticateUserRequestType authenticateUserRequestPart
    );

    // The operation is named ChangeUserStatus while its Java request and response types are the
    // ChangeUserGroupStatus classes; the element names sent on the wire come from these
    // annotations, not from the class names.
    @WebMethod(operationName = "ChangeUserStatus", action = "http://usec.garvovan.com/UsecService/ChangeUserStatus")
    @WebResult(name = "ChangeUserStatusResponse", targetNamespace = "http://usec.garvovan.com/UsecService/", partName = "ChangeUserStatusResponsePart")
    public ChangeUserGroupStatusResponseType changeUserStatus(
        @WebParam(partName = "ChangeUserStatusRequestPart", name = "ChangeUserStatusRequest", targetNamespace = "http://usec.garvovan.com/UsecService/")
        ChangeUserGroupStatusRequestType changeUserStatusRequestPart
    );

    @WebMethod(operationName = "IsPermissionGranted", action = "http://usec.garvovan.com/UsecService/IsPermissionGranted")
    @WebResult(name = "IsPermissionGrantedResponse", targetNamespace = "http://usec.garvovan.com/UsecService/", partName = "IsPermissionGrantedResponsePart")
    public IsPermissionGrantedResponseType isPermissionGranted(
        @WebParam(partName = "IsPermissionGrantedRequestPart", name = "IsPermissionGrantedRequest", targetNamespace = "http://usec.garvovan.com/UsecService/")
        IsPermissionGrantedRequestType isPermissionGrantedRequestPart
    );

    @WebMethod(operationName = "GetAllPermissionType", action = "http://usec.garvovan.com/UsecService/GetAllPermissionType")
    @WebResult(name = "GetAllPermissionTypeResponse", targetNamespace = "http://usec.garvovan.com/UsecService/", partName = "GetAllPermissionTypeResponsePart")
    public GetAllPermissionTypeResponseType getAllPermissionType(
        @WebParam(partName = "GetAllPermissionTypeRequestPart", name = "GetAllPermissionTypeRequest", targetNamespace = "http://usec.garvovan.com/UsecService/")
        GetAllPermissionTypeRequestType getAllPermissionTypeRequestPart
    );

    // Sends a session token together with a full UserCredentialType; the result type is
    // AuthenticationResultType rather than a ResponseType class like most other operations here.
    @WebMethod(operationName = "ValidateCredential")
    @WebResult(name = "ValidateCredentialResponse", targetNamespace = "http://usec.garvovan.com/UsecService/", partName = "ValidateCredentialResponsePart")
    public AuthenticationResultType validateCredential(
        @WebParam(partName = "ValidateCredentialRequestPart", name = "ValidateCredentialRequest", targetNamespace = "http://usec.garvovan.com/UsecService/")
        ValidateCredentialRequest validateCredentialRequestPart
    );

    @WebMethod(operationName = "InvalidateSession", action = "http://usec.garvovan.com/UsecService/InvalidateSession")
    @WebResult(name = "InvalidateSessionResponse", targetNamespace = "http://usec.garvovan.com/UsecService/", partName = "InvalidateSessionResponsePart")
    public InvalidateSessionResponseType invalidateSession(
        @WebParam(partName = "InvalidateSessionRequestPart", name = "InvalidateSessionRequest", targetNamespace = "http://usec.garvovan.com/UsecService/")
        InvalidateSessionRequestType invalidateSessionRequestPart
    );

    @WebMethod(operationName = "ChangePassword", action = "http://usec.garvovan.com/UsecService/ChangePassword")
    @WebResult(name = "ChangePasswordResponse", targetNamespace = "http://usec.garvovan.com/UsecService/", partName = "ChangePasswordResponsePart")
    public ChangePasswordResponseType changePassword(
        @WebParam(partName = "ChangePasswordRequestPart", name = "ChangePasswordRequest", targetNamespace = "http://usec.garvovan.com/UsecService/")
        ChangePasswordRequestType changePasswordRequestPart
    );
}

/*
 * JAXB binding for the result of an authentication call: the session token, a status, an optional
 * failure reason and message, and the user and group identity. Access is by field, so JAXB reads
 * and writes the annotated fields directly. The propOrder list fixes the order in which the
 * elements are written. It names fields rather than getters, so accessors such as
 * getLDAPDomainName do not affect the binding. The getters and setters only read and assign the
 * fields, with no checks.
 */
package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuthenticationResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExceptionReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExceptionMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GroupId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="GroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LDAPDomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationResultType", propOrder = { "applicationType", "sessionToken", "status",
        "exceptionReason", "exceptionMessage", "userId", "userName", "groupId", "groupName", "ldapDomainName" })
public class AuthenticationResultType {

    // Required elements must appear when the object is written. When they are read back, an absent
    // element just leaves the field null.
    @XmlElement(name = "ApplicationType", required = true)
    protected String applicationType;
    // The token is a plain string; this class does nothing to check or interpret it.
    @XmlElement(name = "SessionToken", required = true)
    protected String sessionToken;
    // SUCCESS, SUCCESS_PWD_CHANGE or FAILED.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // Reason and message are optional and stay null on success. A failed login fills both, for
    // example a reason of INVALID_PASSWORD with a message naming the user.
    @XmlElement(name = "ExceptionReason")
    protected String exceptionReason;
    @XmlElement(name = "ExceptionMessage")
    protected String exceptionMessage;
    // A primitive long, so a result with no UserId element reads as 0, not null. A caller cannot
    // tell an absent id from a real 0.
    @XmlElement(name = "UserId")
    protected long userId;
    // Optional: null when the service does not send a user name.
    @XmlElement(name = "UserName")
    protected String userName;
    // Like the user id, this is a primitive long and defaults to 0 when absent.
    @XmlElement(name = "GroupId")
    protected long groupId;
    @XmlElement(name = "GroupName")
    protected String groupName;
    // Maps to the element LDAPDomainName. The lower-case field name is what propOrder refers to.
    @XmlElement(name = "LDAPDomainName")
    protected String ldapDomainName;

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getExceptionReason() {
        return exceptionReason;
    }

    public void setExceptionReason(String value) {
        this.exceptionReason = value;
    }

    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(String value) {
        this.exceptionMessage = value;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long value) {
        this.userId = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long value) {
        this.groupId = value;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String value) {
        this.groupName = value;
    }

    // The accessor names use the element's capitalization, not the field's. Since binding goes by
    // field, renaming them does not change the XML.
    public String getLDAPDomainName() {
        return ldapDomainName;
    }

    // Stores the value unchecked; null means the element is omitted on output.
    public void setLDAPDomainName(String value) {
        this.ldapDomainName = value;
    }

}

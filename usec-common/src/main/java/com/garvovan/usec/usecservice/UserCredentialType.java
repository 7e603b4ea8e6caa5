package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserCredentialType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserCredentialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OsUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SessionRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UserGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IpAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResetPassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UserLocked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="LockedUserId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UserSuspended" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ResetRetry" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MachineName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCredentialType", propOrder = {
    "applicationType",
    "userName",
    "osUserName",
    "password",
    "sessionRequired",
    "userGroup",
    "ipAddress",
    "resetPassword",
    "userLocked",
    "lockedUserId",
    "userSuspended",
    "resetRetry",
    "machineName"
})
public class UserCredentialType {

    // Field access means JAXB bypasses the accessors. propOrder, not declaration order, fixes the
    // element sequence, and it must match the schema sequence above.
    @XmlElement(name = "ApplicationType", required = true)
    protected String applicationType;
    @XmlElement(name = "UserName", required = true)
    protected String userName;
    // This is the only optional element: a null omits it. Every other String here is required by
    // the schema, although the class itself never rejects a null.
    @XmlElement(name = "OsUserName")
    protected String osUserName;
    // The password is held as given. Nothing in this class transforms it before it is marshalled
    // into the message.
    @XmlElement(name = "Password", required = true)
    protected String password;
    // The primitive booleans and the int below are always marshalled. An unset flag is sent as
    // false and an unset LockedUserId as 0, so the receiver cannot tell "not set" from an explicit
    // false or 0.
    @XmlElement(name = "SessionRequired")
    protected boolean sessionRequired;
    @XmlElement(name = "UserGroup", required = true)
    protected String userGroup;
    @XmlElement(name = "IpAddress", required = true)
    protected String ipAddress;
    @XmlElement(name = "ResetPassword")
    protected boolean resetPassword;
    @XmlElement(name = "UserLocked")
    protected boolean userLocked;
    // On unmarshalling, a missing element leaves this at 0, the same value an explicit 0 would
    // give.
    @XmlElement(name = "LockedUserId")
    protected int lockedUserId;
    @XmlElement(name = "UserSuspended")
    protected boolean userSuspended;
    @XmlElement(name = "ResetRetry")
    protected boolean resetRetry;
    @XmlElement(name = "MachineName", required = true)
    protected String machineName;

    /**
     * Gets the value of the applicationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the osUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsUserName() {
        return osUserName;
    }

    /**
     * Sets the value of the osUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsUserName(String value) {
        this.osUserName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the sessionRequired property.
     * 
     */
    public boolean isSessionRequired() {
        return sessionRequired;
    }

    /**
     * Sets the value of the sessionRequired property.
     * 
     */
    public void setSessionRequired(boolean value) {
        this.sessionRequired = value;
    }

    /**
     * Gets the value of the userGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserGroup() {
        return userGroup;
    }

    /**
     * Sets the value of the userGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserGroup(String value) {
        this.userGroup = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the resetPassword property.
     * 
     */
    public boolean isResetPassword() {
        return resetPassword;
    }

    /**
     * Sets the value of the resetPassword property.
     * 
     */
    public void setResetPassword(boolean value) {
        this.resetPassword = value;
    }

    /**
     * Gets the value of the userLocked property.
     * 
     */
    public boolean isUserLocked() {
        return userLocked;
    }

    /**
     * Sets the value of the userLocked property.
     * 
     */
    public void setUserLocked(boolean value) {
        this.userLocked = value;
    }

    /**
     * Gets the value of the lockedUserId property.
     * 
     */
    public int getLockedUserId() {
        return lockedUserId;
    }

    /**
     * Sets the value of the lockedUserId property.
     * 
     */
    public void setLockedUserId(int value) {
        this.lockedUserId = value;
    }

    /**
     * Gets the value of the userSuspended property.
     * 
     */
    public boolean isUserSuspended() {
        return userSuspended;
    }

    /**
     * Sets the value of the userSuspended property.
     * 
     */
    public void setUserSuspended(boolean value) {
        this.userSuspended = value;
    }

    /**
     * Gets the value of the resetRetry property.
     * 
     */
    public boolean isResetRetry() {
        return resetRetry;
    }

    /**
     * Sets the value of the resetRetry property.
     * 
     */
    public void setResetRetry(boolean value) {
        this.resetRetry = value;
    }

    /**
     * Gets the value of the machineName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachineName() {
        return machineName;
    }

    /**
     * Sets the value of the machineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachineName(String value) {
        this.machineName = value;
    }

}

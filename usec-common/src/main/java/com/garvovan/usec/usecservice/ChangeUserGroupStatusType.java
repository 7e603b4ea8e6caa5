package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ChangeUserGroupStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeUserGroupStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UserCredential" type="UserCredentialType"/>
 *         &lt;element name="Session" type="AuthenticationResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeUserGroupStatusType", propOrder = {
    "userCredential",
    "session"
})
public class ChangeUserGroupStatusType {

    // The UserCredential element is written before Session, as propOrder requires. propOrder lists
    // field names, so renaming a field means editing propOrder too.
    @XmlElement(name = "UserCredential", required = true)
    protected UserCredentialType userCredential;
    // The same AuthenticationResultType as in ChangeUserGroupResponseType, under the same element
    // name, Session; a missing element leaves null.
    @XmlElement(name = "Session", required = true)
    protected AuthenticationResultType session;

    /**
     * Gets the value of the userCredential property.
     * 
     * @return
     *     possible object is
     *     {@link UserCredentialType }
     *     
     */
    public UserCredentialType getUserCredential() {
        return userCredential;
    }

    /**
     * Sets the value of the userCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCredentialType }
     *     
     */
    public void setUserCredential(UserCredentialType value) {
        this.userCredential = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationResultType }
     *     
     */
    public AuthenticationResultType getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationResultType }
     *     
     */
    public void setSession(AuthenticationResultType value) {
        this.session = value;
    }

}

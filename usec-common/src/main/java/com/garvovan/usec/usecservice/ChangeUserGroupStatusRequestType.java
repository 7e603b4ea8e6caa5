package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ChangeUserGroupStatusRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeUserGroupStatusRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ChangedUserCredential" type="UserCredentialType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeUserGroupStatusRequestType", propOrder = {
    "sessionToken",
    "changedUserCredential"
})
public class ChangeUserGroupStatusRequestType {

    // propOrder puts SessionToken first and ChangedUserCredential second. Both are required in the
    // schema, but unmarshalling leaves either one null when its element is missing.
    @XmlElement(name = "SessionToken", required = true)
    protected String sessionToken;
    // Uses the same UserCredentialType as the authenticate request, here under the element name
    // ChangedUserCredential.
    @XmlElement(name = "ChangedUserCredential", required = true)
    protected UserCredentialType changedUserCredential;

    /**
     * Gets the value of the sessionToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Sets the value of the sessionToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

    /**
     * Gets the value of the changedUserCredential property.
     * 
     * @return
     *     possible object is
     *     {@link UserCredentialType }
     *     
     */
    public UserCredentialType getChangedUserCredential() {
        return changedUserCredential;
    }

    /**
     * Sets the value of the changedUserCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCredentialType }
     *     
     */
    public void setChangedUserCredential(UserCredentialType value) {
        this.changedUserCredential = value;
    }

}

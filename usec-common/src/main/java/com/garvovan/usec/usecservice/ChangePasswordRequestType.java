package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangePasswordRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangePasswordRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credential" type="ChangePasswordCredentialType"/>
 *         &lt;element name="SessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordRequestType", propOrder = { "credential", "sessionToken" })
public class ChangePasswordRequestType {

    // Credential is written before SessionToken because of propOrder; moving the fields around in
    // the class does not change that order.
    @XmlElement(name = "Credential", required = true)
    protected ChangePasswordCredentialType credential;

    // Named explicitly because the field is sessionToken but the element is SessionToken; without
    // the name the element would be written in lowercase and not match the schema.
    @XmlElement(name = "SessionToken", required = true)
    protected String sessionToken;

    /**
     * Gets the value of the credential property.
     * 
     * @return possible object is {@link ChangePasswordCredentialType }
     * 
     */
    public ChangePasswordCredentialType getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value allowed object is {@link ChangePasswordCredentialType }
     * 
     */
    public void setCredential(ChangePasswordCredentialType value) {
        this.credential = value;
    }

    /**
     * Gets the value of the sessionToken property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionToken() {
        return sessionToken;
    }

    /**
     * Sets the value of the sessionToken property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionToken(String value) {
        this.sessionToken = value;
    }

}

package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Credential" type="{http://usec.garvovan.com/UsecService/}UserCredentialType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionToken",
    "credential"
})
@XmlRootElement(name = "ValidateCredentialRequest")
public class ValidateCredentialRequest {

    // SessionToken is written before Credential here, the opposite order to UpdatePasswordRequest.
    // propOrder sets this, and it must match the schema sequence.
    @XmlElement(name = "SessionToken", required = true)
    protected String sessionToken;
    // The whole UserCredentialType is nested under Credential. Every flag it carries goes out with
    // the request, including defaults that were never set.
    @XmlElement(name = "Credential", required = true)
    protected UserCredentialType credential;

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
     * Gets the value of the credential property.
     * 
     * @return
     *     possible object is
     *     {@link UserCredentialType }
     *     
     */
    public UserCredentialType getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserCredentialType }
     *     
     */
    public void setCredential(UserCredentialType value) {
        this.credential = value;
    }

}

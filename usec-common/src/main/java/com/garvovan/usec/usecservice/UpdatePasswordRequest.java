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
 *         &lt;element name="Credential" type="{http://usec.garvovan.com/UsecService/}ChangePasswordCredentialType"/>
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
@XmlType(name = "", propOrder = {
    "credential",
    "sessionToken"
})
@XmlRootElement(name = "UpdatePasswordRequest")
public class UpdatePasswordRequest {

    // Credential comes before SessionToken on the wire, the reverse of ValidateCredentialRequest.
    // propOrder fixes this sequence, so reordering the fields alone changes nothing. The root
    // element name must equal the @WebParam name on updatePassword.
    @XmlElement(name = "Credential", required = true)
    protected ChangePasswordCredentialType credential;
    // required only shapes the schema. This class does not reject a null token; a null is simply
    // left out when marshalled.
    @XmlElement(name = "SessionToken", required = true)
    protected String sessionToken;

    /**
     * Gets the value of the credential property.
     * 
     * @return
     *     possible object is
     *     {@link ChangePasswordCredentialType }
     *     
     */
    public ChangePasswordCredentialType getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePasswordCredentialType }
     *     
     */
    public void setCredential(ChangePasswordCredentialType value) {
        this.credential = value;
    }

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

}

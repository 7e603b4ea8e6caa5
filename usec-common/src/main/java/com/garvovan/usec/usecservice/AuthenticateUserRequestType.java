package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuthenticateUserRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticateUserRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credential" type="UserCredentialType"/>
 *         &lt;element name="RetrieveMenu" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateUserRequestType", propOrder = { "credential", "retrieveMenu" })
public class AuthenticateUserRequestType {

    // propOrder writes Credential before RetrieveMenu. The names in propOrder are field names, not
    // element names, so they must change whenever the fields are renamed.
    @XmlElement(name = "Credential", required = true)
    protected UserCredentialType credential;
    // A primitive with no required flag: an absent RetrieveMenu element leaves false, so missing
    // and false look the same to callers.
    @XmlElement(name = "RetrieveMenu")
    protected boolean retrieveMenu;

    /**
     * Gets the value of the credential property.
     * 
     * @return possible object is {@link UserCredentialType }
     * 
     */
    public UserCredentialType getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value allowed object is {@link UserCredentialType }
     * 
     */
    public void setCredential(UserCredentialType value) {
        this.credential = value;
    }

    /**
     * Gets the value of the retrieveMenu property.
     * 
     */
    public boolean isRetrieveMenu() {
        return retrieveMenu;
    }

    /**
     * Sets the value of the retrieveMenu property.
     * 
     */
    public void setRetrieveMenu(boolean value) {
        this.retrieveMenu = value;
    }

}

package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AuthenticateUserResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticateUserResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationResult" type="AuthenticationResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateUserResponseType", propOrder = { "authenticationResult" })
public class AuthenticateUserResponseType {

    // The only element of the response. required is used for schema generation; unmarshalling
    // without a schema still accepts a document that lacks it and leaves this null, so callers
    // must expect null.
    @XmlElement(name = "AuthenticationResult", required = true)
    protected AuthenticationResultType authenticationResult;

    /**
     * Gets the value of the authenticationResult property.
     * 
     * @return possible object is {@link AuthenticationResultType }
     * 
     */
    public AuthenticationResultType getAuthenticationResult() {
        return authenticationResult;
    }

    /**
     * Sets the value of the authenticationResult property.
     * 
     * @param value allowed object is {@link AuthenticationResultType }
     * 
     */
    public void setAuthenticationResult(AuthenticationResultType value) {
        this.authenticationResult = value;
    }

}

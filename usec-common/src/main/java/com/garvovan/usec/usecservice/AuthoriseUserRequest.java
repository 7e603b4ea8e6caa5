package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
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
@XmlType(name = "", propOrder = { "sessionToken" })
@XmlRootElement(name = "AuthoriseUserRequest")
public class AuthoriseUserRequest {

    // The SessionToken element maps to this field directly through field access. This is a root
    // element, so it can be marshalled on its own; a missing token unmarshals as null rather than
    // as an error.
    @XmlElement(name = "SessionToken", required = true)
    protected String sessionToken;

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

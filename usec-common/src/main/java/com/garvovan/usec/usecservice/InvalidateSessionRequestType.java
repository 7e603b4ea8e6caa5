package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvalidateSessionRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidateSessionRequestType">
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
@XmlType(name = "InvalidateSessionRequestType", propOrder = { "sessionToken" })
public class InvalidateSessionRequestType {

    // SessionToken is the only element. The explicit name keeps the capital S; without it the
    // element would be named sessionToken, after the field.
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

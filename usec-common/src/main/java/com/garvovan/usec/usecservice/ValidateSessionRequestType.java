package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateSessionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateSessionRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ExtendSession" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateSessionRequestType", propOrder = {
    "sessionToken",
    "extendSession"
})
public class ValidateSessionRequestType {

    // This type has no @XmlRootElement. It is sent under the element name given on
    // validateSession, and it cannot be marshalled alone without wrapping it in a JAXBElement.
    @XmlElement(name = "SessionToken", required = true)
    protected String sessionToken;
    // The field is a primitive, so it is always sent and is false unless set.
    @XmlElement(name = "ExtendSession")
    protected boolean extendSession;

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
     * Gets the value of the extendSession property.
     * 
     */
    public boolean isExtendSession() {
        return extendSession;
    }

    /**
     * Sets the value of the extendSession property.
     * 
     */
    public void setExtendSession(boolean value) {
        this.extendSession = value;
    }

}

package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InvalidateSessionResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidateSessionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionInvalidated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidateSessionResponseType", propOrder = { "sessionInvalidated" })
public class InvalidateSessionResponseType {

    // A primitive boolean: a response lacking SessionInvalidated reads as false, the same as an
    // explicit false, so a missing element looks like a session that was not invalidated.
    @XmlElement(name = "SessionInvalidated")
    protected boolean sessionInvalidated;

    /**
     * Gets the value of the sessionInvalidated property.
     * 
     */
    public boolean isSessionInvalidated() {
        return sessionInvalidated;
    }

    /**
     * Sets the value of the sessionInvalidated property.
     * 
     */
    public void setSessionInvalidated(boolean value) {
        this.sessionInvalidated = value;
    }

}

package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateSessionResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateSessionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionValidated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UserID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateSessionResponseType", propOrder = {
    "sessionValidated",
    "userID"
})
public class ValidateSessionResponseType {

    // Both fields are primitives, so missing elements unmarshal as false and 0. A UserID of 0 does
    // not by itself show that the element was present.
    @XmlElement(name = "SessionValidated")
    protected boolean sessionValidated;
    @XmlElement(name = "UserID")
    protected int userID;

    /**
     * Gets the value of the sessionValidated property.
     * 
     */
    public boolean isSessionValidated() {
        return sessionValidated;
    }

    /**
     * Sets the value of the sessionValidated property.
     * 
     */
    public void setSessionValidated(boolean value) {
        this.sessionValidated = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     */
    public int getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     */
    public void setUserID(int value) {
        this.userID = value;
    }

}

package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SessionInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TokenUserFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TokenUserGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionInfoType", propOrder = {
    "sessionValid",
    "tokenUserFullName",
    "tokenUserGroup"
})
public class SessionInfoType {

    // Field access means JAXB reads and writes these fields directly and skips the accessors, so
    // logic added to a getter or setter never runs while marshalling. Field names must stay in
    // step with propOrder.
    @XmlElement(name = "SessionValid")
    protected boolean sessionValid;
    // This element is optional in the schema. A null here leaves it out of the message, and an
    // absent element unmarshals as null.
    @XmlElement(name = "TokenUserFullName")
    protected String tokenUserFullName;
    @XmlElement(name = "TokenUserGroup")
    protected String tokenUserGroup;

    /**
     * Gets the value of the sessionValid property.
     * 
     */
    public boolean isSessionValid() {
        // The field is a primitive, so it is always written. It reads false when the element was
        // missing or never set.
        return sessionValid;
    }

    /**
     * Sets the value of the sessionValid property.
     * 
     */
    public void setSessionValid(boolean value) {
        this.sessionValid = value;
    }

    /**
     * Gets the value of the tokenUserFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenUserFullName() {
        return tokenUserFullName;
    }

    /**
     * Sets the value of the tokenUserFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenUserFullName(String value) {
        this.tokenUserFullName = value;
    }

    /**
     * Gets the value of the tokenUserGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenUserGroup() {
        return tokenUserGroup;
    }

    /**
     * Sets the value of the tokenUserGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenUserGroup(String value) {
        this.tokenUserGroup = value;
    }

}

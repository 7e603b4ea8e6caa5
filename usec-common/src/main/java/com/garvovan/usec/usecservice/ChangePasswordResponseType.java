package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangePasswordResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangePasswordResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsPasswordChanged" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ValidationMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordResponseType", propOrder = { "sessionToken", "isPasswordChanged", "validationMessage" })
public class ChangePasswordResponseType {

    // No name is given, so the element takes the field name and stays lowercase, sessionToken,
    // unlike the capitalised elements around it; this matches the schema fragment above.
    @XmlElement(required = true)
    protected String sessionToken;
    // Primitive boolean: an absent IsPasswordChanged leaves false, so a missing element reads as
    // not changed.
    @XmlElement(name = "IsPasswordChanged")
    protected boolean isPasswordChanged;
    // Marked required, but unmarshalling does not enforce it; a response without ValidationMessage
    // leaves this null.
    @XmlElement(name = "ValidationMessage", required = true)
    protected String validationMessage;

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
    
    /**
     * Gets the value of the isPasswordChanged property.
     * 
     */
    public boolean isIsPasswordChanged() {
        return isPasswordChanged;
    }

    /**
     * Sets the value of the isPasswordChanged property.
     * 
     */
    public void setIsPasswordChanged(boolean value) {
        this.isPasswordChanged = value;
    }

    /**
     * Gets the value of the validationMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValidationMessage() {
        return validationMessage;
    }

    /**
     * Sets the value of the validationMessage property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValidationMessage(String value) {
        this.validationMessage = value;
    }

}

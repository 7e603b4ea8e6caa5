package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAllPermissionTypeRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllPermissionTypeRequestType">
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
@XmlType(name = "GetAllPermissionTypeRequestType", propOrder = { "sessionToken" })
public class GetAllPermissionTypeRequestType {

    // The token is the only input. This type has no root element annotation, so it can be
    // marshalled only when wrapped, for example in a JAXBElement.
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

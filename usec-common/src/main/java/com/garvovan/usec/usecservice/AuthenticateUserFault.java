package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="AuthenticateUserFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authenticateUserFault" })
@XmlRootElement(name = "AuthenticateUserFault")
public class AuthenticateUserFault {

    // The element is named AuthenticateUserFault, the same as the root element, so a fault nests
    // AuthenticateUserFault inside AuthenticateUserFault. propOrder must list it by the field
    // name, not the element name.
    @XmlElement(name = "AuthenticateUserFault", required = true)
    protected String authenticateUserFault;

    /**
     * Gets the value of the authenticateUserFault property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticateUserFault() {
        return authenticateUserFault;
    }

    /**
     * Sets the value of the authenticateUserFault property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthenticateUserFault(String value) {
        this.authenticateUserFault = value;
    }

}

package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSessionInfoResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSessionInfoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionInfoType" type="SessionInfoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSessionInfoResponseType", propOrder = { "sessionInfoType" })
public class GetSessionInfoResponseType {

    // The element and its type share the name SessionInfoType, so the field is named after the
    // type too. required affects only the generated schema; if the element is missing this stays
    // null.
    @XmlElement(name = "SessionInfoType", required = true)
    protected SessionInfoType sessionInfoType;

    /**
     * Gets the value of the sessionInfoType property.
     * 
     * @return possible object is {@link SessionInfoType }
     * 
     */
    public SessionInfoType getSessionInfoType() {
        return sessionInfoType;
    }

    /**
     * Sets the value of the sessionInfoType property.
     * 
     * @param value allowed object is {@link SessionInfoType }
     * 
     */
    public void setSessionInfoType(SessionInfoType value) {
        this.sessionInfoType = value;
    }

}

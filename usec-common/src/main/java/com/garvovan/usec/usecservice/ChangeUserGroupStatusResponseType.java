package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeUserGroupStatusResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeUserGroupStatusResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsStatusChanged" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeUserGroupStatusResponseType", propOrder = {
    "isStatusChanged"
})
public class ChangeUserGroupStatusResponseType {

    // The only element of the response. Being a primitive boolean, it defaults to false when the
    // element is absent, so callers cannot tell a missing answer from a status that did not
    // change.
    @XmlElement(name = "IsStatusChanged")
    protected boolean isStatusChanged;

    /**
     * Gets the value of the isStatusChanged property.
     * 
     */
    public boolean isIsStatusChanged() {
        return isStatusChanged;
    }

    /**
     * Sets the value of the isStatusChanged property.
     * 
     */
    public void setIsStatusChanged(boolean value) {
        this.isStatusChanged = value;
    }

}

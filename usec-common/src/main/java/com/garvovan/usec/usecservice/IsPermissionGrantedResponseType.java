package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsPermissionGrantedResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsPermissionGrantedResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PermissionAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsPermissionGrantedResponseType", propOrder = { "permissionAllowed" })
public class IsPermissionGrantedResponseType {

    // The answer to the permission check. As a primitive it defaults to false, so an absent
    // PermissionAllowed element reads as not granted.
    @XmlElement(name = "PermissionAllowed")
    protected boolean permissionAllowed;

    /**
     * Gets the value of the permissionAllowed property.
     * 
     */
    public boolean isPermissionAllowed() {
        return permissionAllowed;
    }

    /**
     * Sets the value of the permissionAllowed property.
     * 
     */
    public void setPermissionAllowed(boolean value) {
        this.permissionAllowed = value;
    }

}

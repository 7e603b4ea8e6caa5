package com.garvovan.usec.usecservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetAllPermissionTypeResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAllPermissionTypeResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Permissions" type="PermissionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllPermissionTypeResponseType", propOrder = { "permissions" })
public class GetAllPermissionTypeResponseType {

    // Each Permissions element becomes one entry. The list holds the service PermissionType, not
    // the data class of the same name with its own equals.
    @XmlElement(name = "Permissions")
    protected List<PermissionType> permissions;

    /**
     * Gets the value of the permissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the permissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PermissionType }
     * 
     * 
     */
    public List<PermissionType> getPermissions() {
        // Created lazily so the getter never returns null. An empty response gives an empty list,
        // and callers fill it by adding to the returned list.
        if (permissions == null) {
            permissions = new ArrayList<PermissionType>();
        }
        return this.permissions;
    }

}

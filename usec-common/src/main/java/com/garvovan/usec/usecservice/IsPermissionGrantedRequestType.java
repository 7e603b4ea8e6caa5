package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsPermissionGrantedRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsPermissionGrantedRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Permission" type="PermissionType"/>
 *         &lt;element name="Role" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsPermissionGrantedRequestType", propOrder = { "sessionToken", "permission", "role" })
public class IsPermissionGrantedRequestType {

    // propOrder writes SessionToken, Permission and Role in that order. It names fields, so a
    // renamed field must be renamed there too, or the JAXB context fails to build.
    @XmlElement(name = "SessionToken", required = true)
    protected String sessionToken;
    // Declared as the service PermissionType, so the data class of the same name, which extends
    // it, can also be set here.
    @XmlElement(name = "Permission", required = true)
    protected PermissionType permission;
    // Role is required in the schema but still unmarshals as null when the element is absent.
    @XmlElement(name = "Role", required = true)
    protected String role;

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
     * Gets the value of the permission property.
     * 
     * @return possible object is {@link PermissionType }
     * 
     */
    public PermissionType getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value allowed object is {@link PermissionType }
     * 
     */
    public void setPermission(PermissionType value) {
        this.permission = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRole(String value) {
        this.role = value;
    }

}

package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PermissionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Set" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Access" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionType", propOrder = { "type", "category", "set", "name", "access" })
public class PermissionType {

    // FUNCTION or MENU.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Category", required = true)
    protected String category;
    @XmlElement(name = "Set", required = true)
    protected String set;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // YES or NO, see UsecConstants.PermissionAccessType.
    @XmlElement(name = "Access")
    protected String access;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getSet() {
        return set;
    }

    public void setSet(String value) {
        this.set = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String value) {
        this.access = value;
    }

}

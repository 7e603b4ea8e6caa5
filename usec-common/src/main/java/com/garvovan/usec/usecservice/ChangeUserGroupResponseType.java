package com.garvovan.usec.usecservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeUserGroupResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeUserGroupResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsUserChanged" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Session" type="AuthenticationResultType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeUserGroupResponseType", propOrder = { "isUserChanged", "session" })
public class ChangeUserGroupResponseType {

	// Primitive, so a response without IsUserChanged reads as false.
	@XmlElement(name = "IsUserChanged")
	protected boolean isUserChanged;
	// Session carries an AuthenticationResultType, the same type returned as AuthenticationResult
	// after authentication. propOrder writes it after IsUserChanged, and it stays null if absent.
	@XmlElement(name = "Session", required = true)
	protected AuthenticationResultType session;

	/**
	 * Gets the value of the isUserChanged property.
	 * 
	 */
	public boolean isIsUserChanged() {
		return isUserChanged;
	}

	/**
	 * Sets the value of the isUserChanged property.
	 * 
	 */
	public void setIsUserChanged(boolean value) {
		this.isUserChanged = value;
	}

	/**
	 * Gets the value of the session property.
	 * 
	 * @return possible object is {@link AuthenticationResultType }
	 * 
	 */
	public AuthenticationResultType getSession() {
		return session;
	}

	/**
	 * Sets the value of the session property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthenticationResultType }
	 * 
	 */
	public void setSession(AuthenticationResultType value) {
		this.session = value;
	}

}

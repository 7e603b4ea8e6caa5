package com.garvovan.usec.data;

import java.io.Serializable;
import java.security.Principal;

/**
 * A default implementation of the Principal interface
 */
public class AuthenticUserPrincipal implements Principal, Serializable {
    /**
     * Changing this value makes principals serialized with the old value fail to deserialize, so
     * keep it when fields change compatibly.
     */
    private static final long serialVersionUID = 1L;
    protected String userName;
    protected String group;
    protected boolean mustChangePassword;
    /**
     * Stays null unless setLDAPDomainName is called; nothing here derives it from the user name.
     */
    protected String ldapDomainName;

    /**
     * Gets the logon for the user associated with this Principal
     *
     * @return userName
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Gets the group Name for the Principal
     *
     * @return group
     */

    public String getGroup() {
        return group;
    }

    public void setGroup(String defaultGroup) {
        this.group = defaultGroup;
    }

    /**
     * Sets the logon for the user associated with this Principal
     *
     * @param name the new logon name
     */
    public void setUserName(String name) {
        this.userName = name;
    }

    public boolean isMustChangePassword() {
        return mustChangePassword;
    }

    public void setMustChangePassword(boolean mustChangePassword) {
        this.mustChangePassword = mustChangePassword;
    }

    /** Returns the logon for the user.
     * 
     * @return user name
     */
    @Override
    public String getName() {
        // The Principal name is the logon, so getName and getUserName always return the same
        // value.
        return userName;
    }

    public String getLDAPDomainName() {
        return ldapDomainName;
    }

    public void setLDAPDomainName(String ldapDomainName) {
        this.ldapDomainName = ldapDomainName;
    }
}

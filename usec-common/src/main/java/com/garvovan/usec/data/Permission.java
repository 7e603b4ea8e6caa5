package com.garvovan.usec.data;

/**
 * 
 * UI representation of a permission.
 * 
 */
public class Permission {

    /**
     * All three fields start null; nothing here requires them to be set before use.
     */
    private PermissionType type = null;
    private Long grantedId = null;
    private UsecConstants.PermissionAccessType accessType = null;

    /**
     * Returns the grantedId.
     * 
     * @return The grantedId
     */
    public Long getGrantedId() {
        return grantedId;
    }

    /**
     * Sets the grantedId.
     * 
     * @param grantedId the grantedId to set
     */
    public void setGrantedId(Long grantedId) {
        this.grantedId = grantedId;
    }

    /**
     * Returns the accessType.
     * 
     * @return The accessType
     */
    public UsecConstants.PermissionAccessType getAccessType() {
        return accessType;
    }

    /**
     * Sets the accessType.
     * 
     * @param accessType the accessType to set
     */
    public void setAccessType(UsecConstants.PermissionAccessType accessType) {
        this.accessType = accessType;
    }

    /**
     * Returns the type.
     * 
     * @return type
     */
    public PermissionType getType() {
        return type;
    }

    /**
     * Sets the type.
     * 
     * @param type the type to set
     */
    public void setType(PermissionType type) {
        this.type = type;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Output looks like "<type text>, access [<access name>]".
        StringBuffer sb = new StringBuffer();
        // A missing type prints as NULL TYPE and a missing access as null, instead of failing.
        sb.append(getType() != null? getType()
                .toString() : "NULL TYPE");
        sb.append(", access [" + (getAccessType() != null? getAccessType().getName() : null) + "]");
        return sb.toString();
    }

}

/*
 * Extends the service permission type with a readable toString and an equality rule that depends
 * on the argument's type field. For "FUNCTION" it compares category, set and name, for "MENU"
 * category and name, and any other type is unequal. Instances are built from parts or copied from
 * a service instance.
 */
package com.garvovan.usec.data;

/**
 * Extension of {@link com.garvovan.usec.usecservice.PermissionType} that implements {@link #toString()} and (re-)implements
 * {@link #equals(Object)}.
 * 
 */
public class PermissionType extends com.garvovan.usec.usecservice.PermissionType {

    public PermissionType(){
        
    }
    
    /**
     * Leaves access unset; of the constructors shown, only the copy constructor fills it.
     */
    public PermissionType(String type, String category, String set, String name){
        setType(type);
        setCategory(category);
        setSet(set);
        setName(name);
    }
    
    /**
     * Copies the five fields of the service type, access included, so the result gets this
     * class's equals and toString.
     */
    public PermissionType(com.garvovan.usec.usecservice.PermissionType permision){
        setType(permision.getType());
        setCategory(permision.getCategory());
        setSet(permision.getSet());
        setName(permision.getName());
        setAccess(permision.getAccess());
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PermissionType) {
            PermissionType permissionTypeObj = (PermissionType) obj;
            // The branch follows the argument's type, not this object's. For example, a MENU
            // argument with the same category and name equals this object even when this one is
            // FUNCTION with a different set. A null type or a null compared field throws
            // NullPointerException.
            if (permissionTypeObj.getType().equals("FUNCTION")) {
                return getCategory().equals(permissionTypeObj.getCategory())
                        && getSet().equals(permissionTypeObj.getSet())
                        && getName().equals(permissionTypeObj.getName());
            }
            if (permissionTypeObj.getType().equals("MENU")) {
                return getCategory().equals(permissionTypeObj.getCategory())
                        && getName().equals(permissionTypeObj.getName());
            }
            return false;
        }
        // Objects that are not this subclass fall back to the superclass equality.
        return super.equals(obj);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("Type [" + getType() + "]");
        sb.append(", Category [" + getCategory() + "]");
        sb.append(", Set [" + getSet() + "]");
        sb.append(", Name [" + getName() + "]");
        return sb.toString();
    }

}

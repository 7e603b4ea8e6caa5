package com.garvovan.usec.data;

/**
 * Constants shared by the Usec data classes.
 */
public class UsecConstants {

    /**
     * The access a permission carries.
     */
    public enum PermissionAccessType {
        YES, NO;

        public String getName() {
            return name();
        }

        /**
         * @return the constant of that name, or null when none matches.
         */
        public static PermissionAccessType find(String name) {
            for (PermissionAccessType accessType : values()) {
                if (accessType.getName().equals(name)) {
                    return accessType;
                }
            }
            return null;
        }
    }
}

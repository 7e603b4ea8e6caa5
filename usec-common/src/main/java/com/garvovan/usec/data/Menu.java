/*
 * Wraps a service menu record as a displayable, sortable object. The constructor copies every
 * field from a given MenuType, toString shows the name, and compareTo orders menus by name.
 */
package com.garvovan.usec.data;

import com.garvovan.usec.usecservice.MenuType;

/**
 * UI representation of a menu.
 * 
 */
public class Menu extends MenuType implements Comparable<Menu> {

    /**
     * Create an instance from an existing {@link MenuType}.
     * 
     * @param menuType
     */
    public Menu(MenuType menuType) {
        setClazz(menuType.getClazz());
        setIcon(menuType.getIcon());
        setId(menuType.getId());
        setName(menuType.getName());
        // A source with no parent id gets parent id 0 here rather than null.
        setParentId(menuType.getParentId() == null ? new Integer(0) : menuType
                .getParentId());
        setPermissions(menuType.getPermissions());
        setSequence(menuType.getSequence());
        setSpecialised(menuType.getSpecialised());
        setType(menuType.getType());
        setMakerEnforced(menuType.isMakerEnforced());
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return getName();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(Menu o) {
        // Uses case-sensitive String ordering, and throws if either name is null.
        return getName().compareTo(o.getName());
    }
}

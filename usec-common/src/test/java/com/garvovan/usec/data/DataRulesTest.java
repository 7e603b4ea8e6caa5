/*
 * Unit tests for the data-layer rules: how PermissionType equality depends on the argument's type,
 * how Permission prints itself with and without a type, and how Menu wraps a MenuType. The Menu
 * checks cover reading a missing parent, copying the maker flag, and sorting.
 */
package com.garvovan.usec.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.garvovan.usec.usecservice.MenuType;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class DataRulesTest {

    @Test
    public void permissionTypeEqualsFollowsTheRuleOfTheOtherType() {
        // Every assertion compares against this FUNCTION permission. The equality rule used is
        // picked by the type of the object passed in, not by this one.
        PermissionType held = new PermissionType("FUNCTION", "ATM Monitoring", "ATM Commands", "Cut over");

        assertEquals(held, new PermissionType("FUNCTION", "ATM Monitoring", "ATM Commands", "Cut over"));
        // Under FUNCTION the set counts, so a different set makes the two unequal.
        assertNotEquals(held, new PermissionType("FUNCTION", "ATM Monitoring", "ATM Reports", "Cut over"));
        // MENU leaves the set out, FUNCTION does not
        assertEquals(held, new PermissionType("MENU", "ATM Monitoring", "ATM Reports", "Cut over"));
        // Under MENU the set is ignored, but the name still counts, so Restart differs from Cut
        // over.
        assertNotEquals(held, new PermissionType("MENU", "ATM Monitoring", "ATM Commands", "Restart"));
        // A type that is neither FUNCTION nor MENU never matches, even when every other field is
        // the same.
        assertNotEquals(held, new PermissionType("REPORT", "ATM Monitoring", "ATM Commands", "Cut over"));
    }

    @Test
    public void permissionToStringShowsTypeAndAccess() {
        Permission permission = new Permission();
        permission.setAccessType(UsecConstants.PermissionAccessType.NO);
        // A Permission with no type prints NULL TYPE in place of the type's fields, and is still
        // followed by its access.
        assertEquals("NULL TYPE, access [NO]", permission.toString());

        permission.setType(new PermissionType("MENU", "DIALOGUES", "COA", "COA_SEARCH"));
        permission.setAccessType(UsecConstants.PermissionAccessType.YES);
        assertEquals("Type [MENU], Category [DIALOGUES], Set [COA], Name [COA_SEARCH], access [YES]",
                permission.toString());
    }

    @Test
    public void menuReadsMissingParentAsZeroAndOrdersByName() {
        MenuType top = new MenuType();
        top.setId(1);
        top.setName("Terminals");
        top.setMakerEnforced(true);
        MenuType child = new MenuType();
        child.setId(2);
        child.setName("Alerts");
        child.setParentId(1);

        Menu topMenu = new Menu(top);
        Menu childMenu = new Menu(child);
        // The top menu never had a parent set, so MenuType holds null, which Menu is expected to
        // turn into 0.
        assertEquals(Integer.valueOf(0), topMenu.getParentId());
        assertEquals(Integer.valueOf(1), childMenu.getParentId());
        assertTrue(topMenu.isMakerEnforced());
        // MenuType's maker flag is a primitive that defaults to false, and Menu is expected to
        // copy it unchanged.
        assertFalse(childMenu.isMakerEnforced());

        List<Menu> menus = Arrays.asList(topMenu, childMenu);
        // Sorting puts Alerts (id 2) before Terminals (id 1), which shows that Menu orders by name
        // and not by id.
        Collections.sort(menus);
        assertEquals("[Alerts, Terminals]", menus.toString());
    }
}

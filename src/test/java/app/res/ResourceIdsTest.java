/*
 * Checks the id classes both by direct use and by reflection. It confirms that ids read by name
 * dispatch in a switch and that slot constants pick the expected entries of attribute arrays. It
 * also confirms that every int[] field is strictly ascending, so binary search finds each entry at
 * its own slot, that every slot constant fits the longest array of its class, and that no id class
 * repeats a value. The reflective tests collect fields with the fields helper and read them with
 * get(null), which works only for static fields.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.constraintlayout.widget.Nrgmi_2;
import app.res.core.StringIds;
import app.res.core.Styleables;
import app.res.core.ThemeIds;
import app.res.drawables.Attributes;
import app.res.drawables.DrawableIds;
import app.res.drawables.ViewIds;
import app.res.ids.AnimIds;
import app.res.ids.AppDrawableIds;
import app.res.ids.AppResourceIds;
import app.res.ids.BoolIds;
import app.res.ids.ColorIds;
import app.res.ids.DimenIds;
import app.res.ids.IntegerIds;
import app.res.ids.LayoutIds;
import app.res.ids.MenuIds;
import app.res.ids.RawIds;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Classes whose int fields are each one id. They are checked only for repeated values and for
     * being non-empty.
     */
    private static final Class<?>[] ID_CLASSES = {
        StringIds.class, ThemeIds.class, DrawableIds.class, ViewIds.class, AnimIds.class,
        AppDrawableIds.class, BoolIds.class, ColorIds.class, DimenIds.class, IntegerIds.class,
        LayoutIds.class, MenuIds.class, RawIds.class
    };
    /**
     * Classes whose int[] fields are attribute id arrays and whose int fields are slot constants
     * into those arrays.
     */
    private static final Class<?>[] ARRAY_CLASSES = {
        AppResourceIds.class, Styleables.class, Attributes.class, Nrgmi_2.class
    };

    private static String layoutName(int id) {
        switch (id) {
            case LayoutIds.MainLayout: return "MainLayout";
            case LayoutIds.ListItem: return "ListItem";
            case LayoutIds.EmptyLayout: return "EmptyLayout";
            default: return "other";
        }
    }

    @Test
    public void switchDispatchesOnIdsReadByName() {
        assertEquals("MainLayout", layoutName(LayoutIds.MainLayout));
        assertEquals("EmptyLayout", layoutName(LayoutIds.EmptyLayout));
        // HeaderLayout must differ from all three case values, or the switch would return a layout
        // name instead of other.
        assertEquals("other", layoutName(LayoutIds.HeaderLayout));
    }

    @Test
    public void slotConstantsResolveAttributeIds() {
        // FlagAttrs holds ValueAttrs' first and third ids.
        assertEquals(Attributes.ValueAttrs[Attributes.First], Attributes.FlagAttrs[Attributes.Zero]);
        assertEquals(Attributes.ValueAttrs[Attributes.Third], Attributes.FlagAttrs[Attributes.One]);
        // The id at slot 1 of o4 is at slot 0 of E4.
        assertEquals(Nrgmi_2.o4[Nrgmi_2.O0], Nrgmi_2.E4[Nrgmi_2.A2]);
        int[] view = Styleables.ViewAttrs;
        // The arrays are strictly ascending, so equal values mean equal slots. This proves Sixth
        // is the last index of ViewAttrs, and the next check proves the same for res127 in
        // attrList10.
        assertEquals(view[view.length - 1], view[Styleables.Sixth]);
        int[] list10 = AppResourceIds.attrList10;
        assertEquals(list10[list10.length - 1], list10[AppResourceIds.res127]);
    }

    @Test
    public void binarySearchFindsSlotOrReportsAbsence() {
        int id = AppResourceIds.attrList15[1];
        assertEquals(1, Arrays.binarySearch(AppResourceIds.attrList15, id));
        // The same id sits at slot 1 of attrList15 but at slot 2 of attrList16, so a slot is tied
        // to one array.
        assertEquals(2, Arrays.binarySearch(AppResourceIds.attrList16, id));
        // q lacks the first id of V3.
        assertTrue(Arrays.binarySearch(Nrgmi_2.q, Nrgmi_2.V3[0]) < 0);
    }

    @Test
    public void everyArrayIsStrictlyAscendingSoEachEntryIsFoundAtItsSlot() throws Exception {
        for (Class<?> c : ARRAY_CLASSES) {
            for (Field f : fields(c, int[].class)) {
                int[] array = (int[]) f.get(null);
                for (int i = 0; i < array.length; i++) {
                    String at = c.getSimpleName() + "." + f.getName() + "[" + i + "]";
                    if (i > 0) {
                        // Strict order also rules out duplicates, for which binarySearch could
                        // return the other copy's slot.
                        assertTrue(at + " not above the entry before", array[i] > array[i - 1]);
                    }
                    // For example, in {3, 7, 9} a search for 7 must return 1, and an unsorted
                    // array could make the search miss.
                    assertEquals(at, i, Arrays.binarySearch(array, array[i]));
                }
            }
        }
    }

    @Test
    public void slotConstantsFitTheLongestArrayOfTheirClass() throws Exception {
        for (Class<?> c : ARRAY_CLASSES) {
            // longest starts at 0, so in a class with no int[] fields every slot constant fails,
            // because slot < 0 is never true.
            int longest = 0;
            for (Field f : fields(c, int[].class)) {
                longest = Math.max(longest, ((int[]) f.get(null)).length);
            }
            for (Field f : fields(c, int.class)) {
                int slot = f.getInt(null);
                // A slot only has to fit the longest array, and fitting shorter ones is checked
                // case by case below.
                assertTrue(c.getSimpleName() + "." + f.getName(), slot >= 0 && slot < longest);
            }
        }
        // Documented cases: res43 and res127 fit attrList10 alone; res29 is attrList1's last slot.
        for (Field f : fields(AppResourceIds.class, int[].class)) {
            int length = ((int[]) f.get(null)).length;
            // only is true just for attrList10, so every other array must be too short to hold
            // slot res43 or res127.
            boolean only = f.getName().equals("attrList10");
            assertEquals("res43 in " + f.getName(), only, AppResourceIds.res43 < length);
            assertEquals("res127 in " + f.getName(), only, AppResourceIds.res127 < length);
        }
        // res29 must be exactly the last index of attrList1, not merely inside it.
        assertEquals(AppResourceIds.attrList1.length - 1, AppResourceIds.res29);
    }

    @Test
    public void idsOfEachIdClassAreDistinct() throws Exception {
        for (Class<?> c : ID_CLASSES) {
            Map<Integer, String> seen = new HashMap<>();
            for (Field f : fields(c, int.class)) {
                // put returns the name stored before for this value, so a non-null result means
                // two fields share an id.
                String before = seen.put(f.getInt(null), f.getName());
                assertNull(c.getSimpleName() + "." + f.getName() + " repeats", before);
            }
            // This also fails a class with no int fields, which would otherwise pass the loop with
            // nothing checked.
            assertTrue(c.getSimpleName(), !seen.isEmpty());
        }
    }

    /**
     * Matches the type by identity, so int.class selects only primitive int fields and int[].class
     * only int arrays. getDeclaredFields includes private fields but not inherited ones.
     */
    private static List<Field> fields(Class<?> c, Class<?> type) {
        List<Field> out = new ArrayList<>();
        for (Field f : c.getDeclaredFields()) {
            if (f.getType() == type) {
                out.add(f);
            }
        }
        return out;
    }
}

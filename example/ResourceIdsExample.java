/*
 * Prints a few resource ids in three ways. It dispatches color ids through a switch, resolves
 * attribute ids by indexing an id array with a slot constant, and finds ids by binary search over
 * ascending id arrays.
 */
import androidx.constraintlayout.widget.Nrgmi_2;
import app.res.core.Styleables;
import app.res.drawables.Attributes;
import app.res.ids.AppResourceIds;
import app.res.ids.ColorIds;
import java.util.Arrays;

/** A caller of the library: run after the build with java -cp target/classes example/ResourceIdsExample.java */
public class ResourceIdsExample {
    /**
     * The case labels compile only because each ColorIds field is a compile-time constant, and two
     * equal values would be a duplicate-label error. Any id that matches no label gets the default
     * text.
     */
    static String describe(int color) {
        switch (color) {
            case ColorIds.Primary: return "primary";
            case ColorIds.Accent: return "accent";
            case ColorIds.Transparent: return "transparent";
            default: return "another color";
        }
    }

    public static void main(String[] args) {
        // 1. Read ids by name and dispatch on them.
        for (int color : new int[] {ColorIds.Primary, ColorIds.Accent, ColorIds.Hint}) {
            // %08x prints the id as eight hex digits with leading zeros, so a negative id shows
            // its full two's-complement bits.
            System.out.printf("color 0x%08x is %s%n", color, describe(color));
        }

        // 2. Resolve attribute ids as array[slot constant].
        System.out.printf("AppResourceIds.attrList10[res43] = 0x%08x%n", AppResourceIds.attrList10[AppResourceIds.res43]);
        System.out.printf("AppResourceIds.attrList1[res29] = 0x%08x%n", AppResourceIds.attrList1[AppResourceIds.res29]);
        System.out.printf("Styleables.ViewAttrs[Sixth] = 0x%08x%n", Styleables.ViewAttrs[Styleables.Sixth]);
        System.out.printf("Attributes.FlagAttrs[One] = 0x%08x%n", Attributes.FlagAttrs[Attributes.One]);
        System.out.printf("Nrgmi_2.E4[A2] = 0x%08x%n", Nrgmi_2.E4[Nrgmi_2.A2]);

        // 3. Find the slot of an attribute id by binary search; a missing id gives a negative result.
        int id = AppResourceIds.attrList15[1];
        // binarySearch gives a real slot only because the array is sorted ascending. The same id
        // can sit at a different slot here than in attrList15.
        System.out.printf("0x%08x is at slot %d of attrList16%n", id, Arrays.binarySearch(AppResourceIds.attrList16, id));
        int missing = Nrgmi_2.V3[0];
        // A miss returns minus the insertion point minus one, so the printed number is negative
        // and is not a slot.
        System.out.printf("0x%08x in Nrgmi_2.q: %d (absent)%n", missing, Arrays.binarySearch(Nrgmi_2.q, missing));
    }
}

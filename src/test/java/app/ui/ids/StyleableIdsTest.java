/*
 * Checks StyleableIds by reflection over its declared fields. Each int[] field must be strictly
 * ascending. Each int field must be named ARRAY_INDEX_n, hold n, and fall inside the array its
 * prefix names. One test also pins a few entries to fixed ids.
 */
package app.ui.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class StyleableIdsTest {

   @Test
   void namedPositionsReadTheEntriesTheCommentsName() {
      assertEquals(2130903137, StyleableIds.ATTRS_23[StyleableIds.ATTRS_23_INDEX_10]);
      assertEquals(2130904030, StyleableIds.ATTRS_121[StyleableIds.ATTRS_121_INDEX_14]);
      // ATTRS_100 at position 0 and ATTRS_30 at position 1 must hold the same id.
      assertEquals(StyleableIds.ATTRS_100[StyleableIds.ATTRS_100_INDEX_0],
            StyleableIds.ATTRS_30[StyleableIds.ATTRS_30_INDEX_1]);
   }

   @Test
   void everyArrayIsStrictlyAscending() throws IllegalAccessException {
      int arrays = 0;
      for (Field field : StyleableIds.class.getDeclaredFields()) {
         if (field.getType() != int[].class) {
            continue;
         }
         int[] ids = (int[]) field.get(null);
         for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i], field.getName() + " is not ascending at " + i);
         }
         arrays++;
      }
      // Stops a vacuous pass when no int[] fields are found.
      assertTrue(arrays > 0, "no id arrays found");
   }

   @Test
   void everyPositionHasItsSuffixAsValueAndFallsInItsOwnArray() throws ReflectiveOperationException {
      int positions = 0;
      for (Field field : StyleableIds.class.getDeclaredFields()) {
         if (field.getType() != int.class) {
            continue;
         }
         String name = field.getName();
         int split = name.indexOf("_INDEX_");
         assertTrue(split > 0, name + " is not a position constant");
         int position = field.getInt(null);
         assertEquals(Integer.parseInt(name.substring(split + "_INDEX_".length())), position, name);
         // For ATTRS_23_INDEX_10, the prefix ATTRS_23 is looked up with getField, which sees only
         // public fields, so a missing or non-public array throws.
         int[] ids = (int[]) StyleableIds.class.getField(name.substring(0, split)).get(null);
         assertTrue(position >= 0 && position < ids.length, name + " is outside its array");
         positions++;
      }
      assertTrue(positions > 0, "no position constants found");
   }
}

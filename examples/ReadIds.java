/*
 * Prints three ids, each read from a StyleableIds array at its named position constant, then
 * prints one whole array with its length.
 */
import app.ui.ids.StyleableIds;

/** Reads attribute ids at named positions, and takes one whole id array. */
public class ReadIds {

   public static void main(String[] args) {
      System.out.println("ATTRS_23[ATTRS_23_INDEX_10] = "
            + StyleableIds.ATTRS_23[StyleableIds.ATTRS_23_INDEX_10]);
      System.out.println("ATTRS_121[ATTRS_121_INDEX_14] = "
            + StyleableIds.ATTRS_121[StyleableIds.ATTRS_121_INDEX_14]);
      System.out.println("ATTRS_100[ATTRS_100_INDEX_0] = "
            + StyleableIds.ATTRS_100[StyleableIds.ATTRS_100_INDEX_0]);

      // Assigning the field copies only the reference, so the length and contents printed are
      // those of the shared static array.
      int[] attrs = StyleableIds.ATTRS_27;
      System.out.println("ATTRS_27 (" + attrs.length + " ids) = "
            + java.util.Arrays.toString(attrs));
   }
}

/*
 * Prints the R.id value, in decimal and hex, for each command-line name, found by reflection.
 */
import android.support.transition.R;

public class IdOf {
    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            try {
                // getInt(null) works because the fields are static; an unknown name is reported
                // and the loop continues.
                int id = R.id.class.getField(name).getInt(null);
                System.out.printf("%s %d 0x%08x%n", name, id, id);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such id in R.id");
            }
        }
    }
}

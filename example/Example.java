/*
 * Fills a slot array laid out like the CircularImageView styleable array from name=value
 * arguments, then prints four slots read through their index constants.
 */
import com.pkmmte.circularimageview.R;

// The host puts each name=value at its attribute's place; the view reads them by index.
public class Example {

    public static void main(String[] args) throws Exception {
        String[] values = new String[R.styleable.CircularImageView.length];
        for (String arg : args) {
            // A limit of 2 splits only at the first '=', so a value may itself hold '='.
            String[] nameValue = arg.split("=", 2);
            // Reflection turns the attribute name into its id; an unknown name throws
            // NoSuchFieldException out of main.
            int id = R.attr.class.getField(nameValue[0]).getInt(null);
            for (int i = 0; i < values.length; i++) {
                // Slots that no argument matched stay null and print as null.
                if (R.styleable.CircularImageView[i] == id) values[i] = nameValue[1];
            }
        }
        System.out.println("border " + values[R.styleable.CircularImageView_border]
                + ", border_width " + values[R.styleable.CircularImageView_border_width]
                + ", border_color " + values[R.styleable.CircularImageView_border_color]
                + ", shadow " + values[R.styleable.CircularImageView_shadow]);
    }
}

/*
 * Uses reflection to check that the generated resource constants agree: each styleable index
 * constant selects its attribute's id in its array, and ids share package and type bytes.
 */
package com.pkmmte.circularimageview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void eachIndexSelectsItsAttributeInItsArray() throws Exception {
        for (Field f : R.styleable.class.getFields()) {
            // Skips the int[] fields, which are the arrays themselves.
            if (f.getType() != int.class) continue;
            // A name such as CircularImageView_border splits at its first underscore, so array
            // names cannot contain underscores.
            String[] parts = f.getName().split("_", 2);
            int[] array = (int[]) R.styleable.class.getField(parts[0]).get(null);
            assertEquals(f.getName(), R.attr.class.getField(parts[1]).getInt(null), array[f.getInt(null)]);
        }
    }

    @Test
    public void idsAreApplicationIdsOfOneType() throws Exception {
        for (Class<?> c : new Class<?>[] { R.attr.class, com.daimajia.androidviewhover.R.string.class }) {
            Field[] fields = c.getFields();
            for (Field f : fields) {
                int id = f.getInt(null);
                // 0x7f in the top byte marks an application id.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The second byte is the type; every field must match the first field's type.
                assertEquals(f.getName(), fields[0].getInt(null) >>> 16 & 0xff, id >>> 16 & 0xff);
            }
        }
    }
}

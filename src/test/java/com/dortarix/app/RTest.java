/*
 * Checks that each public static int in every public nested class of R equals the same-named field
 * in the matching nested class of com.dortarix.app.aapt.R.
 */
package com.dortarix.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsPackedResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // A missing nested class throws ClassNotFoundException, failing the test.
            Class<?> packed = Class.forName("com.dortarix.app.aapt.R$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // A missing field fails the test too.
                assertEquals(name, field.getInt(null), packed.getField(field.getName()).getInt(null));
            }
        }
    }
}

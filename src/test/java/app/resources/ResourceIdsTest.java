/*
 * Uses reflection on ResourceIds to check the field count, each field's modifiers and type, and
 * that each name matches its value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {

    /**
     * Every declared field is a public static final int whose value is the number in its name.
     */
    @Test
    public void eachFieldHoldsTheNumberInItsName() throws IllegalAccessException {
        assertEquals(2131361842, ResourceIds.resId2131361842);
        Field[] fields = ResourceIds.class.getDeclaredFields();
        // Adding or removing a constant means this count must change too.
        assertEquals(415, fields.length);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            assertEquals(field.getName(), "resId" + field.getInt(null), field.getName());
        }
    }
}

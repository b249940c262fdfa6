/*
 * Checks by reflection that the three Drawable classes agree with one another. Each public static
 * final int name in a smaller class must appear in the larger class with the same number, and no
 * two names in one class may share a number. Both tests build on the name-to-number map from
 * constants.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {

    /**
     * getDeclaredFields skips inherited constants, and the int.class test skips Integer or long
     * fields.
     */
    private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        return byName;
    }

    private static void assertContainedWithSameNumbers(Class<?> subset, Class<?> superset)
            throws IllegalAccessException {
        Map<String, Integer> inner = constants(subset);
        Map<String, Integer> outer = constants(superset);
        // Stops the loop below from passing with nothing checked when the subset has no constants.
        assertTrue(subset.getName() + " declares no constants", !inner.isEmpty());
        for (Map.Entry<String, Integer> entry : inner.entrySet()) {
            // A name the superset lacks makes get return null, so the check fails.
            assertEquals(entry.getKey() + " in " + superset.getName(),
                    entry.getValue(), outer.get(entry.getKey()));
        }
    }

    @Test
    public void sharedNamesKeepOneNumber() throws IllegalAccessException {
        assertContainedWithSameNumbers(b.a.m.Drawable.class, b.a.Drawable.class);
        assertContainedWithSameNumbers(b.a.m.Drawable.class, c.a.b.b.Drawable.class);
        assertContainedWithSameNumbers(b.a.Drawable.class, c.a.b.b.Drawable.class);
    }

    @Test
    public void noTwoNamesShareANumberWithinAClass() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {
                b.a.Drawable.class, b.a.m.Drawable.class, c.a.b.b.Drawable.class}) {
            Map<Integer, String> byNumber = new HashMap<>();
            for (Map.Entry<String, Integer> entry : constants(type).entrySet()) {
                // put returns the name already stored under that number, which is non-null only on
                // a collision.
                assertNull(type.getName() + ": " + entry.getKey() + " shares its number",
                        byNumber.put(entry.getValue(), entry.getKey()));
            }
        }
    }
}

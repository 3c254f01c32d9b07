/*
 * Checks that ResourceIds holds its ids as public, static, non-final int fields named after their
 * values, and that a run-time assignment is read back. The second test restores the field in
 * finally, so the shared static state stays unchanged for other tests.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    @Test
    void eachIdHoldsTheValueItsNameSays() throws IllegalAccessException {
        assertEquals(2131427518, ResourceIds.id_2131427518);
        assertEquals(2131429608, ResourceIds.id_2131429608);

        Field[] fields = ResourceIds.class.getDeclaredFields();
        // This must match the exact number of declared fields.
        assertEquals(1021, fields.length);
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers), field.getName());
            assertFalse(Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // The null receiver works because every field is static, so id_2131427518 must hold
            // 2131427518.
            assertEquals(field.getName(), "id_" + field.getInt(null));
        }
    }

    @Test
    void anAssignedIdIsReadBackAtRunTime() {
        int old = ResourceIds.id_2131428000;
        try {
            ResourceIds.id_2131428000 = 42;
            assertEquals(42, ResourceIds.id_2131428000);
        } finally {
            ResourceIds.id_2131428000 = old;
        }
    }
}

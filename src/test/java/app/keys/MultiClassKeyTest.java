/*
 * Checks MultiClassKey equality and hash codes across three class slots.
 */
package app.keys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class MultiClassKeyTest {

    @Test
    public void keysOfTheSameClassesAreEqualAndAnotherThirdClassIsNot() {
        MultiClassKey key = new MultiClassKey(String.class, Integer.class, Long.class);
        MultiClassKey same = new MultiClassKey(String.class, Integer.class, Long.class);
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        assertNotEquals(key, new MultiClassKey(String.class, Integer.class, Double.class));
        // A null third class is accepted; it differs from a non-null class but equals another key
        // with null in the same slot.
        assertNotEquals(key, new MultiClassKey(String.class, Integer.class, null));
        assertEquals(new MultiClassKey(String.class, Integer.class, null), new MultiClassKey(String.class, Integer.class, null));
    }
}

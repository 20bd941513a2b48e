/*
 * Checks by reflection that every field declared on ResourceIds follows one naming and typing
 * rule, and that there are exactly 45.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void eachFieldIsAStaticNonFinalIntWhoseValueItsNameSpellsInHex() throws Exception {
		Field[] fields = ResourceIds.class.getDeclaredFields();
		for (Field field : fields) {
			String name = field.getName();
			assertTrue(name, name.startsWith("id"));
			assertSame(name, int.class, field.getType());
			assertTrue(name, Modifier.isStatic(field.getModifiers()));
			assertFalse(name, Modifier.isFinal(field.getModifiers()));
			// getInt(null) needs no instance because the field is static; parseUnsignedInt lets
			// hex names above 7fffffff match negative ints instead of failing.
			assertEquals(name, Integer.parseUnsignedInt(name.substring(2), 16), field.getInt(null));
		}
		assertEquals(45, fields.length);
	}
}

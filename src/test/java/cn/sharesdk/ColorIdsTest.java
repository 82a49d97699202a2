/*
 * Checks both R$color classes by reflection. It pins a few fixed ids, requires both classes to map
 * the same names to the same ids, and requires every field to be public, static and not final, to
 * carry 0x7f in its top byte and 0x09 in its next byte, and to be unique within its class.
 */
package cn.sharesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Tests the ids of both R$color classes and the rules they rest on.
 */
public class ColorIdsTest {

	@Test
	public void rootClassGivesIdsByName() {
		assertEquals(0x7f090004, R$color.brand_color);
		assertEquals(0x7f090029, R$color.chart_title_color);
		assertEquals(0x7f09002a, R$color.chart_label_color);
		assertEquals(0x7f090039, R$color.abc_search_url_text_holo);
	}

	@Test
	public void onekeyshareClassHoldsTheSameNamesAndIds() throws Exception {
		// TreeMap equality ignores declaration order, so only a missing name or a differing id
		// fails the test.
		assertEquals(ids(R$color.class), ids(cn.sharesdk.onekeyshare.R$color.class));
	}

	@Test
	public void everyFieldIsARuntimeColorIdUniqueInItsClass() throws Exception {
		for (Class<?> type : new Class<?>[] { R$color.class, cn.sharesdk.onekeyshare.R$color.class }) {
			Set<Integer> seen = new HashSet<>();
			for (Field field : type.getDeclaredFields()) {
				String name = type.getName() + "." + field.getName();
				int modifiers = field.getModifiers();
				assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
				assertFalse(name, Modifier.isFinal(modifiers));
				int id = field.getInt(null);
				// For 0x7f090004, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives 0x09.
				assertEquals(name, 0x7f, id >>> 24);
				assertEquals(name, 0x09, (id >>> 16) & 0xff);
				// Set.add returns false on a repeated id, so the message names the later field
				// holding it.
				assertTrue(name + " shares its id", seen.add(id));
			}
		}
	}

	/**
	 * Maps each declared field's name to the id it holds.
	 */
	private static TreeMap<String, Integer> ids(Class<?> type) throws Exception {
		TreeMap<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getDeclaredFields()) {
			// getInt(null) reads the static value without an instance.
			ids.put(field.getName(), field.getInt(null));
		}
		return ids;
	}
}

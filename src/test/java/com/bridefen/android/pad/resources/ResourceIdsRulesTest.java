/*
 * Checks each id table by reflection. Every declared field must be a public static final int and
 * unique within its table, and a name ending in eight hex digits must equal its value. Each
 * table's values must also fill its stated inclusive range with no gaps.
 */
package com.bridefen.android.pad.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Checks, by reflection, the rules that each id table's javadoc states. */
public class ResourceIdsRulesTest {
	/**
	 * Masking the modifiers with this keeps only these three bits, so extra modifiers such as
	 * transient don't fail the check.
	 */
	private static final int PUBLIC_STATIC_FINAL = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
	/**
	 * Anchored at the end of the name, so STYLE_7F0D0000 yields 7F0D0000, while names like resAm
	 * don't match and skip the spelling check.
	 */
	private static final Pattern HEX_SUFFIX = Pattern.compile("([0-9A-Fa-f]{8})$");

	/** Each table with the first and last value of the range its fields must fill. */
	private static final Object[][] TABLES = {
			{ AnimIds.class, 0x7f0a0000, 0x7f0a0009 },
			{ DrawableIds.class, 0x7f020000, 0x7f020101 },
			{ LayoutIds.class, 0x7f030000, 0x7f030068 },
			{ ResourceIds.class, 0x7f050000, 0x7f0502f0 },
			{ StringIds.class, 0x7f080000, 0x7f080019 },
			{ StringIds2.class, 0x7f060000, 0x7f06004c },
			{ StyleIds.class, 0x7f0d0000, 0x7f0d0000 },
			{ ViewIds.class, 0x7f070000, 0x7f0700de },
			{ ViewIds2.class, 0x7f070000, 0x7f07014c } };

	@Test
	public void everyTableKeepsItsStatedRules() throws IllegalAccessException {
		for (Object[] table : TABLES) {
			Class<?> type = (Class<?>) table[0];
			int first = (Integer) table[1];
			int last = (Integer) table[2];
			Set<Integer> values = new HashSet<>();
			for (Field field : type.getDeclaredFields()) {
				String where = type.getSimpleName() + "." + field.getName();
				assertEquals(where + " is not public static final", PUBLIC_STATIC_FINAL,
						field.getModifiers() & PUBLIC_STATIC_FINAL);
				assertEquals(where + " is not an int", int.class, field.getType());
				// The null receiver works because the field was just checked to be static.
				int value = field.getInt(null);
				Matcher hex = HEX_SUFFIX.matcher(field.getName());
				if (hex.find()) {
					assertEquals(where + " does not spell its value", Integer.parseUnsignedInt(hex.group(1), 16), value);
				}
				// HashSet.add returns false on a value already seen, so the first duplicate in a
				// table fails here.
				assertTrue(where + " repeats a value", values.add(value));
				assertTrue(where + " lies outside its range", value >= first && value <= last);
			}
			// Every value is unique and inside [first, last], so a count equal to the span proves
			// every slot is used. StyleIds spans 1, so it holds exactly one field.
			assertEquals(type.getSimpleName() + " leaves a gap in its range", last - first + 1, values.size());
		}
	}
}

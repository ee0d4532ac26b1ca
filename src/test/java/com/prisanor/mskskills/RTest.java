/*
 * Reflects over R's nested classes, checking each static int ID's top byte, per-class type byte
 * and low 16-bit entry index.
 */
package com.prisanor.mskskills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	@Test
	public void eachTypeHoldsItsOwnGaplessIds() throws IllegalAccessException {
		Set<Integer> typeBytes = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Field[] fields = type.getDeclaredFields();
			Set<Integer> entries = new HashSet<>();
			// The first field fixes the class's type byte, so every nested class needs at least
			// one field, and a byte repeated across classes fails.
			int typeByte = fields[0].getInt(null) >>> 16 & 0xFF;
			assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
			for (Field field : fields) {
				int id = field.getInt(null);
				assertEquals(field.getName(), 0x7F, id >>> 24);
				assertEquals(field.getName(), typeByte, id >>> 16 & 0xFF);
				assertTrue(field.getName(), (id & 0xFFFF) < fields.length && entries.add(id & 0xFFFF));
			}
		}
	}
}

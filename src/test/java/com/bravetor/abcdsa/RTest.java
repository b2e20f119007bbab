package com.bravetor.abcdsa;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

/**
 * Checks each id of both R classes against the R.java that aapt writes for the packed resources.
 */
public class RTest {

	@Test
	public void everyIdNamesItsPackedResource() throws Exception {
		String packed = Files.readString(Path.of("target/R.java"));
		for (Class<?> r : new Class<?>[] {R.class, com.bravetor.abcdsa.resources.R.class}) {
			for (Class<?> type : r.getClasses()) {
				for (Field field : type.getFields()) {
					String id = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
					assertTrue(type.getName() + id, packed.contains(id));
				}
			}
		}
	}
}

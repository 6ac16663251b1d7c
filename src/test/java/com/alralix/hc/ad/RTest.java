/*
 * Checks, in Robolectric's simulated Android runtime, that each constant in R's nested classes
 * resolves to a resource named after its class and field.
 */
package com.alralix.hc.ad;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// getResourceName returns "package:type/entry", so index 1 after splitting on ":" is
		// "type/entry", for example "string/app_name".
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				assertEquals(c.getSimpleName() + "/" + f.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)).split(":")[1]);
	}
}

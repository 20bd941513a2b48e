/*
 * Pins down how TextRecord's setters map to its getters, which do not pair up by name.
 */
package app.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextRecordTest {

	@Test
	public void gettersReturnTheirCrosswiseSettersValues() {
		TextRecord record = new TextRecord();
		record.setFirstValue("one");
		record.setSecondValue("two");
		record.setThirdValue("three");
		record.setFourthValue("four");
		// First reads the third setter, third reads fourth, fourth reads first; only second maps
		// to itself.
		assertEquals("three", record.getFirstValue());
		assertEquals("two", record.getSecondValue());
		assertEquals("four", record.getThirdValue());
		assertEquals("one", record.getFourthValue());
	}
}

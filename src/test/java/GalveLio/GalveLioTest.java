/*
 * JUnit tests check that TPodData getters return the constructor arguments in order, null
 * included, and that GalveLio_2's three unit constants differ pairwise.
 */
package GalveLio;

import static org.junit.Assert.*;

import org.junit.Test;

public class GalveLioTest {

	@Test
	public void keepsArgumentsInOrderAndNullsUnchecked() {
		// A null third argument is accepted without error and read back unchanged.
		TPodData t = new TPodData("COM3", "TP1", null, 4);
		assertEquals("COM3", t.getPortNumber());
		assertEquals("TP1", t.getTpodSerialNumber());
		assertNull(t.getProbeSerialNumber());
		assertEquals(4, t.getNumberOfChannels());
	}

	@Test
	public void unitCodesAreDistinct() {
		assertNotEquals(GalveLio_2.Celsius, GalveLio_2.Fahrenheit);
		assertNotEquals(GalveLio_2.Celsius, GalveLio_2.Kelvin);
		assertNotEquals(GalveLio_2.Fahrenheit, GalveLio_2.Kelvin);
	}
}

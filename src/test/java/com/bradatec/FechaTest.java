/*
 * Checks that Fecha, built from a given calendar day, formats that day and the two days before it
 * as zero-padded year/month/day strings, across month, leap-year and year boundaries.
 */
package com.bradatec;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class FechaTest {

	/**
	 * Months are zero-based Calendar constants, so callers pass Calendar.MAY and the like rather
	 * than 5.
	 */
	private static void comprobar(int ano, int mes, int dia, String hoy, String ayer, String anteayer) {
		Fecha fecha = new Fecha(new GregorianCalendar(ano, mes, dia));
		assertEquals(hoy, fecha.getFecha1());
		assertEquals(ayer, fecha.getFecha2());
		assertEquals(anteayer, fecha.getFecha3());
	}

	@Test
	public void hoyAyerYAnteayer() {
		comprobar(2026, Calendar.DECEMBER, 11, "2026/12/11", "2026/12/10", "2026/12/09");
		comprobar(2026, Calendar.MAY, 1, "2026/05/01", "2026/04/30", "2026/04/29");
		comprobar(2026, Calendar.AUGUST, 2, "2026/08/02", "2026/08/01", "2026/07/31");
		// 2024 is a leap year, so the day before 1 March is 29 February; in 2026 the same date
		// falls back to the 28th.
		comprobar(2024, Calendar.MARCH, 1, "2024/03/01", "2024/02/29", "2024/02/28");
		comprobar(2026, Calendar.MARCH, 1, "2026/03/01", "2026/02/28", "2026/02/27");
		comprobar(2027, Calendar.JANUARY, 1, "2027/01/01", "2026/12/31", "2026/12/30");
	}
}

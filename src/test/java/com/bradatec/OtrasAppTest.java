/*
 * Checks OtrasApp's list of four apps: a row click starts an ACTION_VIEW intent for a market
 * details link, a toast appears when nothing can handle that intent, and the votar button finishes
 * the activity.
 */
package com.bradatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OtrasAppTest {

	@Test
	public void cadaAppAbreSuFichaYSinTiendaAvisa() {
		OtrasApp otras = Robolectric.buildActivity(OtrasApp.class).setup().get();
		ListView lista = (ListView) otras.findViewById(R.id.gridview);
		assertEquals(4, lista.getCount());
		assertEquals("Linterna moderna", ((TextView) lista.getAdapter().getView(3, null, lista)
				.findViewById(R.id.nombre)).getText().toString());

		// No row view is passed, only position 1 and id 2.
		lista.performItemClick(null, 1, 2);
		Intent ficha = shadowOf(otras).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, ficha.getAction());
		assertEquals("market://details?id=com.trivialMobileFree3", ficha.getDataString());

		//Sin tienda en el dispositivo nada puede abrir la ficha.
		shadowOf(otras.getApplication()).checkActivities(true);
		lista.performItemClick(null, 3, 4);
		// The toast text must match this exact message when the launch fails.
		assertEquals("Couldn't launch the market", ShadowToast.getTextOfLatestToast());

		otras.findViewById(R.id.votar).performClick();
		assertTrue(otras.isFinishing());
	}
}

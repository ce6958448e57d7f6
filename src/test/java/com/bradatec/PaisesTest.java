/*
 * For every country screen, builds the activity under Robolectric, checks how many logos its grid
 * shows, clicks the last one and checks that Portada is started with that paper's key, web address
 * and a title. Each row of the table holds the screen class, the logo count, the paper key and the
 * address, in that order.
 */
package com.bradatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaisesTest {

	//Cada pantalla, cuántos logotipos lee su manejador y el último periódico con su web.
	private static final Object[][] PANTALLAS = {
			{ PaisBrasil.class, 10, "br/jornal_comercio", "www.jcrs.uol.com.br" },
			{ PaisCanada.class, 11, "ca/le_soleil", "www.lesoleil.com" },
			{ PaisFrancia.class, 13, "fr/nice_matin", "www.nicematin.com" },
			{ PaisAlemania.class, 9, "de/handelsblatt", "www.handelsblatt.com" },
			{ PaisItalia.class, 16, "it/denaro", "www.denaro.it/" },
			{ PaisMexico.class, 13, "mx/mx_financiero", "www.elfinanciero.com.mx" },
			{ PaisPortugal.class, 9, "pt/oje", "www.oje.pt" },
			{ PaisEspana.class, 18, "es/heraldo", "www.heraldo.es" },
			{ PaisGranBretana.class, 19, "uk/daily_star", "www.dailystar.co.uk" },
			{ PaisUsa.class, 12, "us/wsj", "www.wsj.com/" } };

	@Test
	public void cadaLogotipoAbreLaPortadaDeSuPeriodico() {
		for (Object[] pantalla : PANTALLAS) {
			@SuppressWarnings("unchecked")
			Activity pais = Robolectric.buildActivity((Class<? extends Activity>) pantalla[0]).setup().get();
			GridView rejilla = (GridView) pais.findViewById(R.id.gridview);
			// The count is one-based and positions are zero-based: a count of 10 puts the last
			// logo at position 9.
			int ultimo = (Integer) pantalla[1] - 1;
			// The screen's class name is the failure message, so a wrong count names the screen
			// that failed.
			assertEquals(pais.getLocalClassName(), ultimo + 1, rejilla.getCount());

			// The same index serves as both position and id for the click.
			rejilla.performItemClick(rejilla.getAdapter().getView(ultimo, null, rejilla), ultimo, ultimo);
			Intent portada = shadowOf(pais).getNextStartedActivity();
			assertEquals(Portada.class.getName(), portada.getComponent().getClassName());
			assertEquals(pantalla[2], portada.getStringExtra("Periodico"));
			assertEquals(pantalla[3], portada.getStringExtra("web"));
			// Only the presence of a title is checked, not its text.
			assertNotNull(portada.getStringExtra("titulo"));
		}
	}
}

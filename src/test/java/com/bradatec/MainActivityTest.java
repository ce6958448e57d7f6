/*
 * Drives MainActivity under Robolectric and checks its country list: ten rows whose name and flag
 * match the arrays below by index, and whose click starts the matching country screen. A second
 * test checks that Back is handled without finishing, that the votar button starts OtrasApp and
 * that the exit button finishes the activity.
 */
package com.bradatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * NOMBRES, PANTALLAS and BANDERAS are parallel: index k of each describes the k-th row, so
	 * reordering one without the others breaks the test.
	 */
	private static final String[] NOMBRES = { "Brasil", "Canadá", "Francia", "Alemania", "Italia", "México",
			"Portugal", "España", "Reino Unido", "Estados Unidos" };
	private static final Class<?>[] PANTALLAS = { PaisBrasil.class, PaisCanada.class, PaisFrancia.class,
			PaisAlemania.class, PaisItalia.class, PaisMexico.class, PaisPortugal.class, PaisEspana.class,
			PaisGranBretana.class, PaisUsa.class };
	private static final int[] BANDERAS = { R.drawable.paisbrazil, R.drawable.paiscanada, R.drawable.paisfrance,
			R.drawable.paisgermany, R.drawable.paisitaly, R.drawable.paismexico, R.drawable.paisportugal,
			R.drawable.paisspain, R.drawable.paisunitedkingdom, R.drawable.paisunitedstates };

	@Test
	public void cadaFilaMuestraSuPaisYAbreSuPantalla() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView lista = (ListView) main.findViewById(R.id.gridview);
		assertEquals(10, lista.getCount());
		// A positive height shows the list was laid out with room on screen after setup.
		assertTrue(lista.getHeight() > 0);
		for (int k = 0; k < 10; k++) {
			// Passing null as the recycled view makes the adapter build a fresh row for each
			// position.
			View fila = lista.getAdapter().getView(k, null, lista);
			assertEquals(NOMBRES[k], ((TextView) fila.findViewById(R.id.nombre)).getText().toString());
			ImageView bandera = (ImageView) fila.findViewById(R.id.imagen);
			// The shadow records which drawable resource the flag was created from, so the
			// comparison is by resource id, not by pixels.
			assertEquals(BANDERAS[k], shadowOf(bandera.getDrawable()).getCreatedFromResId());
			lista.performItemClick(fila, k, lista.getItemIdAtPosition(k));
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// activity started by its own click.
			assertEquals(PANTALLAS[k].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void losBotonesYLaTeclaAtras() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The Back key must be reported as handled while the activity stays open.
		assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(main.isFinishing());

		main.findViewById(R.id.votar).performClick();
		assertEquals(OtrasApp.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		main.findViewById(R.id.buttonMainSalir).performClick();
		assertTrue(main.isFinishing());
	}
}

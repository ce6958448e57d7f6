/*
 * Drives the app under Robolectric as a scripted session. It resolves the launcher activity from
 * the manifest and keeps opened screens on a stack. After each tap, it decides whether a new
 * screen opened, an outside intent fired, the current screen finished, or the screen should just
 * be reprinted.
 */
package com.bradatec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * El arranque de la app: Robolectric hace de Android. Abre la actividad que el manifiesto
 * declara como lanzador, como lo haría el lanzador de un teléfono, e imprime la pantalla.
 * Con -Dtocar=7,0 toca en orden la fila o el logotipo de esa posición, o el botón de ese id
 * (votar, buttonMainSalir, internet...), e imprime cada pantalla que se abre; al cerrarse una,
 * vuelve a la anterior.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

	@Test
	public void arrancar() throws Exception {
		Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(lanzador, 0);
		//Las pantallas abiertas, la de arriba es la que se ve.
		Deque<Activity> pantallas = new ArrayDeque<Activity>();
		// The resolved package and class become the intent's component, which abrir needs in order
		// to load the class.
		pantallas.push(abrir(lanzador.setClassName(info.activityInfo.packageName, info.activityInfo.name)));

		// With no property set, the split yields one empty token, which is skipped, so only the
		// launch screen is printed.
		for (String toque : System.getProperty("tocar", "").split(",")) {
			if (toque.isEmpty() || pantallas.isEmpty()) {
				continue;
			}
			Activity pantalla = pantallas.peek();
			System.out.println("> tocar " + toque);
			if (toque.matches("\\d+")) {
				AdapterView<?> lista = buscarLista(pantalla.getWindow().getDecorView());
				// A position beyond the adapter's count makes getView throw, which ends the test.
				int posicion = Integer.parseInt(toque);
				// The clicked view is freshly built, not the one on screen, but the app's
				// listeners read only the position.
				lista.performItemClick(lista.getAdapter().getView(posicion, null, lista), posicion,
						lista.getAdapter().getItemId(posicion));
			} else {
				// The name is looked up as an id resource in the app's package, for example
				// "internet" for Portada's button.
				View boton = pantalla.findViewById(pantalla.getResources().getIdentifier(toque, "id", pantalla.getPackageName()));
				if (boton == null) {
					System.out.println("no hay " + toque + " en esta pantalla");
					continue;
				}
				boton.performClick();
			}
			// getNextStartedActivity removes the intent it returns, so each start is handled only
			// once. A country grid tap that starts Portada gives an intent with a component, and
			// that screen is pushed.
			Intent siguiente = shadowOf(pantalla).getNextStartedActivity();
			if (siguiente != null && siguiente.getComponent() != null) {
				pantallas.push(abrir(siguiente));
			} else if (siguiente != null) {
				// An intent with no component, such as one opening a web address, is only printed.
				System.out.println("abre " + siguiente.getDataString());
			} else if (pantalla.isFinishing()) {
				System.out.println("cerrada: " + pantalla.getTitle());
				pantallas.pop();
				if (!pantallas.isEmpty()) {
					System.out.println("== " + pantallas.peek().getTitle());
				}
			} else {
				imprimir(pantalla.getWindow().getDecorView());
			}
			// The toast is reset so it is not reported again after a later tap.
			if (ShadowToast.getTextOfLatestToast() != null) {
				System.out.println("aviso: " + ShadowToast.getTextOfLatestToast());
				ShadowToast.reset();
			}
		}
	}

	private static Activity abrir(Intent intent) throws Exception {
		@SuppressWarnings("unchecked")
		Class<? extends Activity> clase = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so its onCreate has already
		// run.
		Activity pantalla = Robolectric.buildActivity(clase, intent).setup().get();
		//Espera a que acabe la búsqueda que muestra "Espere…"
		for (int i = 0; i < 2000 && ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(); i++) {
			Thread.sleep(20);
			// Idling the main looper runs posted results such as Portada's onPostExecute, which
			// dismisses the dialog and ends the loop. The loop runs at most 2000 rounds of 20 ms,
			// about 40 seconds.
			shadowOf(Looper.getMainLooper()).idle();
		}
		System.out.println("== " + pantalla.getTitle());
		imprimir(pantalla.getWindow().getDecorView());
		return pantalla;
	}

	/**
	 * Searches depth-first and returns the first AdapterView it finds, or null if the screen has
	 * none.
	 */
	private static AdapterView<?> buscarLista(View vista) {
		if (vista instanceof AdapterView) {
			return (AdapterView<?>) vista;
		}
		if (vista instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
				AdapterView<?> lista = buscarLista(((ViewGroup) vista).getChildAt(i));
				if (lista != null) {
					return lista;
				}
			}
		}
		return null;
	}

	private static void imprimir(View vista) {
		if (vista instanceof AdapterView) {
			AdapterView<?> lista = (AdapterView<?>) vista;
			for (int i = 0; i < lista.getCount(); i++) {
				StringBuilder fila = new StringBuilder(i + ":");
				textos(lista.getAdapter().getView(i, null, lista), fila);
				System.out.println(fila);
			}
		} else if (vista instanceof WebView) {
			System.out.println("muestra " + shadowOf((WebView) vista).getLastLoadedUrl());
		} else if (vista instanceof TextView) {
			// Empty texts and the window's title view are skipped, because the title is printed
			// separately after "==".
			if (((TextView) vista).getText().length() > 0 && vista.getId() != android.R.id.title) {
				System.out.println("[" + ((TextView) vista).getText() + "]");
			}
		} else if (vista instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
				imprimir(((ViewGroup) vista).getChildAt(i));
			}
		}
	}

	private static void textos(View vista, StringBuilder fila) {
		if (vista instanceof TextView) {
			if (((TextView) vista).getText().length() > 0) {
				fila.append(' ').append(((TextView) vista).getText());
			}
		} else if (vista instanceof ImageView) {
			fila.append(" (imagen)");
		} else if (vista instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
				textos(((ViewGroup) vista).getChildAt(i), fila);
			}
		}
	}
}

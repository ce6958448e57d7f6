/*
 * Tests Portada against a local HTTP server that starts before each case and whose address is
 * published in the servidor.portadas system property. The portadas and sinRespuesta sets decide,
 * per path, whether the server answers with an image, answers 404 or never answers; each test
 * fills them before opening the screen. Expected URLs are built from the same Fecha dates, so the
 * tests expect today's cover to be tried first and then earlier days.
 */
package com.bradatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PortadaTest {

	//Servidor de portadas en esta máquina: sirve una imagen solo donde se le dio una.
	private HttpServer servidor;
	/**
	 * Paths, each starting with a slash, that the server answers with a four-byte image body.
	 */
	private final Set<String> portadas = new HashSet<String>();
	/**
	 * Paths whose requests are accepted and left without any reply, to imitate a server that
	 * hangs.
	 */
	private final Set<String> sinRespuesta = new HashSet<String>();
	/**
	 * Built from the current calendar, so expected paths follow the real date the tests run on.
	 */
	private final Fecha fecha = new Fecha(Calendar.getInstance());

	@Before
	public void arrancarServidor() throws Exception {
		// Port 0 lets the system pick a free port; the chosen one is read back when the property
		// is set.
		servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		servidor.createContext("/", intercambio -> {
			if (sinRespuesta.contains(intercambio.getRequestURI().getPath())) {
				return; //Acepta la petición y nunca responde
			}
			if (portadas.contains(intercambio.getRequestURI().getPath())) {
				byte[] imagen = { (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9 };
				intercambio.sendResponseHeaders(200, imagen.length);
				intercambio.getResponseBody().write(imagen);
			} else {
				intercambio.sendResponseHeaders(404, -1);
			}
			// Closing the exchange ends the response; the no-reply branch returns before this and
			// leaves the request open.
			intercambio.close();
		});
		servidor.start();
		// The trailing slash lets a date and paper path be appended directly.
		System.setProperty("servidor.portadas", "http://127.0.0.1:" + servidor.getAddress().getPort() + "/");
	}

	@After
	public void pararServidor() {
		servidor.stop(0);
		// Cleared so a later test never sees the address of a stopped server.
		System.clearProperty("servidor.portadas");
	}

	private static Intent intent(String periodico, String web) {
		return new Intent().putExtra("Periodico", periodico).putExtra("web", web).putExtra("titulo", "Diario");
	}

	private Portada abrir(String periodico, String web) throws InterruptedException {
		Portada portada = Robolectric.buildActivity(Portada.class, intent(periodico, web)).setup().get();
		// Polls up to 1000 times, 20 ms apart (about 20 seconds), while the latest dialog is still
		// showing, idling the main looper each pass so work posted back to it is delivered.
		for (int i = 0; i < 1000 && ShadowDialog.getLatestDialog().isShowing(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return portada;
	}

	private static String mostrada(Portada portada) {
		// Returns the last URL loaded into the WebView, or null when nothing has been loaded.
		return shadowOf((WebView) portada.findViewById(R.id.viewPortada)).getLastLoadedUrl();
	}

	@Test
	public void sinLaDeHoyMuestraLaDeAyerYLaWebDelPeriodico() throws Exception {
		// Only yesterday's cover exists, so today's request gets a 404 and the screen is expected
		// to show yesterday's.
		portadas.add("/" + fecha.getFecha2() + "/de/faz.750.jpg");
		Portada portada = abrir("de/faz", "www.faz.net");
		String deAyer = System.getProperty("servidor.portadas") + fecha.getFecha2() + "/de/faz.750.jpg";
		assertEquals("Diario", portada.getTitle().toString());
		assertEquals(deAyer, mostrada(portada));

		portada.findViewById(R.id.internet).performClick();
		assertEquals("http://www.faz.net", mostrada(portada));
		portada.findViewById(R.id.portada).performClick();
		assertEquals(deAyer, mostrada(portada));
		portada.findViewById(R.id.volver).performClick();
		assertTrue(portada.isFinishing());
	}

	@Test
	public void sinPortadaEnTresDiasLoDice() throws Exception {
		// The only cover served belongs to another paper, so every date tried for br/br_extra gets
		// a 404.
		portadas.add("/" + fecha.getFecha1() + "/br/o_dia.750.jpg");
		Portada portada = abrir("br/br_extra", "http://extra.globo.com/");
		assertNull(mostrada(portada));
		assertEquals("No hay portada de este periódico", ShadowToast.getTextOfLatestToast());

		portada.findViewById(R.id.internet).performClick();
		// An address that already carries a scheme is expected to load unchanged.
		assertEquals("http://extra.globo.com/", mostrada(portada));
	}

	@Test
	public void siElServidorNoRespondeSePruebaElDiaAnterior() throws Exception {
		// Today's request hangs instead of failing; the screen must give up on it and move on to
		// yesterday.
		sinRespuesta.add("/" + fecha.getFecha1() + "/de/faz.750.jpg");
		portadas.add("/" + fecha.getFecha2() + "/de/faz.750.jpg");
		Portada portada = abrir("de/faz", "www.faz.net");
		assertEquals(System.getProperty("servidor.portadas") + fecha.getFecha2() + "/de/faz.750.jpg", mostrada(portada));
	}

	@Test
	public void alRecrearseLaPantallaNoQuedaElDialogoAbierto() {
		sinRespuesta.add("/" + fecha.getFecha1() + "/de/faz.750.jpg");
		ActivityController<Portada> controlador = Robolectric.buildActivity(Portada.class, intent("de/faz", "www.faz.net")).setup();
		Dialog espere = ShadowDialog.getLatestDialog();
		// Recreating destroys the first instance while its wait dialog is up; that dialog must not
		// stay shown.
		controlador.recreate();
		assertFalse(espere.isShowing());
		controlador.destroy(); //Que su búsqueda no acabe en otro test
	}
}

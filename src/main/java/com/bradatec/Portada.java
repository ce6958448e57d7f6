/*
 * Shows one newspaper's front-page image in a WebView. onCreate reads the three extras, adds the
 * banner and wires three buttons, then starts BuscarPortada with three candidate image URLs. The
 * first URL that answers 200 is loaded and kept in urlPortada, so the portada button can reload
 * it. onDestroy cancels the search and closes its progress dialog.
 */
package com.bradatec;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Calendar;

public class Portada extends Activity {
	private AdView adView;
	private WebView viewPortada;
	private ProgressDialog dialogo;
	/**
	 * Stays null until the search finds an image, and remains null if none of the three URLs
	 * answered 200.
	 */
	private String urlPortada;
	private BuscarPortada buscar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.portada);

	    // getExtras() is null when Portada is started without extras, so callers must supply
	    // Periodico, web and titulo.
	    Bundle extras = getIntent().getExtras();
	    final String periodico = extras.getString("Periodico");
	    final String web = extras.getString("web");
	    setTitle(extras.getString("titulo"));

	    //Carga la publicidad
	  		adView = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
	  		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutPortada);
	  		layout.addView(adView);
	  		adView.loadAd(new AdRequest());
	  	//FIN PUBLICIDAD

	    viewPortada = (WebView) findViewById(R.id.viewPortada);

	    Button volver = (Button) findViewById(R.id.volver);
	    volver.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		Portada.this.finish();
	    	}
	    });

	    Button portada = (Button) findViewById(R.id.portada);
	    portada.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		// Before the search ends, or when it found nothing, this button does nothing.
	    		if (urlPortada != null) {
	    			viewPortada.loadUrl(urlPortada);
	    		}
	    	}
	    });

	    Button internet = (Button) findViewById(R.id.internet);
	    internet.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View v) {
	    		viewPortada.loadUrl(web.startsWith("http") ? web : "http://" + web);
	    	}
	    });

	    //La portada de hoy, si no la de ayer, si no la de anteayer (servidor de kiosko.net)
	    String servidor = System.getProperty("servidor.portadas", "http://img.kiosko.net/");
	    Fecha fecha = new Fecha(Calendar.getInstance());
	    buscar = new BuscarPortada();
	    // The order matters: the URLs are tried newest date first, and the first hit wins.
	    buscar.execute(
	    		servidor + fecha.getFecha1() + "/" + periodico + ".750.jpg",
	    		servidor + fecha.getFecha2() + "/" + periodico + ".750.jpg",
	    		servidor + fecha.getFecha3() + "/" + periodico + ".750.jpg");
	}

	@Override
	protected void onDestroy() {
		//Al cerrar o recrear la pantalla, la búsqueda se cancela y el diálogo se cierra
		buscar.cancel(true);
		// execute() runs onPreExecute synchronously, so dialogo is already set by the time
		// onDestroy runs.
		dialogo.dismiss();
		super.onDestroy();
	}

	//Busca fuera del hilo de la interfaz la primera portada que el servidor tiene.
	private class BuscarPortada extends AsyncTask<String, Void, String> {

		@Override
		protected void onPreExecute() {
			dialogo = ProgressDialog.show(Portada.this, "", getString(R.string.espere), true);
		}

		@Override
		protected String doInBackground(String... urls) {
			for (String url : urls) {
				try {
					HttpURLConnection conexion = (HttpURLConnection) new URL(url).openConnection();
					// With ten seconds for connecting and ten for reading, three unreachable URLs
					// can keep the dialog up for about a minute.
					conexion.setConnectTimeout(10000);
					conexion.setReadTimeout(10000);
					// getResponseCode() performs the request. Any status other than 200, including
					// 404, moves on to the next URL.
					int respuesta = conexion.getResponseCode();
					conexion.disconnect();
					if (respuesta == HttpURLConnection.HTTP_OK) {
						return url;
					}
				} catch (IOException e) {
					//Sin conexión o sin respuesta del servidor: se prueba el día anterior.
				}
			}
			return null;
		}

		@Override
		protected void onPostExecute(String url) {
			dialogo.dismiss();
			urlPortada = url;
			if (url != null) {
				viewPortada.loadUrl(url);
			} else {
				Toast.makeText(Portada.this, "No hay portada de este periódico", Toast.LENGTH_LONG).show();
			}
		}
	}
}

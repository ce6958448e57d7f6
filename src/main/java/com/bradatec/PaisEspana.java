/*
 * Follows the same pattern as the other country screens: a logo grid from ImageAdapterEspana under
 * an ad banner, where the tapped position picks the Periodico path, web site and titulo that
 * Portada needs. The eighteen branches cover every position the adapter can report, 0 to 17, and
 * each one launches Portada the same way.
 */
package com.bradatec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class PaisEspana extends Activity {
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Inflates the same periodicos layout as PaisCanada and PaisFrancia, so gridview and
	    // linearLayoutPeriodicos exist here too.
	    setContentView(R.layout.periodicos);
	    
	    //Carga la publicidad
	  		adView = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
	  		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutPeriodicos);
	  		layout.addView(adView);
	  		adView.loadAd(new AdRequest());
	  	//FIN PUBLICIDAD
	  		
	  		
	    GridView gridview = (GridView) findViewById(R.id.gridview);
	    // A new adapter with its own array is built on each onCreate, including after a
	    // configuration change recreates the screen.
	    gridview.setAdapter(new ImageAdapterEspana(this));
	
	    // The listener reaches Portada only through the three extras; nothing else about the grid
	    // is passed on.
	    gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
	        	// Position 0 is the first logo, image1. Its Periodico value "es/elpais" becomes
	        	// the last path part of every URL that Portada tries.
	        	if(position==0) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "es/elpais");
	    			intent.putExtra("web", "www.elpais.com");
	    			intent.putExtra("titulo", "El País");
					// getApplicationContext() only supplies the package for the explicit
					// component. startActivity is still called on this Activity, so no new-task
					// flag is needed.
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==1) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "es/elmundo");
	    			intent.putExtra("web", "www.elmundo.es");
	    			intent.putExtra("titulo", "El Mundo");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==2) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "es/abc");
	    			intent.putExtra("web", "www.abc.es");
	    			intent.putExtra("titulo", "ABC");
					intent.setClass(getApplicationContext(), Portada.class);
					// As in every branch, the intent carries no flags or data, only the explicit
					// Portada class and the three extras.
					startActivity(intent);
	        	}
	        	if(position==3) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "es/larazon");
	    			intent.putExtra("web", "www.larazon.es");
	    			// Accented titles are passed as they are and shown by Portada's setTitle.
	    			intent.putExtra("titulo", "La Razón");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==4) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "es/lavanguardia");
	    			intent.putExtra("web", "www.lavanguardia.com");
	    			intent.putExtra("titulo", "La Vanguardia");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==5) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "es/elperiodico");
	    			intent.putExtra("web", "www.elperiodico.com");
	    			intent.putExtra("titulo", "El Periódico");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==6) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "es/publico");
	    			intent.putExtra("web", "www.publico.es");
	    			intent.putExtra("titulo", "Público");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==7) {
	        		Intent intent = new Intent();
	    			// The keys must match the names Portada passes to getString exactly, including
	    			// Periodico with a capital P. A misspelt key gives null there.
	    			intent.putExtra("Periodico", "es/marca");
	    			intent.putExtra("web", "www.marca.com");
	    			intent.putExtra("titulo", "Marca");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	// Position 8 shows imagesg, the ninth entry of the adapter array, and opens the
	        	// paper whose Periodico is "es/segre".
	        	if(position==8) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "es/segre");
	    			intent.putExtra("web", "www.segre.com");
	    			intent.putExtra("titulo", "Segre");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==9) {
	        		Intent intent = new Intent();
	    			// Short values such as "es/as" work the same way, because Portada only appends
	    			// ".750.jpg" to whatever path it is given.
	    			intent.putExtra("Periodico", "es/as");
	    			intent.putExtra("web", "www.as.com");
	    			intent.putExtra("titulo", "As");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==10) {
	        		Intent intent = new Intent();
	    			// Position 10 shows image11: from image10 on, the resource numbering runs one
	    			// ahead of the position.
	    			intent.putExtra("Periodico", "es/sport");
	    			intent.putExtra("web", "www.sport.es");
	    			intent.putExtra("titulo", "Sport");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==11) {
	        		Intent intent = new Intent();
	    			// The Periodico segment is used literally, so "es/mundodeportivo" gives
	    			// ".../es/mundodeportivo.750.jpg".
	    			intent.putExtra("Periodico", "es/mundodeportivo");
	    			intent.putExtra("web", "www.mundodeportivo.com");
	    			intent.putExtra("titulo", "Mundo Deportivo");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==12) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "es/expansion");
	    			intent.putExtra("web", "www.expansion.com");
	    			intent.putExtra("titulo", "Expansión");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==13) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "es/cincodias");
	    			intent.putExtra("web", "www.cincodias.com");
	    			intent.putExtra("titulo", "Cinco Días");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==14) {
	        		Intent intent = new Intent();
	    			// A Periodico that starts with a digit, "es/20minutos", goes into the URL
	    			// unchanged.
	    			intent.putExtra("Periodico", "es/20minutos");
	    			intent.putExtra("web", "www.20minutos.es");
	    			intent.putExtra("titulo", "20 minutos");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==15) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "es/elcorreo");
	    			intent.putExtra("web", "www.elcorreo.com");
	    			intent.putExtra("titulo", "El Correo");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==16) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "es/voz_galicia");
	    			// The web value here differs from the Periodico path "voz_galicia". The two
	    			// are independent: one is the site and the other is the image name.
	    			intent.putExtra("web", "www.lavozdegalicia.es");
	    			intent.putExtra("titulo", "La Voz de Galicia");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	// Position 17 is the last logo, image18. No higher position exists, so every tap
	        	// in this grid starts Portada.
	        	if(position==17) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "es/heraldo");
	    			intent.putExtra("web", "www.heraldo.es");
	    			intent.putExtra("titulo", "Heraldo de Aragón");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        }
	    });
	}
}

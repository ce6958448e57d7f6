/*
 * Shows a grid of newspaper cells whose keys all start with it/, adds a banner ad view to the
 * layout, and opens the Portada activity for the tapped cell. onCreate sets the shared periodicos
 * layout, builds and loads the ad, then attaches an ImageAdapterItalia and a click listener to the
 * grid. The listener turns each position from 0 to 15 into a key, a site address and a title,
 * passed as Intent extras. Nothing is kept between taps.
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

public class PaisItalia extends Activity {
	/**
	 * Assigned once in onCreate and not read elsewhere in this class.
	 */
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // This is the same layout the other country screens use, so it must contain both the
	    // linearLayoutPeriodicos container and the gridview. A findViewById before this line would
	    // return null.
	    setContentView(R.layout.periodicos);
	    
	    //Carga la publicidad
	  		adView = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
	  		// If the container is missing from the layout, the cast yields null and addView
	  		// throws, stopping onCreate before the grid is set up.
	  		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutPeriodicos);
	  		layout.addView(adView);
	  		adView.loadAd(new AdRequest());
	  	//FIN PUBLICIDAD
	  		
	  		
	    GridView gridview = (GridView) findViewById(R.id.gridview);
	    // The cell order in this adapter decides which newspaper each tap opens, because the
	    // listener below keys only on the position index.
	    gridview.setAdapter(new ImageAdapterItalia(this));
	
	    gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        // All the separate ifs are tested, yet at most one can match a given position, so a
	        // tap starts one Portada or none. Positions 16 and above fall through silently. The
	        // other three parameters are unused.
	        public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
	        	if(position==0) {
	        		// Each branch builds its own Intent. Periodico carries the it/-prefixed key,
	        		// web carries the site address without a scheme, and titulo carries the title
	        		// string.
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/corriere_della_sera");
	    			intent.putExtra("web", "www.corriere.it");
	    			intent.putExtra("titulo", "Corriere della Sera");
					// The application context is used only to name the Portada class. The launch
					// itself goes through this activity's startActivity.
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==1) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/ilmessaggero");
	    			intent.putExtra("web", "www.ilmessaggero.it");
	    			intent.putExtra("titulo", "Il Messaggero");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==2) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/osservatore_romano");
	    			// Some web values, like this one, include a path after the host, so Portada
	    			// can receive more than a bare domain.
	    			intent.putExtra("web", "www.vatican.va/news_services/or/");
	    			intent.putExtra("titulo", "L'Osservatore Romano");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	if(position==3) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/repubblica");
	    			intent.putExtra("web", "www.repubblica.it");
	    			intent.putExtra("titulo", "La Repubblica");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==4) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/stampa");
	    			intent.putExtra("web", "www.lastampa.it");
	    			intent.putExtra("titulo", "La Stampa");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==5) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/ilgiornale");
	    			intent.putExtra("web", "www.ilgiornale.it");
	    			intent.putExtra("titulo", "Il Giornale");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	if(position==6) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/avvenire");
	    			intent.putExtra("web", "www.avvenire.it");
	    			intent.putExtra("titulo", "Avvenire");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==7) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/gazzettino");
	    			intent.putExtra("web", "www.gazzettino.it");
	    			intent.putExtra("titulo", "Il Gazzettino");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==8) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/mattino");
	    			intent.putExtra("web", "www.ilmattino.it");
	    			intent.putExtra("titulo", "Il mattino");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	if(position==9) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/tirreno");
	    			intent.putExtra("web", "www.iltirreno.gelocal.it");
	    			intent.putExtra("titulo", "Il Tirreno");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==10) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/la_sicilia");
	    			intent.putExtra("web", "www.lasicilia.it");
	    			intent.putExtra("titulo", "La Sicilia");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	// Positions 11 to 13 follow the same pattern as the rest. Only the three extra
	        	// values differ between branches.
	        	if(position==11) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/corriere_sport");
	    			intent.putExtra("web", "www.corrieredellosport.it");
	    			intent.putExtra("titulo", "Corriere dello Sport");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==12) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/tuttosport");
	    			intent.putExtra("web", "www.tuttosport.com");
	    			intent.putExtra("titulo", "Tutto Sport");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==13) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/gazzetta_sport");
	    			intent.putExtra("web", "www.gazzetta.it");
	    			intent.putExtra("titulo", "Gazzeta dello Sport");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	if(position==14) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/sole24ore");
	    			intent.putExtra("web", "www.ilsole24ore.com");
	    			intent.putExtra("titulo", "Il Sole 24 Ore");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	// Position 15 is the last handled case, matching a 16-cell grid with indexes 0 to
	        	// 15.
	        	if(position==15) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "it/denaro");
	    			intent.putExtra("web", "www.denaro.it/");
	    			intent.putExtra("titulo", "Il Denaro");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        }
	    });
	}
}

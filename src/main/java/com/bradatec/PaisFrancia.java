/*
 * Shows the thirteen logos of ImageAdapterFrancia under an ad banner. On a tap, it starts Portada
 * with the Periodico path, web site and titulo for that position. All the work happens in
 * onCreate, and the listener holds no state beyond the three string constants chosen by position.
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

public class PaisFrancia extends Activity {
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // setContentView comes first because every findViewById below searches the layout it
	    // inflates.
	    setContentView(R.layout.periodicos);
	    
	    //Carga la publicidad
	  		adView = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
	  		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutPeriodicos);
	  		layout.addView(adView);
	  		// The banner is added at the end of linearLayoutPeriodicos's children, so it appears
	  		// after whatever the layout already holds.
	  		adView.loadAd(new AdRequest());
	  	//FIN PUBLICIDAD
	  		
	  		
	    GridView gridview = (GridView) findViewById(R.id.gridview);
	    // Grid positions 0 to 12 index fr1 to fr9 and then fra to frd, the same range as the
	    // branches below.
	    gridview.setAdapter(new ImageAdapterFrancia(this));
	
	    gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        // The tapped view and the id are unused; only the position chooses the paper.
	        public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
	        	if(position==0) {
	        		Intent intent = new Intent();
	    			// Portada adds this path and then ".750.jpg" to each of the three dated
	    			// folders it tries, for example servidor + date + "/fr/lemonde.750.jpg".
	    			intent.putExtra("Periodico", "fr/lemonde");
	    			intent.putExtra("web", "www.lemonde.fr");
	    			intent.putExtra("titulo", "Le Monde");
					// setClass gives the intent an explicit component, so it goes straight to
					// Portada without any intent-filter matching.
					intent.setClass(getApplicationContext(), Portada.class);
					// startActivity returns at once, and Portada's onCreate runs later on the main
					// thread.
					startActivity(intent);
	        	}
	        	if(position==1) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "fr/lefigaro");
	    			intent.putExtra("web", "www.lefigaro.fr");
	    			intent.putExtra("titulo", "Le Figaro");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==2) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "fr/liberation");
	    			intent.putExtra("web", "www.liberation.fr");
	    			intent.putExtra("titulo", "Libération");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==3) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "fr/le_parisien");
	    			intent.putExtra("web", "www.leparisien.fr");
	    			intent.putExtra("titulo", "Le Parisien");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==4) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "fr/lequipe");
	    			intent.putExtra("web", "www.lequipe.fr");
	    			// Titles with apostrophes and accents, such as "L'Équipe", need no escaping
	    			// because they are plain extras shown by setTitle.
	    			intent.putExtra("titulo", "L'Équipe");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==5) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "fr/les_echos");
	    			intent.putExtra("web", "www.lesechos.fr");
	    			intent.putExtra("titulo", "Les Échos");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==6) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "fr/la_croix");
	    			intent.putExtra("web", "www.la-croix.com");
	    			intent.putExtra("titulo", "La Croix");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==7) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "fr/humanite");
	    			intent.putExtra("web", "www.humanite.fr");
	    			intent.putExtra("titulo", "L'Humanité");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==8) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "fr/ouest_france");
	    			// Every branch builds a new Intent and none is reused between taps, so extras
	    			// from an earlier tap cannot linger.
	    			intent.putExtra("web", "www.ouest-france.fr");
	    			intent.putExtra("titulo", "Ouest-France");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==9) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "fr/le_progres");
	    			intent.putExtra("web", "www.leprogres.fr");
	    			intent.putExtra("titulo", "Le Progrès");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	// Position 10 shows fra, the first lettered logo after fr9.
	        	if(position==10) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "fr/sud_ouest");
	    			intent.putExtra("web", "www.sudouest.fr");
	    			intent.putExtra("titulo", "Sud Ouest");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==11) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "fr/la_provence");
	    			intent.putExtra("web", "www.laprovence.com");
	    			intent.putExtra("titulo", "La Provence");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	// Position 12 is frd, the last logo. There is no position 13 in this grid, so
	        	// every tap opens Portada.
	        	if(position==12) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "fr/nice_matin");
	    			intent.putExtra("web", "www.nicematin.com");
	    			intent.putExtra("titulo", "Nice-Matin");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        }
	    });
	}
}

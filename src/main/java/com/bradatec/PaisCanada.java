/*
 * Shows a grid of logos under an ad banner and opens Portada for the tapped one. onCreate sets the
 * layout, adds and loads the banner, attaches ImageAdapterCanada, and then adds a listener that
 * maps each grid position to three string extras. Portada reads Periodico to build the image URLs,
 * web for its internet button, and titulo as its window title.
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

public class PaisCanada extends Activity {
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The layout must be set before any findViewById below, which would otherwise return null.
	    setContentView(R.layout.periodicos);
	    
	    //Carga la publicidad
	  		adView = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
	  		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutPeriodicos);
	  		// The banner is appended after the views that linearLayoutPeriodicos already holds.
	  		layout.addView(adView);
	  		adView.loadAd(new AdRequest());
	  	//FIN PUBLICIDAD
	  		
	  		
	    GridView gridview = (GridView) findViewById(R.id.gridview);
	    // Positions follow the eleven-entry array in ImageAdapterCanada, matching branches 0 to 10
	    // below.
	    gridview.setAdapter(new ImageAdapterCanada(this));
	
	    // The listener runs on the main thread. arg3 is the adapter's item id, which ImageAdapter
	    // makes equal to the position.
	    gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
	        	// Only one branch can match a tap, and a position outside 0 to 10 starts nothing.
	        	if(position==0) {
	        		Intent intent = new Intent();
	    			// For this paper, Portada requests servidor + date + "/ca/globe_mail.750.jpg"
	    			// for up to three dates.
	    			intent.putExtra("Periodico", "ca/globe_mail");
	    			intent.putExtra("web", "www.theglobeandmail.com");
	    			intent.putExtra("titulo", "The Globe and Mail");
					// The explicit class makes Portada open on top of this grid, and finishing it
					// returns here.
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==1) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "ca/national_post");
	    			intent.putExtra("web", "www.nationalpost.com");
	    			intent.putExtra("titulo", "National Post");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==2) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "ca/toronto_star");
	    			intent.putExtra("web", "www.thestar.com");
	    			intent.putExtra("titulo", "Toronto Star");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==3) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "ca/the_gazette");
	    			intent.putExtra("web", "www.montrealgazette.com");
	    			intent.putExtra("titulo", "The Gazette");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==4) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "ca/la_presse");
	    			intent.putExtra("web", "www.lapresse.ca");
	    			intent.putExtra("titulo", "La Presse");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==5) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "ca/le_devoir");
	    			intent.putExtra("web", "www.ledevoir.com");
	    			intent.putExtra("titulo", "Le Devoir");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==6) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "ca/journal_montreal");
	    			intent.putExtra("web", "www.journaldemontreal.com");
	    			// titulo goes to setTitle unchanged, accents included.
	    			intent.putExtra("titulo", "Le Journal de Montréal");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==7) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "ca/vancouver_sun");
	    			intent.putExtra("web", "www.vancouversun.com");
	    			intent.putExtra("titulo", "The Vancouver Sun");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==8) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "ca/ottawa_citizen");
	    			intent.putExtra("web", "www.ottawacitizen.com");
	    			intent.putExtra("titulo", "Ottawa Citizen");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==9) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "ca/calgary_herald");
	    			intent.putExtra("web", "www.calgaryherald.com");
	    			intent.putExtra("titulo", "Calgary Herald");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==10) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "ca/le_soleil");
	    			intent.putExtra("web", "www.lesoleil.com");
	    			intent.putExtra("titulo", "Le Soleil");
					intent.setClass(getApplicationContext(), Portada.class);
					// Position 10 is the last logo in the adapter, cab.
					startActivity(intent);
	        	}
	        }
	    });
	}
}

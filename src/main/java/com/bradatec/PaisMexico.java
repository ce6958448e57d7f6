/*
 * Shows a grid of newspaper cells whose keys all start with mx/, adds a banner ad view, and opens
 * Portada for the tapped cell. onCreate sets the periodicos layout, creates and loads the ad, then
 * gives the grid an ImageAdapterMexico. It also attaches a listener that maps positions 0 to 12 to
 * three Intent extras: a key, a site address and a title.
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

public class PaisMexico extends Activity {
	/**
	 * Assigned once in onCreate. No other method here reads it.
	 */
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // This must run before the lookups below, which find the ad container and the grid in this
	    // layout.
	    setContentView(R.layout.periodicos);
	    
	    //Carga la publicidad
  		adView = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
  		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutPeriodicos);
  		layout.addView(adView);
  		// Nothing below depends on the outcome of this ad request.
  		adView.loadAd(new AdRequest());
  	//FIN PUBLICIDAD
  		
  		
	    GridView gridview = (GridView) findViewById(R.id.gridview);
	    // The positions handled below are indexes into this adapter's cells, so reordering its
	    // items changes which newspaper each cell opens.
	    gridview.setAdapter(new ImageAdapterMexico(this));
	
	    gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        // These are independent ifs, but one position can match only one of them. Taps at
	        // position 13 or above start nothing, and the parent, view and id arguments are not
	        // used.
	        public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
	        	if(position==0) {
	        		Intent intent = new Intent();
	    			// Keys here carry the mx/ folder prefix and also an mx_ prefix in the name
	    			// itself, so the full key repeats the country code. Portada gets the string
	    			// exactly as written.
	    			intent.putExtra("Periodico", "mx/mx_universal");
	    			intent.putExtra("web", "www.eluniversal.com.mx");
	    			intent.putExtra("titulo", "El Universal");
					// setClass only names the target. startActivity runs on the enclosing
					// activity, opening Portada in its task.
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==1) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "mx/mx_jornada");
	    			intent.putExtra("web", "www.jornada.unam.mx/ultimas/");
	    			intent.putExtra("titulo", "La Jornada");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==2) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "mx/mx_reforma");
	    			intent.putExtra("web", "www.reforma.com");
	    			intent.putExtra("titulo", "Reforma");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	if(position==3) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "mx/mx_excelsior");
	    			intent.putExtra("web", "www.excelsior.com.mx");
	    			intent.putExtra("titulo", "Excelsior");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==4) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "mx/mx_laprensa");
	    			// The web value may carry a path after the host, as here, not only a bare
	    			// domain.
	    			intent.putExtra("web", "www.oem.com.mx/laprensa/");
	    			intent.putExtra("titulo", "La Prensa");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==5) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "mx/mx_milenioe");
	    			intent.putExtra("web", "www.milenio.com");
	    			intent.putExtra("titulo", "Milenio");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	if(position==6) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "mx/mx_diario_istmo");
	    			intent.putExtra("web", "www.diariodelistmo.com");
	    			intent.putExtra("titulo", "Diario del Istmo");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==7) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "mx/mx_informador");
	    			intent.putExtra("web", "www.informador.com.mx");
	    			intent.putExtra("titulo", "El Informador");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==8) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "mx/mx_elnorte");
	    			intent.putExtra("web", "www.elnorte.com");
	    			intent.putExtra("titulo", "El Norte");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	if(position==9) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "mx/mx_ovaciones");
	    			intent.putExtra("web", "www.ovaciones.com");
	    			intent.putExtra("titulo", "Ovaciones");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==10) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "mx/mx_esto");
	    			intent.putExtra("web", "www.oem.com.mx/esto/");
	    			intent.putExtra("titulo", "Esto");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	if(position==11) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "mx/mx_record");
	    			intent.putExtra("web", "www.record.com.mx");
	    			intent.putExtra("titulo", "Record");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	// Position 12 is the last mapped case, so the grid is expected to hold 13 cells,
	        	// indexes 0 to 12.
	        	if(position==12) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "mx/mx_financiero");
	    			intent.putExtra("web", "www.elfinanciero.com.mx");
	    			intent.putExtra("titulo", "El Financiero");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	
	        	
	        }
	    });
	}
}

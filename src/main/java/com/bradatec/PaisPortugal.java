/*
 * Shows a grid of newspaper entries for one country, adds a banner ad to the shared "periodicos"
 * layout, and opens the Portada activity for the entry the user taps. onCreate inflates the layout
 * first, because the grid and the ad container are both looked up in it. The grid gets its images
 * from ImageAdapterPortugal, and a click handler maps each grid position to a fixed set of three
 * Intent extras. The ad view is kept in a field for the life of the activity.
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

public class PaisPortugal extends Activity{
	/**
	 * Banner created in onCreate and appended to the layout's linear container; this field keeps a
	 * reference to it after onCreate returns.
	 */
	private AdView adView;
	   
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Must run before any findViewById call below, since the grid and the ad container
	        // both come from this layout; looked up earlier they would be null.
	        setContentView(R.layout.periodicos);        
	        GridView gridview = (GridView) findViewById(R.id.gridview);
	        // The click handler below matches positions against this adapter's item order, so
	        // changing the order there changes what each cell opens.
	        gridview.setAdapter(new ImageAdapterPortugal(this));

	        // Banner-size ad view bound to this activity; it shows nothing until loadAd is called
	        // below.
	        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    	//Localizamos la LinearLayout
	    	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutPeriodicos);	
	    	//Añadimos el AdView al layout
	    	layout.addView(adView);    	
	    	//Nuevo objeto para ver el Ad
	    	AdRequest request = new AdRequest();
	  		//Comenzamos a ver el Ad
	    	adView.loadAd(request);		
	    	
	        // Each tap builds an explicit Intent for Portada carrying three string extras:
	        // "Periodico" is a country-prefixed path (position 2 gives "pt/publico"), "web" is a
	        // site host and "titulo" is the display name.
	        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	            	
	            	// These are separate ifs rather than else-if, but position holds one value, so
	            	// at most one block runs; a position outside 0 to 8 matches none and the tap
	            	// does nothing.
	            	if (position==0)
           	     {		Intent i = new Intent();		 
           	     		i.putExtra("Periodico", "pt/diario_noticias");
          	     		i.putExtra("web", "www.dn.pt");
           	     		i.putExtra("titulo", "Diario de Noticias");
           	     		// setClass with the application context only names the target class; the
           	     		// launch still goes through this activity's startActivity.
           	     		i.setClass(getApplicationContext(), com.bradatec.Portada.class);	
           	     		startActivity(i);
           	     }
	            	if (position==1)
           	     {	Intent i = new Intent();		 
           	     	i.putExtra("Periodico", "pt/jornal_noticias");
           	     	i.putExtra("web", "www.jn.pt");
			 		i.putExtra("titulo", "Jornal de Notícias");
           	     	i.setClass(getApplicationContext(), com.bradatec.Portada.class);		 	    
           	     	startActivity(i);	
           	     }	        	             	                
	            	if (position==2)
           	     {	Intent i = new Intent();		 
           	     	i.putExtra("Periodico", "pt/publico");
           	     	i.putExtra("web", "www.publico.pt/");
			 		i.putExtra("titulo", "Público");
           	     	i.setClass(getApplicationContext(), com.bradatec.Portada.class);		 	    
           	     	startActivity(i);	
           	     }	    
	            	if (position==3)
           	     {	Intent i = new Intent();		 
           	     	i.putExtra("Periodico", "pt/correiodamanha");
           	     	i.putExtra("web", "www.correiodamanha.pt");
           	     	i.putExtra("titulo", "Correio da Manha");
           	     	i.setClass(getApplicationContext(), com.bradatec.Portada.class);		 	    
           	     	startActivity(i);	
           	     }
	            	if (position==4)
           	     {	Intent i = new Intent();		 
           	     	i.putExtra("Periodico", "pt/diario_coimbra");
           	     	i.putExtra("web", "www.diariocoimbra.pt");
           	     	i.putExtra("titulo", "Diário de Coimbra");
           	     	i.setClass(getApplicationContext(), com.bradatec.Portada.class);		 
           	     	startActivity(i);	
           	     }
	            	if (position==5)
           	     {	Intent i = new Intent();		 
           	     	i.putExtra("Periodico", "pt/a_bola");
           	     	i.putExtra("web", "www.abola.pt");
           	     	i.putExtra("titulo", "A Bola");
           	     	i.setClass(getApplicationContext(), com.bradatec.Portada.class);		 	    
           	     	startActivity(i);	
           	     }	    
	            	if (position==6)
           	     {	Intent i = new Intent();		 
           	     	i.putExtra("Periodico", "pt/pt_record");
           	     	i.putExtra("web", "www.record.xl.pt");
           	     	i.putExtra("titulo", "Record");
           	     	i.setClass(getApplicationContext(), com.bradatec.Portada.class);		 
           	     	startActivity(i);	
           	     }	    
	            	if (position==7)
           	     {	Intent i = new Intent();		 
           	     	i.putExtra("Periodico", "pt/o_jogo");
           	     	i.putExtra("web", "www.ojogo.pt");
           	     	i.putExtra("titulo", "O Jogo");
           	     	i.setClass(getApplicationContext(), com.bradatec.Portada.class);	  
           	     	startActivity(i);	
           	     }
	            	if (position==8)
           	     {	Intent i = new Intent();		 
	            		// Last handled position; a grid item added after this one needs its own
	            		// block here, or tapping it will start nothing.
	            		i.putExtra("Periodico", "pt/oje");
	            		i.putExtra("web", "www.oje.pt");
	            		i.putExtra("titulo", "Brasil Econômico");
	            		i.setClass(getApplicationContext(), com.bradatec.Portada.class);	            		
           	   	     startActivity(i);	
           	     }	                               	             	            	              
	            }
	            
	  });
		        
	  }
}

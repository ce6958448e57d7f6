/*
 * Presents the same kind of newspaper grid as the other country screens, with items from
 * ImageAdapterUsa, and launches Portada with the chosen entry's details. Here the banner ad is
 * created, appended and requested before the grid is wired, so the ad request starts before the
 * adapter is set. Both views still come from the shared "periodicos" layout, which is inflated
 * first. Twelve grid positions, 0 through 11, map to fixed extras, and the ad view is the only
 * state kept in a field.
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

public class PaisUsa extends Activity{
	/**
	 * Holds the banner appended to the layout below; this field is its only reference outside
	 * onCreate.
	 */
	private AdView adView;
	
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflation has to come before both findViewById lookups; before it they return null
	        // and the addView or setAdapter call would throw.
	        setContentView(R.layout.periodicos);  
	        // Banner-size ad view tied to this activity; it is created here but shows nothing
	        // until loadAd is called.
	        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    	//Localizamos la LinearLayout
	    	LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutPeriodicos);	
	    	//Añadimos el AdView al layout
	    	layout.addView(adView);    	
	    	//Nuevo objeto para ver el Ad
	    	AdRequest request = new AdRequest();
	  		//Comenzamos a ver el Ad
	    	adView.loadAd(request);		
	    	
	        GridView gridview = (GridView) findViewById(R.id.gridview);
	        // The handler below compares positions with this adapter's item order: position 0 must
	        // be the first image and position 11 the twelfth.
	        gridview.setAdapter(new ImageAdapterUsa(this));
	        
	        // Every branch builds a new explicit Intent to Portada with three string extras:
	        // "Periodico" is "us/" plus a key (position 5 gives "us/latimes"), "web" is a host and
	        // "titulo" is the name shown.
	        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
	            	
	            	 // These are independent if tests rather than a switch; only the one equal to
	            	 // position runs, and a position above 11 or below 0 falls through with no
	            	 // activity started.
	            	 if (position==0)
	            	 {	
	            		Intent i = new Intent();		 
	            		i.putExtra("Periodico", "us/newyork_times");
	            		i.putExtra("web", "www.nytimes.com");
	            		i.putExtra("titulo", "The New York Times");
	            		// The application context here only identifies the target class;
	            		// startActivity is the enclosing activity's method.
	            		i.setClass(getApplicationContext(), com.bradatec.Portada.class);		 	    
	            		startActivity(i);	
	            		}		                 
	   	          if (position==1)
	   	          {	
	            		Intent i = new Intent();		 
	            		i.putExtra("Periodico", "us/usa_today");
	            		i.putExtra("web", "www.usatoday.com");
	            		i.putExtra("titulo", "Usa Today");
	            		i.setClass(getApplicationContext(), com.bradatec.Portada.class);		 	    
	            		startActivity(i);	
	            		}	  
	   	         if (position==2)
	   	         {
	   	        	 Intent i = new Intent();		 
	            		i.putExtra("Periodico", "us/washington_post");
	            		// This host ends with a slash while most here do not; whatever reads "web"
	            		// receives it exactly as given.
	            		i.putExtra("web", "www.washingtonpost.com/");
	            		i.putExtra("titulo", "The Washington Post");
	            		i.setClass(getApplicationContext(), com.bradatec.Portada.class);	  
	            		startActivity(i);
	   	         }
	   	      if (position==3)
	   	         {
	   	        	 Intent i = new Intent();		 
	            		i.putExtra("Periodico", "us/boston_globe");
	            		i.putExtra("web", "www.bostonglobe.com");
	            		i.putExtra("titulo", "The Boston Globe");
	            		i.setClass(getApplicationContext(), com.bradatec.Portada.class);	  
	            		startActivity(i);
	   	         }
	   	      if (position==4)
	   	         {
	   	        	 Intent i = new Intent();		 
	            		i.putExtra("Periodico", "us/dallas_morning_news");
	            		i.putExtra("web", "www.dallasnews.com");
	            		i.putExtra("titulo", "The Dallas Morning News");
	            		i.setClass(getApplicationContext(), com.bradatec.Portada.class);	  
	            		startActivity(i);
	   	         }
	   	      if (position==5)
	   	         {
	   	        	 Intent i = new Intent();		 
	            		i.putExtra("Periodico", "us/latimes");
	            		i.putExtra("web", "www.latimes.com");
	            		i.putExtra("titulo", "Los Angeles Times");
	            		i.setClass(getApplicationContext(), com.bradatec.Portada.class);	  
	            		startActivity(i);
	   	         }	
	   	   if (position==6)
   	         {
   	        	 Intent i = new Intent();		 
            		i.putExtra("Periodico", "us/chicago_tribune");
            		i.putExtra("web", "www.chicagotribune.com");
            		i.putExtra("titulo", "Chicago Tribune");
            		i.setClass(getApplicationContext(), com.bradatec.Portada.class);	  
            		startActivity(i);
   	         }
   	   if (position==7)
	         {
	        	 Intent i = new Intent();		 
        		i.putExtra("Periodico", "us/nuevo_herald");
        		i.putExtra("web", "www.elnuevoherald.com");
        		i.putExtra("titulo", "El Nuevo Herald");
        		i.setClass(getApplicationContext(), com.bradatec.Portada.class);	  
        		startActivity(i);
	         }   
   	   if (position==8)
	         {
	        	 Intent i = new Intent();		 
        		i.putExtra("Periodico", "us/miami_herald");
        		i.putExtra("web", "www.miamiherald.com");
        		i.putExtra("titulo", "The Miami Herald");
        		i.setClass(getApplicationContext(), com.bradatec.Portada.class);	  
        		startActivity(i);
	         }	
   	   if (position==9)
	         {
	        	 Intent i = new Intent();		 
        		i.putExtra("Periodico", "us/newyork_post");
        		i.putExtra("web", "www.nypost.com");
        		i.putExtra("titulo", "New York Post");
        		i.setClass(getApplicationContext(), com.bradatec.Portada.class);	  
        		startActivity(i);
	         }
   	   if (position==10)
	         {
	        	 Intent i = new Intent();		 
        		i.putExtra("Periodico", "us/sf_chronicle");
        		i.putExtra("web", "www.sfgate.com");
        		i.putExtra("titulo", "San Francisco Chronicle");
        		i.setClass(getApplicationContext(), com.bradatec.Portada.class);	  
        		startActivity(i);
	         }	
   	   // Highest position handled; adding a newspaper to the adapter needs a matching block after
   	   // this one.
   	   if (position==11)
	         {
	        	 Intent i = new Intent();		 
        		i.putExtra("Periodico", "us/wsj");
        		i.putExtra("web", "www.wsj.com/");
        		i.putExtra("titulo", "The Wall Street Journal");
        		i.setClass(getApplicationContext(), com.bradatec.Portada.class);	  
        		startActivity(i);
	         }	
   	   
	            }
	  });
	  }		        
}

/*
 * Shows a grid of newspaper cells whose keys all start with uk/, adds a banner ad view to the
 * layout in code, and opens the Portada activity for the cell the user taps. onCreate sets the
 * shared periodicos layout, inserts and loads the ad view, then gives the grid an
 * ImageAdapterGranBretana and a click listener. The listener maps each grid position from 0 to 18
 * to three string extras (a key, a site address and a title) and starts Portada with them. No
 * state is kept between clicks.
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

public class PaisGranBretana extends Activity {
	/**
	 * Holds the banner created in onCreate. It is assigned once per activity instance and is not
	 * read again in this class.
	 */
	private AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The shared periodicos layout must be set before either findViewById call below, since
	    // both the ad container and the grid are looked up in it. Before this call those lookups
	    // would return null.
	    setContentView(R.layout.periodicos);
	    
	    //Carga la publicidad
	  		adView = new AdView(this, AdSize.BANNER,"YOUR_ADMOB_PUBLISHER_ID");
	  		// The ad view is built in code and appended as the last child of this container. The
	  		// container id must exist in the periodicos layout, or the cast result is null and
	  		// addView throws.
	  		LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutPeriodicos);
	  		layout.addView(adView);
	  		// Requests an ad with a default request. The grid below is set up whether or not an ad
	  		// ever loads.
	  		adView.loadAd(new AdRequest());
	  	//FIN PUBLICIDAD
	  		
	  		
	    GridView gridview = (GridView) findViewById(R.id.gridview);
	    // The click position is an index into this adapter, so the order of cells it supplies must
	    // match the position numbers handled in the listener below.
	    gridview.setAdapter(new ImageAdapterGranBretana(this));
	
	    gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        // Each if is tested in turn rather than chained with else, but a position equals only
	        // one number, so a tap starts at most one Portada. A position above 18 opens nothing,
	        // as happens if the grid has more cells than are handled. The parent view, the clicked
	        // view and the row id are ignored.
	        public void onItemClick(AdapterView<?> arg0, View arg1, int position,long arg3) {
	        	if(position==0) {
	        		// A new Intent is built in each branch with three extras. Periodico is a key
	        		// made of the uk/ prefix and a newspaper slug, web is the site address, and
	        		// titulo is the title string.
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/the_times");
	    			intent.putExtra("web", "www.thetimes.co.uk/tto/news/");
	    			intent.putExtra("titulo", "The Times");
					// setClass with the application context only names the target component.
					// startActivity resolves to the enclosing activity, so Portada opens in this
					// activity's task.
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==1) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/guardian");
	    			intent.putExtra("web", "www.guardian.co.uk/");
	    			intent.putExtra("titulo", "The Guardian");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==2) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/daily_telegraph");
	    			intent.putExtra("web", "www.telegraph.co.uk");
	    			intent.putExtra("titulo", "The Daily Telegraph");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	if(position==3) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/evening_standard");
	    			intent.putExtra("web", "www.standard.co.uk/");
	    			intent.putExtra("titulo", "London Evening Standard");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==4) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/the_independent");
	    			intent.putExtra("web", "www.independent.co.uk/");
	    			intent.putExtra("titulo", "The Independent");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==5) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/herald");
	    			intent.putExtra("web", "www.heraldscotland.com");
	    			intent.putExtra("titulo", "The Herald");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	if(position==6) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/i_paper");
	    			intent.putExtra("web", "www.independent.co.uk/i/");
	    			intent.putExtra("titulo", "The Independent");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==7) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/scotsman");
	    			intent.putExtra("web", "www.scotsman.com");
	    			intent.putExtra("titulo", "The Scotsman");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==8) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/belfast_telegraph");
	    			intent.putExtra("web", "www.belfasttelegraph.co.uk");
	    			intent.putExtra("titulo", "Belfast Telegraph");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	if(position==9) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/irish_news");
	    			intent.putExtra("web", "www.irishnews.com");
	    			intent.putExtra("titulo", "The Irish News");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==10) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/the_journal");
	    			intent.putExtra("web", "www.journallive.co.uk/");
	    			intent.putExtra("titulo", "The Journal");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==11) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/western_mail");
	    			intent.putExtra("web", "www.walesonline.co.uk");
	    			intent.putExtra("titulo", "Western Mail");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	if(position==12) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/observer");
	    			intent.putExtra("web", "http://observer.guardian.co.uk");
	    			intent.putExtra("titulo", "The Observer");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==13) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/ft_uk");
	    			intent.putExtra("web", "www.ft.com/home/uk");
	    			intent.putExtra("titulo", "Financial Times");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==14) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/sun");
	    			intent.putExtra("web", "www.thesun.co.uk");
	    			intent.putExtra("titulo", "The Sun");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	if(position==15) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/daily_express");
	    			intent.putExtra("web", "www.express.co.uk");
	    			intent.putExtra("titulo", "Daily Express");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==16) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/daily_mail");
	    			intent.putExtra("web", "www.dailymail.co.uk");
	    			intent.putExtra("titulo", "Daily Mail");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	if(position==17) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/mirror");
	    			intent.putExtra("web", "www.mirror.co.uk");
	    			intent.putExtra("titulo", "Daily Mirror");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        	
	        	// Position 18 is the last one mapped here, so the grid this screen expects has 19
	        	// cells, indexes 0 to 18.
	        	if(position==18) {
	        		Intent intent = new Intent();
	    			intent.putExtra("Periodico", "uk/daily_star");
	    			intent.putExtra("web", "www.dailystar.co.uk");
	    			intent.putExtra("titulo", "Daily Star");
					intent.setClass(getApplicationContext(), Portada.class);
					startActivity(intent);
	        	}
	        	
	        }
	    });
	}
}

/*
 * Shows a grid of German newspapers with a banner ad and opens Portada for the one tapped.
 * ImageAdapterAlemania supplies the grid's images, and the click listener maps each position to a
 * fixed set of three extras, so the adapter's item order and these branches must line up. Each
 * branch sends Portada a "Periodico" path, a "web" site address and a "titulo" display name, all
 * as strings.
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

public class PaisAlemania extends Activity {
	
	private AdView adView;
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PaisBrasil uses the same periodicos layout, so it must contain both gridview and
        // linearLayoutPeriodicos.
        setContentView(R.layout.periodicos);

        GridView gridview = (GridView) findViewById(R.id.gridview);
        gridview.setAdapter(new ImageAdapterAlemania(this));

        // The banner is added after the layout is inflated and the grid's adapter is set; it loads
        // on its own, apart from the grid.
        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutPeriodicos);
	    layout.addView(adView);
	    adView.loadAd(new AdRequest());
		      
	    gridview.setOnItemClickListener(new AdapterView.OnItemClickListener()
	    {
	 
	        // position is the zero-based index in the grid. Positions 0 to 8 each launch Portada,
	        // and any other position does nothing.
	        public void onItemClick(AdapterView<?> arg0, View arg1,
	                int position, long arg3)
	        {
	        		if (position == 0) {
	        		
	                 // The extra keys are case-sensitive strings that Portada must read under the
	                 // same names: "Periodico", "web" and "titulo".
	                 Intent intent=new Intent();
	                 intent.putExtra("Periodico", "de/faz");
	                 intent.putExtra("web", "www.faz.net");
	                 intent.putExtra("titulo", "Frankfurter Allgemeine");
	                 // setClass with the application context makes the intent explicit, so it
	                 // targets Portada directly instead of being resolved by an action.
	                 intent.setClass(PaisAlemania.this.getApplicationContext(), Portada.class);
	                 PaisAlemania.this.startActivity(intent);
	                 
	                 
	             } 
	        		// The branches are separate ifs, but a position matches at most one, so each
	        		// tap launches Portada once or not at all.
	        		if (position == 1) {
			        		
		                 Intent intent=new Intent();
		                 intent.putExtra("Periodico", "de/bild");
		                 intent.putExtra("web", "www.bild.de");
		                 intent.putExtra("titulo", "Bild");
		                 intent.setClass(PaisAlemania.this.getApplicationContext(), Portada.class);
		                 PaisAlemania.this.startActivity(intent);
		             } 
	        		if (position == 2) {
			        		
		                 Intent intent=new Intent();
		                 intent.putExtra("Periodico", "de/sueddeutsche");
		                 intent.putExtra("web", "www.sueddeutsche.de");
		                 // "titulo" holds display text that can include non-ASCII characters such
		                 // as ü, so the source file's encoding must keep them intact.
		                 intent.putExtra("titulo", "Süddeutsche Zeitung");
		                 intent.setClass(PaisAlemania.this.getApplicationContext(), Portada.class);
		                 PaisAlemania.this.startActivity(intent);                 
		             } 
	        		if (position == 3) {
			        		
		                 Intent intent=new Intent();
		                 intent.putExtra("Periodico", "de/tagesspiegel");
		                 intent.putExtra("web", "www.tagesspiegel.de");
		                 intent.putExtra("titulo", "Der Tagesspiegel");
		                 intent.setClass(PaisAlemania.this.getApplicationContext(), Portada.class);
		                 PaisAlemania.this.startActivity(intent);		                 
		             } 
	        		if (position == 4) {
			        		
		                 Intent intent=new Intent();
		                 intent.putExtra("Periodico", "de/die_welt");
		                 intent.putExtra("web", "www.welt.de");
		                 intent.putExtra("titulo", "Die Welt");
		                 intent.setClass(PaisAlemania.this.getApplicationContext(), Portada.class);
		                 PaisAlemania.this.startActivity(intent);             
		             } 
	        		if (position == 5) {
			        		
		                 Intent intent=new Intent();
		                 intent.putExtra("Periodico", "de/tageszeitung");
		                 intent.putExtra("web", "www.taz.de");
		                 intent.putExtra("titulo", "Die Tageszeitung");
		                 intent.setClass(PaisAlemania.this.getApplicationContext(), Portada.class);
		                 PaisAlemania.this.startActivity(intent);
		                 
		             } 
	        		if (position == 6) {
			        		
		                 Intent intent=new Intent();
		                 intent.putExtra("Periodico", "de/fr");
		                 intent.putExtra("web", "www.fr-online.de");
		                 intent.putExtra("titulo", "Frankfurter Rundschau");
		                 intent.setClass(PaisAlemania.this.getApplicationContext(), Portada.class);
		                 PaisAlemania.this.startActivity(intent);		                
		             } 
	        		if (position == 7) {
			        		
		                 Intent intent=new Intent();
		                 intent.putExtra("Periodico", "de/h_morgen_post");
		                 intent.putExtra("web", "www.mopo.de");
		                 intent.putExtra("titulo", "Morgenpost");
		                 intent.setClass(PaisAlemania.this.getApplicationContext(), Portada.class);
		                 PaisAlemania.this.startActivity(intent);		                
		             } 
	        		if (position == 8) {
			        		
		                 Intent intent=new Intent();
		                 intent.putExtra("Periodico", "de/handelsblatt");
		                 intent.putExtra("web", "www.handelsblatt.com");
		                 intent.putExtra("titulo", "Handelsblatt");
		                 intent.setClass(PaisAlemania.this.getApplicationContext(), Portada.class);
		                 PaisAlemania.this.startActivity(intent);
		                 
		             } 
	        }
	    
	    });

    }
	
}

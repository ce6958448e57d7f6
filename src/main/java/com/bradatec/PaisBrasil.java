/*
 * Shows a grid of Brazilian newspapers with a banner ad: the periodicos layout holds a grid filled
 * by ImageAdapterBrasil, and a tap on positions 0 to 9 opens Portada with three string extras for
 * that paper. Position is the only link between the image shown and the extras sent, so reordering
 * the adapter's items without reordering these branches opens the wrong paper. Extras use the keys
 * "Periodico", "web" and "titulo", the same as the other country screens.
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

public class PaisBrasil extends Activity {
	
	private AdView adView;
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.periodicos);

        GridView gridview = (GridView) findViewById(R.id.gridview);
        // ImageAdapterBrasil supplies the grid cells; only positions 0 to 9 are handled below, and
        // any cell beyond them opens nothing.
        gridview.setAdapter(new ImageAdapterBrasil(this));
        
        // Built after setContentView so that linearLayoutPeriodicos can be found; addView puts the
        // banner after the views already in that layout.
        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayoutPeriodicos);
	    layout.addView(adView);
	    adView.loadAd(new AdRequest());
        
	    gridview.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
			// Each branch is a separate if, yet a position matches at most one, so a tap gives one
			// Portada launch or none.
			public void onItemClick(AdapterView<?> arg0, View arg1,
	                int position, long arg3)
	        {
				if (position == 0) {
					
	                 Intent intent=new Intent();
	                 // Every "Periodico" value on this screen starts with the same "br/" prefix,
	                 // followed by a name for that paper.
	                 intent.putExtra("Periodico", "br/br_oglobo");
	                 // "web" values are passed as written: most are bare host names, but some,
	                 // such as the one at position 1, carry a scheme and a trailing slash, so
	                 // Portada receives both forms.
	                 intent.putExtra("web", "www.oglobo.globo.com/");
	                 intent.putExtra("titulo", "O Globo");
	                 // setClass names Portada explicitly; because startActivity is called on this
	                 // activity, the new screen is stacked on top of this one.
	                 intent.setClass(PaisBrasil.this.getApplicationContext(), Portada.class);
	                 PaisBrasil.this.startActivity(intent);	                   
	             } 
				if (position == 1) {
						
	                 Intent intent=new Intent();
	                 intent.putExtra("Periodico", "br/br_extra");
	                 intent.putExtra("web", "http://extra.globo.com/");
	                 intent.putExtra("titulo", "Extra");
	                 intent.setClass(PaisBrasil.this.getApplicationContext(), Portada.class);
	                 PaisBrasil.this.startActivity(intent);	                   
	             } 
				if (position == 2) {
						
	                 Intent intent=new Intent();
	                 intent.putExtra("Periodico", "br/br_folha_spaulo");
	                 intent.putExtra("web", "www.folha.uol.com.br");
	                 intent.putExtra("titulo", "Folha de S.Paulo");
	                 intent.setClass(PaisBrasil.this.getApplicationContext(), Portada.class);
	                 PaisBrasil.this.startActivity(intent);
	             } 
				if (position == 3) {
						
	                 Intent intent=new Intent();
	                 intent.putExtra("Periodico", "br/o_dia");
	                 intent.putExtra("web", "www.odia.ig.com.br");
	                 intent.putExtra("titulo", "O Dia");
	                 intent.setClass(PaisBrasil.this.getApplicationContext(), Portada.class);
	                 PaisBrasil.this.startActivity(intent);	                   
	             } 
				if (position == 4) {
						
	                 Intent intent=new Intent();
	                 intent.putExtra("Periodico", "br/br_estado_spaulo");
	                 intent.putExtra("web", "www.estadao.com.br");
	                 intent.putExtra("titulo", "O Estado de S. Paulo");
	                 intent.setClass(PaisBrasil.this.getApplicationContext(), Portada.class);
	                 PaisBrasil.this.startActivity(intent);	                   
	             } 
				if (position == 5) {
						
	                 Intent intent=new Intent();
	                 intent.putExtra("Periodico", "br/correio_braziliense");
	                 intent.putExtra("web", "www.correiobraziliense.com.br");
	                 intent.putExtra("titulo", "Correio Braziliense");
	                 intent.setClass(PaisBrasil.this.getApplicationContext(), Portada.class);
	                 PaisBrasil.this.startActivity(intent);                 
	             } 
				if (position == 6) {
						
	                 Intent intent=new Intent();
	                 intent.putExtra("Periodico", "br/br_lance");
	                 intent.putExtra("web", "www.lancenet.com.br");
	                 intent.putExtra("titulo", "Lance!");
	                 intent.setClass(PaisBrasil.this.getApplicationContext(), Portada.class);
	                 PaisBrasil.this.startActivity(intent);
	             } 
				if (position == 7) {
						
	                 Intent intent=new Intent();
	                 intent.putExtra("Periodico", "br/br_marca");
	                 intent.putExtra("web", "www.marcabrasil.ig.com.br");
	                 intent.putExtra("titulo", "Marca");
	                 intent.setClass(PaisBrasil.this.getApplicationContext(), Portada.class);
	                 PaisBrasil.this.startActivity(intent);
	             } 
				if (position == 8) {
						
	                 Intent intent=new Intent();
	                 intent.putExtra("Periodico", "br/economico");
	                 intent.putExtra("web", "www.brasileconomico.com.br");
	                 // Titles with accented letters such as ê and é are sent unchanged in
	                 // "titulo", so the source encoding must preserve them.
	                 intent.putExtra("titulo", "Brasil Econômico");
	                 intent.setClass(PaisBrasil.this.getApplicationContext(), Portada.class);
	                 PaisBrasil.this.startActivity(intent);
	             } 
				// Position 9 is the last one handled; a tenth or later cell added to the adapter
				// would need its own branch here.
				if (position == 9) {
						
	                 Intent intent=new Intent();
	                 intent.putExtra("Periodico", "br/jornal_comercio");
	                 intent.putExtra("web", "www.jcrs.uol.com.br");
	                 intent.putExtra("titulo", "Jornal do Comércio");
	                 intent.setClass(PaisBrasil.this.getApplicationContext(), Portada.class);
	                 PaisBrasil.this.startActivity(intent);                 
	             }
	        }
	    
	    });

    }
}

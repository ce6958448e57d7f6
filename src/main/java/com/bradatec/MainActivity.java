/*
 * Shows the start screen: a banner ad, an exit button, a button that opens OtrasApp, and a list of
 * ten countries built by obtenerItems and shown through ItemPrincipalAdapter. A tap on a row opens
 * that country's activity, chosen only by the row's position, so the order of items in
 * obtenerItems and the order of branches in the click listener must match. onKeyDown intercepts
 * the back key so that a single press does not close the screen.
 */
package com.bradatec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import java.util.ArrayList;

public class MainActivity extends Activity {

	
	private MainActivity esto;
	private AdView adView;
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        esto=this;
       
        // The banner is created in code and appended to linearLayout1 after setContentView,
        // because findViewById finds views only once the layout is inflated.
        adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
	    LinearLayout layout = (LinearLayout)findViewById(R.id.linearLayout1);
	    layout.addView(adView);
	    adView.loadAd(new AdRequest());
        
        // Calls finish on this activity, which closes only this screen.
        Button botonSalir = (Button)findViewById(R.id.buttonMainSalir);			
		botonSalir.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				MainActivity.this.finish();
			}
		});
		
		// Opens OtrasApp through an explicit intent built with the application context. In this
		// layout the button has the votar id, and OtrasApp's own layout reuses that id for its
		// back button.
		Button botonOtrasApp = (Button)findViewById(R.id.votar);			
		botonOtrasApp.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {				
				Intent intent=new Intent();
				intent.setClass(MainActivity.this.getApplicationContext(), OtrasApp.class);
				MainActivity.this.startActivity(intent);
			}
		});

		
        ListView lv = (ListView) findViewById(R.id.gridview);
		//Obtenemos los datos necesario para mostrar en la lista.
		ArrayList<ItemPrincipal> items = obtenerItems();
		//Creamos el adaptador con los datos.
		ItemPrincipalAdapter adapter = new ItemPrincipalAdapter(this, items);		
		lv.setAdapter(adapter);
		
		// position is the zero-based row index. Row 0 is the first item added (Brasil, id 1), so
		// each id in obtenerItems equals position plus one. Positions outside 0 to 9 start
		// nothing.
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
	        {
				public void onItemClick(AdapterView<?> arg0, View arg1,
		                int position, long arg3)
		        {
					// The branches form an else-if chain, so each tap starts at most one activity.
					if (position == 0) {				                     
		                 Intent intent=new Intent();
		                 intent.setClass(MainActivity.this.getApplicationContext(), PaisBrasil.class);
		                 MainActivity.this.startActivity(intent);
		                   
		             } 
					else if (position == 1) {
		                 Intent intent=new Intent();
		                 intent.setClass(MainActivity.this.getApplicationContext(), PaisCanada.class);
		                 MainActivity.this.startActivity(intent);
		             } 
					else if (position == 2) {
		                 Intent intent=new Intent();
		                 intent.setClass(MainActivity.this.getApplicationContext(), PaisFrancia.class);
		                 MainActivity.this.startActivity(intent);
		                   
		             } 
					else if (position == 3) {
		                 Intent intent=new Intent();
		                 intent.setClass(MainActivity.this.getApplicationContext(), PaisAlemania.class);
		                 MainActivity.this.startActivity(intent);
		                   
		             } 
					else if (position == 4) {
		                 Intent intent=new Intent();
		                 intent.setClass(MainActivity.this.getApplicationContext(), PaisItalia.class);
		                 MainActivity.this.startActivity(intent);
		                   
		             } 
					else if (position == 5) {
		                 Intent intent=new Intent();
		                 intent.setClass(MainActivity.this.getApplicationContext(), PaisMexico.class);
		                 MainActivity.this.startActivity(intent);
		                   
		             } 
					else if (position == 6) {
		                 Intent intent=new Intent();
		                 intent.setClass(MainActivity.this.getApplicationContext(), PaisPortugal.class);
		                 MainActivity.this.startActivity(intent);
		                   
		             } 
					else if (position == 7) {
		                 Intent intent=new Intent();
		                 intent.setClass(MainActivity.this.getApplicationContext(), PaisEspana.class);
		                 MainActivity.this.startActivity(intent);
		                   
		             } 
					else if (position == 8) {
		                 // Row 8 is the reinounido item and opens PaisGranBretana; row 9,
		                 // estadosunitos, opens PaisUsa.
		                 Intent intent=new Intent();
		                 intent.setClass(MainActivity.this.getApplicationContext(), PaisGranBretana.class);
		                 MainActivity.this.startActivity(intent);
		                   
		             } 
					else if (position == 9) {
		                 Intent intent=new Intent();
		                 intent.setClass(MainActivity.this.getApplicationContext(), PaisUsa.class);
		                 MainActivity.this.startActivity(intent);
		                   
		             }
					
		        }
		    
	        });
		
    }
    
   
    //Rellenamos los items del adptador.
  	private ArrayList<ItemPrincipal> obtenerItems() {
  		// Each item gets an id counting up from 1, a name from string resources, an empty third
  		// value and a drawable path string. Adding, removing or reordering entries here shifts the
  		// positions the click listener relies on.
  		ArrayList<ItemPrincipal> items = new ArrayList<ItemPrincipal>();
  		
  		items.add(new ItemPrincipal(1,getString(R.string.brasil), "", "drawable/paisbrazil"));
  		items.add(new ItemPrincipal(2,getString(R.string.canada), "", "drawable/paiscanada"));
  		items.add(new ItemPrincipal(3,getString(R.string.francia), "", "drawable/paisfrance"));
  		items.add(new ItemPrincipal(4,getString(R.string.alemania), "", "drawable/paisgermany"));
  		items.add(new ItemPrincipal(5,getString(R.string.italia), "", "drawable/paisitaly"));
  		items.add(new ItemPrincipal(6,getString(R.string.mexico), "", "drawable/paismexico"));
  		items.add(new ItemPrincipal(7,getString(R.string.portugal), "", "drawable/paisportugal"));
  		items.add(new ItemPrincipal(8,getString(R.string.espana), "", "drawable/paisspain"));
  		items.add(new ItemPrincipal(9,getString(R.string.reinounido), "", "drawable/paisunitedkingdom"));
  		items.add(new ItemPrincipal(10,getString(R.string.estadosunitos), "", "drawable/paisunitedstates"));
  		
  		return items;
  	}
  	
  	//La primera pulsación de la tecla atrás se consume sin hacer nada.
  	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
        // A back event with repeat count 0 returns true, so it is consumed and the activity stays
        // open. Only repeat events from a held key reach the default handling in super, and other
        // keys go straight to super.
        case KeyEvent.KEYCODE_BACK:
            if (event.getRepeatCount() == 0) {
            	return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
	
	
	
}

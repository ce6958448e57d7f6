package com.bradatec;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class OtrasApp extends Activity {
	/**
	 * Holds this activity so the click listener can pass it to Toast.makeText as the context.
	 */
	private OtrasApp esto;
	
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.other_app);
        esto=this;
        // Uses the votar id from the other_app layout; here the button closes this screen and
        // returns to the one that started it.
        Button botonVolver = (Button)findViewById(R.id.votar);			
		botonVolver.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {					
				OtrasApp.this.finish();
	        }
		});
        
        
        ListView lv = (ListView) findViewById(R.id.gridview);
		//Obtenemos los datos necesario para mostrar en la lista.
		ArrayList<ItemPrincipal> items = obtenerItems();
		//Creamos el adaptador con los datos.
		ItemPrincipalAdapter adapter = new ItemPrincipalAdapter(this, items);		
		lv.setAdapter(adapter);
		
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
			// position follows the order of obtenerItems, with row 0 being the first item added,
			// so the URIs here must follow that order too. The checks are separate ifs, but a
			// position matches at most one of them, and positions above 3 do nothing.
			public void onItemClick(AdapterView<?> arg0, View arg1,
	                int position, long arg3)
	        {
				if (position == 0) {				                     
	                Uri uri = Uri.parse("market://details?id=com.sportsnewspapers");
	                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
	                // startActivity throws ActivityNotFoundException when no activity resolves the
	                // view intent; catching it keeps the tap from crashing the app.
	                try {
	                    startActivity(goToMarket);
	                } catch (ActivityNotFoundException e) {
	                	Toast.makeText(esto, "Couldn't launch the market", Toast.LENGTH_LONG).show();	                  
	                }
	           } 
				if (position == 1) {				                     
	                Uri uri = Uri.parse("market://details?id=com.trivialMobileFree3");
	                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
	                try {
	                    startActivity(goToMarket);
	                } catch (ActivityNotFoundException e) {
	                   	Toast.makeText(esto, "Couldn't launch the market", Toast.LENGTH_LONG).show();
	                }
	           } 
				if (position == 2) {				                     
	                Uri uri = Uri.parse("market://details?id=com.trivialMobileFree2");
	                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
	                try {
	                    startActivity(goToMarket);
	                } catch (ActivityNotFoundException e) {
	                	Toast.makeText(esto, "Couldn't launch the market", Toast.LENGTH_LONG).show();
	                }
	           } 
				if (position == 3) {				                     
	                Uri uri = Uri.parse("market://details?id=com.linternamoderna");
	                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
	                try {
	                    startActivity(goToMarket);
	                } catch (ActivityNotFoundException e) {	                	
	                	Toast.makeText(esto, "Couldn't launch the market", Toast.LENGTH_LONG).show();
	                	
	                }
	           } 
	        }
	    });
    }
	
	/**
	 * Ids run from 1 to 4, each one higher than the position its row ends up at.
	 */
	private ArrayList<ItemPrincipal> obtenerItems() {
  		ArrayList<ItemPrincipal> items = new ArrayList<ItemPrincipal>();
  		
  		items.add(new ItemPrincipal(1,getString(R.string.pdeportivos), "", "drawable/icperiodicosdeportivos"));
  		items.add(new ItemPrincipal(2,getString(R.string.tflags), "", "drawable/ictrivialflags"));
  		items.add(new ItemPrincipal(3,getString(R.string.trivial), "", "drawable/ictrivial"));
  		items.add(new ItemPrincipal(4,getString(R.string.linterna), "", "drawable/iclinterna"));
  		  		  		  		
  		return items;
  	}
	
}

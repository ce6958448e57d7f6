/*
 * Binds a list of ItemPrincipal objects to list rows. It inflates a row only when no recycled one
 * is offered, and it resolves each item's image by resource name every time a row is drawn.
 */
package com.bradatec;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

//Adaptador de las listas: cada fila es list_item_layout con la imagen, el nombre y el tipo.
public class ItemPrincipalAdapter extends BaseAdapter {

	protected Activity activity;
	protected ArrayList<ItemPrincipal> items;

	public ItemPrincipalAdapter(Activity activity, ArrayList<ItemPrincipal> items) {
		this.activity = activity;
		this.items = items;
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public long getItemId(int position) {
		// The row id is the item's own id, not its position in the list.
		return items.get(position).getId();
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
			// No parent is given here, so layout attributes on the layout's root element are
			// ignored.
			vi = inflater.inflate(R.layout.list_item_layout, null);
		}
		ItemPrincipal item = items.get(position);

		//La imagen se busca por su ruta en los recursos ("drawable/paisbrazil").
		ImageView imagen = (ImageView) vi.findViewById(R.id.imagen);
		// With no default type, the name must carry its type prefix. A name that matches nothing
		// gives 0, and getDrawable then throws.
		int imageResource = activity.getResources().getIdentifier(item.getRutaImagen(), null, activity.getPackageName());
		imagen.setImageDrawable(activity.getResources().getDrawable(imageResource));

		TextView nombre = (TextView) vi.findViewById(R.id.nombre);
		nombre.setText(item.getNombre());

		TextView tipo = (TextView) vi.findViewById(R.id.tipo);
		tipo.setText(item.getTipo());

		return vi;
	}
}

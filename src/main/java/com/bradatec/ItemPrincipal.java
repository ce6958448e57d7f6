package com.bradatec;

//Un elemento de las listas: país u otra aplicación, con su imagen.
public class ItemPrincipal {

	/**
	 * ItemPrincipalAdapter returns this as the row id.
	 */
	private long id;
	private String nombre;
	private String tipo;
	/**
	 * Resource name in type/name form, resolved only when the row is drawn.
	 */
	private String rutaImagen;

	/**
	 * The fields are set only here and have no setters.
	 */
	public ItemPrincipal(long id, String nombre, String tipo, String rutaImagen) {
		this.id = id;
		this.nombre = nombre;
		this.tipo = tipo;
		this.rutaImagen = rutaImagen;
	}

	public long getId() {
		return id;
	}

	public String getNombre() {
		return nombre;
	}

	public String getTipo() {
		return tipo;
	}

	public String getRutaImagen() {
		return rutaImagen;
	}
}

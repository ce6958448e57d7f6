package com.bradatec;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecursosTest {

	//R.java no se regenera: cada id suyo debe ser el que aapt dio a los recursos empaquetados.
	@Test
	public void cadaIdDeRCoincideConLosRecursos() throws Exception {
		Resources recursos = RuntimeEnvironment.getApplication().getResources();
		// Walks each R inner class, such as R.id, matching every field by its type and name.
		for (Class<?> tipo : R.class.getClasses()) {
			for (Field campo : tipo.getFields()) {
				assertEquals(tipo.getSimpleName() + "/" + campo.getName(), campo.getInt(null),
						recursos.getIdentifier(campo.getName(), tipo.getSimpleName(), "com.bradatec"));
			}
		}
	}
}

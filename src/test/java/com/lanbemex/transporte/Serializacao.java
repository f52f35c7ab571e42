package com.lanbemex.transporte;

import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Test helper: sets every property of a holder to its own name, writes the holder through Java
 * serialization, reads it back and checks that each getter of the copy gives that name.
 */
final class Serializacao {

	private Serializacao() {
	}

	static void conferirIdaEVolta(Object original, int propriedadesEsperadas) throws Exception {
		PropertyDescriptor[] propriedades = Introspector.getBeanInfo(original.getClass(), Object.class)
				.getPropertyDescriptors();
		assertEquals(propriedadesEsperadas, propriedades.length);
		for (PropertyDescriptor p : propriedades) {
			p.getWriteMethod().invoke(original, p.getName());
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream saida = new ObjectOutputStream(bytes)) {
			saida.writeObject(original);
		}
		Object copia;
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copia = entrada.readObject();
		}
		assertEquals(original.getClass(), copia.getClass());
		for (PropertyDescriptor p : propriedades) {
			assertEquals(p.getName(), p.getReadMethod().invoke(copia));
		}
	}
}

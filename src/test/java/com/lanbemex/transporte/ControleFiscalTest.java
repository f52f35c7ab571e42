/*
 * Tests that ControleFiscal serializes all 25 bean properties, keeps a fixed serialVersionUID, and
 * leaves two set fields out of its toString.
 */
package com.lanbemex.transporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ObjectStreamClass;

import org.junit.Test;

public class ControleFiscalTest {

	@Test
	public void voltaInteiroDaSerializacao() throws Exception {
		Serializacao.conferirIdaEVolta(new ControleFiscal(), 25);
		// A change to the class's serial identity would make streams written before the change
		// unreadable, and this check catches it.
		assertEquals(4001611717162419995L, ObjectStreamClass.lookup(ControleFiscal.class).getSerialVersionUID());
	}

	@Test
	public void toStringDeixaForaImpressoraECodigoIF() {
		ControleFiscal controle = new ControleFiscal();
		controle.setIdentificadorImpressora("IMP-77");
		controle.setCodigoIF("IF-88");
		controle.setCoo("000123");
		controle.setCnpj("12.345.678/0001-90");
		controle.setAliq12("18,00");
		String texto = controle.toString();
		assertTrue(texto, texto.contains("coo=000123"));
		assertTrue(texto, texto.contains("cnpj=12.345.678/0001-90"));
		assertTrue(texto, texto.contains("aliq12=18,00"));
		// Both the impressora and codigoIF values were set above, so their absence shows that
		// toString omits those fields rather than printing them as null.
		assertFalse(texto, texto.contains("IMP-77"));
		assertFalse(texto, texto.contains("IF-88"));
	}
}

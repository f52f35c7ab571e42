/*
 * Tests that ComprovanteCartao serializes every bean property, keeps a fixed serialVersionUID, and
 * lists its numbered groups in order in toString.
 */
package com.lanbemex.transporte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ObjectStreamClass;

import org.junit.Test;

public class ComprovanteCartaoTest {

	@Test
	public void voltaInteiroDaSerializacao() throws Exception {
		// The value 22 is the expected number of bean properties, and the helper fails first if
		// the count differs.
		Serializacao.conferirIdaEVolta(new ComprovanteCartao(), 22);
		// Pins the UID so that any change to the class's serial identity fails this test.
		assertEquals(3261019923992757383L, ObjectStreamClass.lookup(ComprovanteCartao.class).getSerialVersionUID());
	}

	@Test
	public void toStringListaSlotPorSlot() {
		ComprovanteCartao comprovante = new ComprovanteCartao();
		comprovante.setIdFormaPago1("F1");
		comprovante.setNsuHostSitef("H1");
		comprovante.setIdFormaPago2("F2");
		comprovante.setNsuHostSitef2("H2");
		String texto = comprovante.toString();
		int id1 = texto.indexOf("idFormaPago1=F1");
		int host1 = texto.indexOf("nsuHostSitef=H1");
		int id2 = texto.indexOf("idFormaPago2=F2");
		int host2 = texto.indexOf("nsuHostSitef2=H2");
		// The indexOf results must ascend, so group 1 appears entirely before group 2.
		assertTrue(texto, 0 <= id1 && id1 < host1 && host1 < id2 && id2 < host2);
		// A third group that was never set still appears, printed with the value null.
		assertTrue(texto, texto.contains("nsuHostSitef3=null"));
	}
}

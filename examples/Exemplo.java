/*
 * Builds two holder objects, fills them through their setters, and passes each one to idaEVolta.
 * That method writes the object into an in-memory byte array with ObjectOutputStream and reads a
 * new object back with ObjectInputStream. Only the read-back copies are printed, so the output
 * shows just what survived serialization, as rendered by each class's toString.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.lanbemex.transporte.ComprovanteCartao;
import com.lanbemex.transporte.ControleFiscal;

/**
 * Fills a ComprovanteCartao and a ControleFiscal, passes each through Java serialization and
 * prints what was read back. Run after `mvn -B test` with:
 * java -cp target/classes examples/Exemplo.java
 */
public class Exemplo {

	public static void main(String[] args) throws Exception {
		ComprovanteCartao comprovante = new ComprovanteCartao();
		// Every value goes in as a String, including amounts with comma decimals and numeric codes
		// with leading zeros.
		comprovante.setEstadoECF("ABERTO");
		comprovante.setIdFormaPago1("03");
		comprovante.setImporteTarjeta("150,00");
		comprovante.setDescFormaPago("CREDITO");
		comprovante.setAutorizacaoSitef("A1B2C3");
		comprovante.setCantParcelasTarjeta("3");
		comprovante.setNsuSitef("000101");
		comprovante.setNsuHostSitef("900101");
		// The setters with suffix 2 fill a second numbered group of the same fields as the block
		// above.
		comprovante.setIdFormaPago2("04");
		comprovante.setImporteTarjeta2("49,90");
		comprovante.setDescFormaPago2("DEBITO");
		comprovante.setAutorizacaoSitef2("D4E5F6");
		comprovante.setCantParcelasTarjeta2("1");
		comprovante.setNsuSitef2("000102");
		comprovante.setNsuHostSitef2("900102");

		// Only a few fields are set here, and the rest are left unset.
		ControleFiscal controle = new ControleFiscal();
		controle.setCoo("000123");
		controle.setCcf("000045");
		controle.setNomeEmpresa("Loja Exemplo");
		controle.setCnpj("12.345.678/0001-90");
		controle.setAliq1("18,00");
		controle.setAliq2("12,00");

		// println prints the toString of the copy that idaEVolta returns, not the original object.
		System.out.println(idaEVolta(comprovante));
		System.out.println(idaEVolta(controle));
	}

	private static Object idaEVolta(Object objeto) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The try-with-resources block closes the stream, which also flushes it, before
		// toByteArray is read; without that, the buffer could miss the tail of the stream.
		try (ObjectOutputStream saida = new ObjectOutputStream(bytes)) {
			saida.writeObject(objeto);
		}
		try (ObjectInputStream entrada = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The result is a new instance typed as Object, and the original is never returned.
			return entrada.readObject();
		}
	}
}

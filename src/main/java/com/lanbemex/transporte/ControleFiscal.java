/*
 * Holds a fixed set of string values: identificadorImpressora, coo, ccf, serie, subserie,
 * ufProprietario, seven company identity fields and twelve aliq slots. Every field is a plain
 * String that is set and read through accessors, with no validation or derived values, so all
 * fields start as null. Most accessors are final, so a subclass can add behavior but cannot change
 * how these values are stored or returned. It is Serializable with a fixed serialVersionUID.
 */
package com.lanbemex.transporte;

import java.io.Serializable;

public class ControleFiscal implements  Serializable{

	/**
	 * Pinned so that serialized instances stay readable after recompiling, as long as the fields
	 * remain compatible. No field is transient, so all of them are written.
	 */
	private static final long serialVersionUID = 4001611717162419995L;

	/**
	 * Unlike every other property here, its getter and setter are not final, so a subclass may
	 * override them. It is also left out of toString.
	 */
	private String identificadorImpressora;

	/**
	 * coo and ccf are held as text, so any leading zeros or padding passed to the setter are kept
	 * exactly. No numeric increment or comparison happens in this class.
	 */
	private String coo;
	private String ccf;

	private String serie;
	private String subserie;
	private String ufProprietario;
	
	private String nomeEmpresa;
	private String cnpj;
	private String endereco;
	private String inscricaoEstadual;
	private String inscricaoMunicipal;
	private String codigoIF;
	private String telefone;

	/**
	 * Twelve separate aliq fields rather than an array or list, so there is no indexed access.
	 * Code that walks them must call getAliq1 through getAliq12 by name, and any slot never set
	 * stays null.
	 */
	private String aliq1;
	private String aliq2;
	private String aliq3;
	private String aliq4;
	private String aliq5;
	private String aliq6;
	private String aliq7;
	private String aliq8;
	private String aliq9;
	private String aliq10;
	private String aliq11;
	private String aliq12;

	
	public String getIdentificadorImpressora() {
		return identificadorImpressora;
	}
	public void setIdentificadorImpressora(String identificadorImpressora) {
		this.identificadorImpressora = identificadorImpressora;
	}
	public final String getCoo() {
		return coo;
	}
	public final void setCoo(String coo) {
		this.coo = coo;
	}
	public final String getCcf() {
		return ccf;
	}
	public final void setCcf(String ccf) {
		this.ccf = ccf;
	}
	
	
	public final String getSerie() {
		return serie;
	}
	public final void setSerie(String serie) {
		this.serie = serie;
	}
	public final String getSubserie() {
		return subserie;
	}
	public final void setSubserie(String subserie) {
		this.subserie = subserie;
	}
	public final String getUfProprietario() {
		return ufProprietario;
	}
	public final void setUfProprietario(String ufProprietario) {
		this.ufProprietario = ufProprietario;
	}
	public final String getNomeEmpresa() {
		return nomeEmpresa;
	}
	public final void setNomeEmpresa(String nomeEmpresa) {
		this.nomeEmpresa = nomeEmpresa;
	}
	public final String getCnpj() {
		return cnpj;
	}
	public final void setCnpj(String cnpj) {
		this.cnpj = cnpj;
	}
	public final String getEndereco() {
		return endereco;
	}
	public final void setEndereco(String endereco) {
		this.endereco = endereco;
	}
	public final String getInscricaoEstadual() {
		return inscricaoEstadual;
	}
	public final void setInscricaoEstadual(String inscricaoEstadual) {
		this.inscricaoEstadual = inscricaoEstadual;
	}
	public final String getInscricaoMunicipal() {
		return inscricaoMunicipal;
	}
	public final void setInscricaoMunicipal(String inscricaoMunicipal) {
		this.inscricaoMunicipal = inscricaoMunicipal;
	}
	public final String getCodigoIF() {
		return codigoIF;
	}
	public final void setCodigoIF(String codigoIF) {
		this.codigoIF = codigoIF;
	}
	public final String getTelefone() {
		return telefone;
	}
	public final void setTelefone(String telefone) {
		this.telefone = telefone;
	}
	public final String getAliq1() {
		return aliq1;
	}
	public final void setAliq1(String aliq1) {
		this.aliq1 = aliq1;
	}
	public final String getAliq2() {
		return aliq2;
	}
	public final void setAliq2(String aliq2) {
		this.aliq2 = aliq2;
	}
	public final String getAliq3() {
		return aliq3;
	}
	public final void setAliq3(String aliq3) {
		this.aliq3 = aliq3;
	}
	public final String getAliq4() {
		return aliq4;
	}
	public final void setAliq4(String aliq4) {
		this.aliq4 = aliq4;
	}
	public final String getAliq5() {
		return aliq5;
	}
	public final void setAliq5(String aliq5) {
		this.aliq5 = aliq5;
	}
	public final String getAliq6() {
		return aliq6;
	}
	public final void setAliq6(String aliq6) {
		this.aliq6 = aliq6;
	}
	public final String getAliq7() {
		return aliq7;
	}
	public final void setAliq7(String aliq7) {
		this.aliq7 = aliq7;
	}
	public final String getAliq8() {
		return aliq8;
	}
	public final void setAliq8(String aliq8) {
		this.aliq8 = aliq8;
	}
	public final String getAliq9() {
		return aliq9;
	}
	public final void setAliq9(String aliq9) {
		this.aliq9 = aliq9;
	}
	public final String getAliq10() {
		return aliq10;
	}
	public final void setAliq10(String aliq10) {
		this.aliq10 = aliq10;
	}
	public final String getAliq11() {
		return aliq11;
	}
	public final void setAliq11(String aliq11) {
		this.aliq11 = aliq11;
	}
	public final String getAliq12() {
		return aliq12;
	}
	public final void setAliq12(String aliq12) {
		this.aliq12 = aliq12;
	}
	/**
	 * Lists every field except identificadorImpressora and codigoIF, and null values print as
	 * null. For example, a fresh instance with only coo set to 000123 gives coo=000123 followed by
	 * null for each of the other listed fields.
	 */
	@Override
	public String toString() {
		return "ControleFiscal [coo=" + coo + ", ccf=" + ccf + ", serie=" + serie + ", subserie=" + subserie
				+ ", ufProprietario=" + ufProprietario + ", nomeEmpresa=" + nomeEmpresa + ", cnpj=" + cnpj
				+ ", endereco=" + endereco + ", inscricaoEstadual=" + inscricaoEstadual + ", inscricaoMunicipal="
				+ inscricaoMunicipal + ", telefone=" + telefone + ", aliq1=" + aliq1 + ", aliq2=" + aliq2 + ", aliq3="
				+ aliq3 + ", aliq4=" + aliq4 + ", aliq5=" + aliq5 + ", aliq6=" + aliq6 + ", aliq7=" + aliq7 + ", aliq8="
				+ aliq8 + ", aliq9=" + aliq9 + ", aliq10=" + aliq10 + ", aliq11=" + aliq11 + ", aliq12=" + aliq12 + "]";
	}
	

}

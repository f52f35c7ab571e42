/*
 * Carries a set of plain string values: one estadoECF field and three parallel groups of seven
 * fields each (idFormaPago, importeTarjeta, descFormaPago, autorizacaoSitef, cantParcelasTarjeta,
 * nsuSitef, nsuHostSitef), where the second and third groups carry the suffixes 2 and 3. Callers
 * fill it through setters and read it back through getters. No field is validated, computed or
 * linked to another, so every field stays null until it is set. It is Serializable with a fixed
 * serialVersionUID, and toString writes out all twenty-two fields.
 */
package com.lanbemex.transporte;

import java.io.Serializable;

/**
 * Nothing requires a group to be filled completely, or group 2 to be used only after group 1. Any
 * mix of set and null fields is a valid state for this class.
 */
public class ComprovanteCartao implements Serializable {

	/**
	 * Pinned so that instances serialized earlier can still be read after recompiling, as long as
	 * the fields stay compatible. None of the fields is transient, so default serialization writes
	 * every one of them.
	 */
	private static final long serialVersionUID = 3261019923992757383L;
	private String estadoECF;

	/**
	 * In the first group only the id carries the suffix 1. The other six fields have no suffix, so
	 * idFormaPago1 pairs with importeTarjeta, descFormaPago and the rest.
	 */
	private String idFormaPago1;
	/**
	 * Amounts and installment counts are kept as String. No parsing, rounding or range check
	 * happens here, so format and validity depend entirely on what the caller passes to the
	 * setter.
	 */
	private String importeTarjeta;
	private String descFormaPago;
	private String autorizacaoSitef;
	private String cantParcelasTarjeta;
	private String nsuSitef;
	private String nsuHostSitef;

	private String idFormaPago2;
	private String importeTarjeta2;
	private String descFormaPago2;
	private String autorizacaoSitef2;
	private String cantParcelasTarjeta2;
	private String nsuSitef2;
	private String nsuHostSitef2;
	
	private String idFormaPago3;
	private String importeTarjeta3;
	private String descFormaPago3;
	private String autorizacaoSitef3;
	private String cantParcelasTarjeta3;
	private String nsuSitef3;
	private String nsuHostSitef3;



	public String getEstadoECF() {
		return estadoECF;
	}
	public void setEstadoECF(String estadoECF) {
		this.estadoECF = estadoECF;
	}
	public String getImporteTarjeta() {
		return importeTarjeta;
	}
	public void setImporteTarjeta(String importeTarjeta) {
		this.importeTarjeta = importeTarjeta;
	}
	public String getDescFormaPago() {
		return descFormaPago;
	}
	public void setDescFormaPago(String descFormaPago) {
		this.descFormaPago = descFormaPago;
	}
	public String getAutorizacaoSitef() {
		return autorizacaoSitef;
	}
	public void setAutorizacaoSitef(String autorizacaoSitef) {
		this.autorizacaoSitef = autorizacaoSitef;
	}
	public String getCantParcelasTarjeta() {
		return cantParcelasTarjeta;
	}
	public void setCantParcelasTarjeta(String cantParcelasTarjeta) {
		this.cantParcelasTarjeta = cantParcelasTarjeta;
	}
	public String getNsuSitef() {
		return nsuSitef;
	}
	public void setNsuSitef(String nsuSitef) {
		this.nsuSitef = nsuSitef;
	}
	public String getNsuHostSitef() {
		return nsuHostSitef;
	}
	public void setNsuHostSitef(String nsuHostSitef) {
		this.nsuHostSitef = nsuHostSitef;
	}
	public String getImporteTarjeta2() {
		return importeTarjeta2;
	}
	public void setImporteTarjeta2(String importeTarjeta2) {
		this.importeTarjeta2 = importeTarjeta2;
	}
	public String getDescFormaPago2() {
		return descFormaPago2;
	}
	public void setDescFormaPago2(String descFormaPago2) {
		this.descFormaPago2 = descFormaPago2;
	}
	public String getAutorizacaoSitef2() {
		return autorizacaoSitef2;
	}
	public void setAutorizacaoSitef2(String autorizacaoSitef2) {
		this.autorizacaoSitef2 = autorizacaoSitef2;
	}
	public String getCantParcelasTarjeta2() {
		return cantParcelasTarjeta2;
	}
	public void setCantParcelasTarjeta2(String cantParcelasTarjeta2) {
		this.cantParcelasTarjeta2 = cantParcelasTarjeta2;
	}
	public String getNsuSitef2() {
		return nsuSitef2;
	}
	public void setNsuSitef2(String nsuSitef2) {
		this.nsuSitef2 = nsuSitef2;
	}
	public String getNsuHostSitef2() {
		return nsuHostSitef2;
	}
	public void setNsuHostSitef2(String nsuHostSitef2) {
		this.nsuHostSitef2 = nsuHostSitef2;
	}
	public String getImporteTarjeta3() {
		return importeTarjeta3;
	}
	public void setImporteTarjeta3(String importeTarjeta3) {
		this.importeTarjeta3 = importeTarjeta3;
	}
	public String getDescFormaPago3() {
		return descFormaPago3;
	}
	public void setDescFormaPago3(String descFormaPago3) {
		this.descFormaPago3 = descFormaPago3;
	}
	public String getAutorizacaoSitef3() {
		return autorizacaoSitef3;
	}
	public void setAutorizacaoSitef3(String autorizacaoSitef3) {
		this.autorizacaoSitef3 = autorizacaoSitef3;
	}
	public String getCantParcelasTarjeta3() {
		return cantParcelasTarjeta3;
	}
	public void setCantParcelasTarjeta3(String cantParcelasTarjeta3) {
		this.cantParcelasTarjeta3 = cantParcelasTarjeta3;
	}
	public String getNsuSitef3() {
		return nsuSitef3;
	}
	public void setNsuSitef3(String nsuSitef3) {
		this.nsuSitef3 = nsuSitef3;
	}
	public String getNsuHostSitef3() {
		return nsuHostSitef3;
	}
	public void setNsuHostSitef3(String nsuHostSitef3) {
		this.nsuHostSitef3 = nsuHostSitef3;
	}
	/**
	 * The accessors for the three idFormaPago fields come after all other accessors, even though
	 * each id is declared first in its group.
	 */
	public String getIdFormaPago1() {
		return idFormaPago1;
	}
	public void setIdFormaPago1(String idFormaPago1) {
		this.idFormaPago1 = idFormaPago1;
	}
	public String getIdFormaPago2() {
		return idFormaPago2;
	}
	public void setIdFormaPago2(String idFormaPago2) {
		this.idFormaPago2 = idFormaPago2;
	}
	public String getIdFormaPago3() {
		return idFormaPago3;
	}
	public void setIdFormaPago3(String idFormaPago3) {
		this.idFormaPago3 = idFormaPago3;
	}
	/**
	 * Concatenates every field, group by group, in declaration order, and a null field appears as
	 * the text null. For example, an instance with only importeTarjeta set to 10.00 prints
	 * importeTarjeta=10.00 and null for the other twenty-one fields.
	 */
	@Override
	public String toString() {
		return "ComprovanteCartao [estadoECF=" + estadoECF + ", idFormaPago1=" + idFormaPago1 + ", importeTarjeta="
				+ importeTarjeta + ", descFormaPago=" + descFormaPago + ", autorizacaoSitef=" + autorizacaoSitef
				+ ", cantParcelasTarjeta=" + cantParcelasTarjeta + ", nsuSitef=" + nsuSitef + ", nsuHostSitef="
				+ nsuHostSitef + ", idFormaPago2=" + idFormaPago2 + ", importeTarjeta2=" + importeTarjeta2
				+ ", descFormaPago2=" + descFormaPago2 + ", autorizacaoSitef2=" + autorizacaoSitef2
				+ ", cantParcelasTarjeta2=" + cantParcelasTarjeta2 + ", nsuSitef2=" + nsuSitef2 + ", nsuHostSitef2="
				+ nsuHostSitef2 + ", idFormaPago3=" + idFormaPago3 + ", importeTarjeta3="
				+ importeTarjeta3 + ", descFormaPago3=" + descFormaPago3 + ", autorizacaoSitef3=" + autorizacaoSitef3
				+ ", cantParcelasTarjeta3=" + cantParcelasTarjeta3 + ", nsuSitef3=" + nsuSitef3 + ", nsuHostSitef3="
				+ nsuHostSitef3 + "]";
	}


}

/*
 * Carries four string parameters for ras encryption: an app id, a public key, a private key and a
 * sig, held as a plain bean. Nothing here validates, parses or uses them, so callers set and read
 * them only as raw strings.
 */
package com.quatatec.appletservice.models;

/**
 * 
 *@Description：ras加密参数类
 */
public class RasType {
	private String rasAppId;
	private String rasPublicKey;
	private String rasPrivateKey;
	private String rasSig;
	public String getRasAppId() {
		return rasAppId;
	}
	public void setRasAppId(String rasAppId) {
		this.rasAppId = rasAppId;
	}
	public String getRasPublicKey() {
		return rasPublicKey;
	}
	public void setRasPublicKey(String rasPublicKey) {
		this.rasPublicKey = rasPublicKey;
	}
	public String getRasPrivateKey() {
		return rasPrivateKey;
	}
	public void setRasPrivateKey(String rasPrivateKey) {
		this.rasPrivateKey = rasPrivateKey;
	}
	public String getRasSig() {
		return rasSig;
	}
	public void setRasSig(String rasSig) {
		this.rasSig = rasSig;
	}
	@Override
	public String toString() {
		return "RasType [rasAppId=" + rasAppId + ", rasPublicKey=" + rasPublicKey + ", rasPrivateKey=" + rasPrivateKey
				+ ", rasSig=" + rasSig + "]";
	}
}

/*
 * Holds the seven string settings of a payment-gateway client: app id, app private key, charset,
 * two public keys, signature type and gateway address. Each field gets its default at declaration,
 * so every new instance starts with the same values. A setter changes only that one instance,
 * because none of the fields is static. Nothing here checks a value or picks between the two
 * public keys; callers read what they need through the getters.
 */
package com.quatatec.appletservice.models;

public class AlipayRecharge {
	// APPID
    private String APP_ID = "YOUR_APP_ID";
    // 开发者私钥
    private String APP_PRIVATE_KEY = "YOUR_APP_PRIVATE_KEY";
    // 编码格式
    private String CHARSET = "UTF-8";
    // 支付宝公钥
    private String ALIPAY_PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAsc6yfyESQoRniniKbSpnAwFsBFszHFa3l+X2YTpeyprA4MpvmGyFk1rMNn1fNvqr1jdqzITKkvBrmOhEDpFpeqLRzE7o7BivSNcZ9ogqAs4vhhq+Pysg4cKfj/vtiwTnNO8bhbfFVAFnEG4TsnfFW176bORr536e/dpd2Ga8qZWdHOurmAiyxeSZ5Vi8mIKUsmVFAMX9jwp/PSfHDBFV4khNz8KtRdbHtMj6lu+1sPAdczogFruAQKwjsw5OCabc4BQkmzStZ2zZ9yJHYuIE/IhW8y/jhiEBnW2UDqPsN/2Ko592BfKQfTXAh4DzaWq8Eqr/HUvRCoTTRH9GMtH2IQIDAQAB";
    // 支付宝公钥
    private String ALIPAY_PUBLIC_KEY1 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAk43MaMrzfHuCrk6yWEypC/t7nvZz84fZaPy4KkWjAnONGAJSAkHP352cxOQuZ0AYHvEFfKg3f2uEMzdC5jbYRdQTmYn+LgSrLQZeXYpTRgoLbEWhcp0B+xr8QxxoZWd0unpEqIKXeDFCAsbeLWx0hL6UFRjt7TO6NvG8v7SfHs3/1l+RTqTpjx/5YVn73UocanPEBy6yuadGezf2u2MLMV505B/sXDgoSEEJ4dI9P+dKN2XnuvS8oaElfOJ0cFPs2MRkWfqpLqo3cWiRc/FpJuHhwT5WDTJWI5XhRJwDLnObXgo5rOaN5+OMvCIO1hGGCz7co+J/4y0CfXKJKrFmPQIDAQAB";
    // 签名
    private String SIGN_TYPE = "RSA2";
     // 支付宝网关
    private String GATEWAY = "https://openapi.alipay.com/gateway.do";
    
	public String getAPP_ID() {
		return APP_ID;
	}
	public void setAPP_ID(String aPP_ID) {
		APP_ID = aPP_ID;
	}
	public String getAPP_PRIVATE_KEY() {
		return APP_PRIVATE_KEY;
	}
	public void setAPP_PRIVATE_KEY(String aPP_PRIVATE_KEY) {
		APP_PRIVATE_KEY = aPP_PRIVATE_KEY;
	}
	public String getCHARSET() {
		return CHARSET;
	}
	public void setCHARSET(String cHARSET) {
		CHARSET = cHARSET;
	}
	public String getALIPAY_PUBLIC_KEY() {
		return ALIPAY_PUBLIC_KEY;
	}
	public void setALIPAY_PUBLIC_KEY(String aLIPAY_PUBLIC_KEY) {
		ALIPAY_PUBLIC_KEY = aLIPAY_PUBLIC_KEY;
	}
	public String getALIPAY_PUBLIC_KEY1() {
		return ALIPAY_PUBLIC_KEY1;
	}
	public void setALIPAY_PUBLIC_KEY1(String aLIPAY_PUBLIC_KEY1) {
		ALIPAY_PUBLIC_KEY1 = aLIPAY_PUBLIC_KEY1;
	}
	public String getSIGN_TYPE() {
		return SIGN_TYPE;
	}
	public void setSIGN_TYPE(String sIGN_TYPE) {
		SIGN_TYPE = sIGN_TYPE;
	}
	public String getGATEWAY() {
		return GATEWAY;
	}
	public void setGATEWAY(String gATEWAY) {
		GATEWAY = gATEWAY;
	}
	@Override
	public String toString() {
		// Concatenates all seven fields as they stand, keys included; a null field prints as null.
		return "AlipayRecharge [APP_ID=" + APP_ID + ", APP_PRIVATE_KEY=" + APP_PRIVATE_KEY + ", CHARSET=" + CHARSET
				+ ", ALIPAY_PUBLIC_KEY=" + ALIPAY_PUBLIC_KEY + ", ALIPAY_PUBLIC_KEY1=" + ALIPAY_PUBLIC_KEY1
				+ ", SIGN_TYPE=" + SIGN_TYPE + ", GATEWAY=" + GATEWAY + "]";
	}
}

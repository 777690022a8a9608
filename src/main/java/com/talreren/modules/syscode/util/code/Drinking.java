/*
 * Drinking habits with codes "0" to "4": withheld, none, a little, a lot, or only on social
 * occasions, each with a Chinese label.
 */
package com.talreren.modules.syscode.util.code;

public enum Drinking {
	SECRECT("0", "保留"), NO_DRINK("1", "不喝酒"), A_LITTLE("2", "稍微喝一点"), A_LOT(
			"3", "喝得很多"), DRINK_AT_SOCIALLY("4", "社交场合喝");
	private String codeid;
	private String codename;

	private Drinking(String codeid, String codename) {
		this.codeid = codeid;
		this.codename = codename;
	}

	public String getCodeid() {
		return this.codeid;
	}

	public String getCodename() {
		return this.codename;
	}
}

/*
 * Health self-ratings from worst to best: sickly "1", average "2", very healthy "3" and excellent
 * "4", each with a Chinese label.
 */
package com.talreren.modules.syscode.util.code;

public enum Health {
	SICKLY("1", "体弱多病"), COMMON("2", "体质一般"), HEALTH("3", "很健康"), PERFECT(
			"4", "棒极了");
	private String codeid;
	private String codename;

	private Health(String codeid, String codename) {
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

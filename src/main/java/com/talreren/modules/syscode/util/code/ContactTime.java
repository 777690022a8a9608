/*
 * Preferred contact time windows with codes "1" to "7": six ranges from 08:00 to 18:00, where
 * neighbouring ranges share their boundary hour, then after 18:00.
 */
package com.talreren.modules.syscode.util.code;

public enum ContactTime {
	T_8_9("1", "08:00～09:00"), T_9_11("2", "09:00～11:00"), T_11_13("3",
			"11:00～13:00"), T_13_15("4", "13:00～15:00"), T_15_17("5", "15:00～17:00"), T_17_18(
			"6", "17:00～18:00"), T_18_MAX("7", "18:00以后");
	private String codeid;
	private String codename;

	private ContactTime(String codeid, String codename) {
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

/*
 * Answers about having children, with codes "1" to "5": none, tell you later, or has children who
 * live together, sometimes live together, or live elsewhere.
 */
package com.talreren.modules.syscode.util.code;

public enum Children {
	HAVE_NOT("1", "没有"), TELL_YOU_LATER("2", "以后再告诉你"), LIVE_TOGETER("3",
			"有，我们住在一起"), SOMETIMES_LIVE("4", "有，我们偶尔一起住"), NOT_AROUND("5",
			"有，但不在身边");
	private String codeid;
	private String codename;

	private Children(String codeid, String codename) {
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

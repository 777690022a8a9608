/*
 * Lists the twelve Chinese zodiac animals in cycle order, from rat to pig, each with a string code
 * from "1" to "12" and a one-character Chinese label.
 */
package com.talreren.modules.syscode.util.code;

public enum Animals {
	MOUSE("1", "鼠"),CATTLE("2", "牛"),
	TIGER("3", "虎"),RABBIT("4", "兔"),
	DRAGON("5", "龙"),SNAKE("6", "蛇"),
	HORSE("7", "马"),SHEEP("8", "羊"),
	MONKEY("9","猴"),CHICKEN("10","鸡"),
	DOG("11","狗"),PIG("12","猪");
	private String codeid;
	private String codename;

	private Animals(String codeid, String codename) {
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

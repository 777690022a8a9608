/*
 * Cooking-skill levels, best first: "1" looks, smells and tastes good, "2" can make a few tasty
 * dishes, and "3" needs improving.
 */
package com.talreren.modules.syscode.util.code;

public enum Cuisine {
	COLOR_FLAVOR_TASTE("1", "色香味俱全"), DO_SOME_DISH("2", "能做几样可口的小菜"), NEEDS_IMPROVE(
			"3", "有待提高");
	private String codeid;
	private String codename;

	private Cuisine(String codeid, String codename) {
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

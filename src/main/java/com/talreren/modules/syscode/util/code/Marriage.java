/*
 * Encodes marital status as string code ids "0" to "5" with Chinese labels; "0" (SECREC) is the
 * withheld choice, labelled 保留.
 */
package com.talreren.modules.syscode.util.code;

public enum Marriage {
    SECREC("0","保留"),
	WEIHUN("1","未婚"), 
	MARRIAGED("2","已婚"),
	LIYI("3","离异"),
	SANGOU("4","丧偶"),
	FENJU("5","分居"); 

	private String codeid;
	private String codename;

	Marriage(String codeid, String name) {
		this.codeid = codeid;
		this.codename = name;
	}

	public String getCodeid() {
		return codeid;
	}

	public String getCodename() {
		return codename;
	}
}

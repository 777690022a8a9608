/*
 * Encodes smoking habits as code ids "0" to "5". "0" (SECRECT) is the withheld answer, and the
 * rest describe how much or where one smokes.
 */
package com.talreren.modules.syscode.util.code;

public enum Smoking {
	SECRECT("0","保留"), 
	NO_SMOKE("1","不吸烟"),
	A_LITTLE("2","稍微抽一点"),
	A_LOT("3","抽得很多"),
	CIGAR("4","抽雪茄/烟斗"),
	SMOKE_AT_SOCIALLY("5","只在社交场合抽"); 
	
	private String codeid;
	private String codename;
	
	Smoking(String codeid,String name){
		this.codeid=codeid;
		this.codename=name;
	}
	 
	public String getCodeid() {
	    return codeid;
	}
	    
	public String getCodename() {
	    return codename;
	}
}

/*
 * Encodes whether both, one or neither parent is living as code ids "1" to "4", each with a
 * Chinese label returned by getCodename.
 */
package com.talreren.modules.syscode.util.code;

public enum ParentsState {
	BOTH_AT_LIVE("1","父母均健在"),
	MOTHER_LIVING("2","只有母亲健在"),
	FATHER_LIVING("3","只有父亲健在"),
	BOTH_DIE("4","父母均已离世"); 
	
	
	 private String codeid;
	 private String codename;
	 
	 ParentsState(String codeid,String name){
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

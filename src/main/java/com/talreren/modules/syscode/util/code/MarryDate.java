/*
 * Maps each expected time-to-marriage option to a string code id, "1" to "5", and a Chinese label,
 * both retrieved through the two getters.
 */
package com.talreren.modules.syscode.util.code;

public enum MarryDate {
	AGREE_QUICK_MARRY("1","认同闪婚"),
	ONE_YEAR("2","一年内"),
	TWO_YEAR("3","两年内"),
	THREE_YEAR("4","三年内"),
	TIME_RIPE_MARRY("5","时机成熟就结婚"); 
	
	private String codeid;
	private String codename;
	 
	MarryDate(String codeid,String name){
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

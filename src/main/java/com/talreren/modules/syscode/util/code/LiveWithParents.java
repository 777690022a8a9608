/*
 * Gives each stance on living with one's own parents a string code id, "1" to "4", and a Chinese
 * label, both set once by the constructor and read via getters.
 */
package com.talreren.modules.syscode.util.code;

public enum LiveWithParents{
	LIVE_TOGETHER("1","与自己父母同住"),
	LIVE_SEPARATE("2","不与自己父母同住"),
	RESPECT_MATE_OPINION("3","尊重伴侣意见"),
	UP_TO_CONDITION("4","视具体情况而定"); 
	
	private String codeid;
	private String codename;
	 
	LiveWithParents(String codeid,String name){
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

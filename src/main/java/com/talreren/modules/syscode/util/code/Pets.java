/*
 * Lists pet kinds with string code ids and Chinese labels. The ids run "1" to "10", then OTHER
 * jumps to "16", so no constant holds "11" to "15".
 */
package com.talreren.modules.syscode.util.code;

public enum  Pets {
	DOG("1","狗"),
	CAT("2","猫"),
	FISH("3","鱼"),
	RABBIT("4","兔"),
	BIRD("5","鸟"),
	TORTOISE("6","乌龟"),	
	LIZARD("7","蜥蜴"),
	MOUSE("8","鼠"),
	SNAKE("9","蛇"),
	ALTERNATION_PETS("10","另类动物"),
	OTHER("16","其他");

	private String codeid;
	private String codename;
	 
	Pets(String codeid,String name){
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

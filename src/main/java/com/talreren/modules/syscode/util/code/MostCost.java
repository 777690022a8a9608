/*
 * Lists spending-category choices with string code ids "1" to "10" and Chinese labels. OTHER takes
 * the highest id, "10", and comes last in declaration order.
 */
package com.talreren.modules.syscode.util.code;

public enum MostCost {
	FOOD("1","美食"),
	CLOTHES("2","服饰"), 
	COSMETIC("3","化妆"),
	FITNESS("4","健身"),
	AMUSEMENT("5","娱乐"),
	TRAVEL("6","旅行"),
	SOCIAL("7","社交"),
	CULRUTE("8","文化"),
	SELF_IMPROVE("9","自我提升"),
	OTHER("10","其他");
		
	private String codeid;
	private String codename;
	 
	MostCost(String codeid,String name){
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

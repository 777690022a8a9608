/*
 * Maps each household-chores preference to a fixed string code id, "1" to "3", and a Chinese
 * display label, both read back through getters.
 */
package com.talreren.modules.syscode.util.code;

public enum HouseWork {
    SELF_DO_MOST_WORK("1","愿承担大部分家务"),
	OTHER_DO_MOST_WORK("2","希望对方能承担大部分家务"),
    DO_TOGETHER("3","看各自忙闲，两人协商分担家务");
	    
	    
	private String codeid;
	private String codename;
	 
	HouseWork(String codeid,String name){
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

/*
 * Holds two salary code sets in one enum. Ids "1" to "9" name income ranges, e.g. "5" is
 * 5001-8000元. Ids "101" to "108" carry one amount as the label, e.g. "104" is "5000". values()
 * returns both sets together, so callers must filter.
 */
package com.talreren.modules.syscode.util.code;

public enum Salary {
	S_0_1000("1","1000元以下"),
	S_1001_2000("2","1001-2000元"), 
	S_2001_3000("3","2001-3000元"), 
	S_3001_5000("4","3001-5000元"),
	S_5001_8000("5","5001-8000元"), 
	S_8001_10000("6","8001-10000元"),
	S_10001_20000("7","10001-20000元"),
	S_20001_50000("8","20001-50000元"),
	S_50001_MAX("9","50000元以上"),
	S_1000("101","1000"),
	S_2000("102","2000"),
	S_3000("103","3000"),
	S_5000("104","5000"),
	S_8000("105","8000"),
	S_10000("106","10000"),
	S_20000("107","20000"),
	S_50000("108","50000");
	
	private String codeid;
	private String codename;
	 
	Salary(String codeid,String name){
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

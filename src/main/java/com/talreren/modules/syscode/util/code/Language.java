/*
 * Pairs each spoken-language option with a string code id, "1" to "6" in declaration order, and a
 * Chinese display label, read back through two getters.
 */
package com.talreren.modules.syscode.util.code;

 public enum Language {
     CHINESE("1","汉语普通话"),
     CANTONESE("2","粤语"),
     LOCALISM("3","汉语其他方言"),
     MINORITY("4","少数民族语言"),	
     ENGLISH("5","英语"),	
     OTHER("6","其他国语言");	
     
     
	private String codeid;
	private String codename;
	 
	 Language(String codeid,String name){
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

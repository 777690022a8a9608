/*
 * Lists romantic occasion kinds, such as courting, proposing and several anniversaries, with code
 * ids "1" to "7" and Chinese labels. OTHER takes the last id, "7".
 */
package com.talreren.modules.syscode.util.code;

/**关于会员 节日、纪念日等另类浪漫类别*/
public enum RomanticType {
	COURT("1","求爱"), 
	PROPOSE_MARRIAGE("2","求婚"),
	LOVE_MEMORIAL("3","恋爱纪念"),
	MARRIAGE_MEMORIAL("4","结婚纪念"),
	KNOW_MEMORIAL("5","相识纪念"),	
	BB_BIRTH("6","BB出生"),
	OTHER("7","其它");
	
	private String codeid;
	private String codename;
	
    RomanticType(String codeid,String name){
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

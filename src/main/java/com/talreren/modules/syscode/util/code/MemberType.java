/*
 * Defines two membership tiers: code "1" for the ordinary member and code "2" for the VIP tier,
 * each with a Chinese label.
 */
package com.talreren.modules.syscode.util.code;

	public enum MemberType {
		COMMON("1","普通会员"),
		TALREREN_VIP("2","珍爱通会员"); 
	
		private String codeid;
		private String codename;
		 
		MemberType(String codeid,String name){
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

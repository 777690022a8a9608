package com.talreren.modules.syscode.util.code;

/**
 * 体重
 * 1. 40kg以下 2. 40kg－45kg 3. 45kg－50kg 4. 50kg－55kg 5.
 * 55kg－60kg  6. 60kg－65kg 7. 65kg－70kg  8. 70kg－80kg  9. 80kg以上 
 *
 */
public enum Weight {

	/**
	 * Codes run 1 to 9 from lightest to heaviest band; labels only describe ranges, nothing here
	 * checks a weight.
	 */
	H_0_40("1", "40kg以下"),
	H_40_45("2", "40kg－45kg"),
	H_45_50("3", "45kg－50kg"),
	H_50_55("4", "50kg－55kg"),
	H_55_60("5", "55kg－60kg"),
	H_60_65("6", "60kg－65kg"),
	H_65_70("7", "65kg－70kg"),
	/**
	 * This band is 10 kg wide, unlike the 5 kg bands above it.
	 */
	H_70_80("8","70kg－80kg"),
	H_80_MAX("9","80kg以上");
	private String codeid;
	private String codename;
	
	Weight(String codeid,String codename){
		this.codeid=codeid;
		this.codename=codename;
	}
	/**
	 * 获取codeid
	 * 
	 * @return 返回 codeid。
	 */
	
	public String getCodeid() {
		return codeid;
	}

	/**
	 * 获取codename
	 * 
	 * @return 返回 codename。
	 */
	public String getCodename() {
		return codename;
	}
}

/*
 * Preferred dating places or activities with codes "1" to "12": restaurant, teahouse, café, bar,
 * film, show, exhibition, shopping, a walk in the park, an outing, outdoor sports, and OTHER as
 * "12".
 */
package com.talreren.modules.syscode.util.code;

public enum FondDate {
	RESTAURANT("1", "餐厅"), TEA_HOUSE("2", "茶楼"), COFFE_HOUSE("3", "咖啡厅"), BAR(
			"4", "酒吧"), SEE_FILM("5", "看电影"), SEE_SHOW("6", "看演出"), SEE_EXHIBITION(
			"7", "看展览"), SHOPPING("8", "逛街"), PARK("9", "公园散步"), EXCURSION("10",
			"郊游"), OUTDOOR("11", "户外运动"), OTHER("12", "其他");
	private String codeid;
	private String codename;

	private FondDate(String codeid, String codename) {
		this.codeid = codeid;
		this.codename = codename;
	}

	public String getCodeid() {
		return this.codeid;
	}

	public String getCodename() {
		return this.codename;
	}
}

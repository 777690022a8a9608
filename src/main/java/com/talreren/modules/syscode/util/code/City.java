/*
 * Maps city constants to eight-digit string code ids and Chinese display names, one city per
 * constant, from "10101000" up to "10131001" in declaration order.
 */
package com.talreren.modules.syscode.util.code;

public enum City {
	GUAN_ZHOU("10101000", "广东"), HE_FEI("10106001", "合肥"), FU_ZHOU("10107001", "福州"), LAN_ZHOU(
			"10108001", "兰州"), NAN_NING("10109001", "南宁"), GUI_YANG("10110001", "贵阳"), HAI_KOU(
			"10111001", "海口"), ZHEN_ZHOU("10112001", "郑州"), SHI_JIA_ZHUANG("10113001", "石家庄"),HAI_ER_BING(
	"10114001", "哈尔滨"), WU_HAN(
			"10115001", "武汉"), CHANG_SHA("10116001", "长沙"), CHANG_CHUN("10117001",
			"长春"), NAN_JIANG("10118001", "南京"), NAN_CHANG("10119001", "南昌"), SHEN_YANG(
			"10120001", "沈阳"), HU_HE_HAO_TE("10121001", "呼和浩特"), YING_CHUAN("10122001",
			"银川"), XI_NING("10123001", "西宁"), JI_NAN("10124001", "济南"), TAI_YUAN(
			"10125001", "太原"), XI_AN("10126001", "西安"), CHENG_DU("10127001", "成都"), LA_SA(
			"10128001", "拉萨"), WU_LU_MU_QI("10129001", "乌鲁木齐"), KUN_MING("10130001",
			"昆明"), HANG_ZHOU("10131001", "杭州"),;
	private String codeid;
	private String codename;

	private City(String codeid, String codename) {
		this.codeid = codeid;
		this.codename = codename;
	}

	/**
	 * Returns the eight-digit code string; for example, HANG_ZHOU gives "10131001".
	 */
	public String getCodeid() {
		return this.codeid;
	}

	/**
	 * Returns the Chinese city name; for example, HANG_ZHOU gives 杭州.
	 */
	public String getCodename() {
		return this.codename;
	}
}

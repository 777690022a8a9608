/*
 * Lists the twelve Western zodiac signs, starting from Aries, with string codes "1" to "12"; each
 * Chinese label also carries the sign's date span as MM.DD-MM.DD.
 */
package com.talreren.modules.syscode.util.code;

public enum Constellation {
	ARIES("1", "牡羊座(03.21-04.20)"), TAURUS("2", "金牛座(04.21-05.20)"), GEMINI(
			"3", "双子座(05.21-06.21)"), CANCER("4", "巨蟹座(06.22-07.22)"), LEO(
			"5", "狮子座(07.23-08.22)"), VIRGO("6", "处女座(08.23-09.22)"), LIBRA(
			"7", "天秤座(09.23-10.22)"), SCORPIO("8", "天蝎座(10.23-11.21)"), SAGITTATIUS(
			"9", "射手座(11.22-12.21)"), CAPROCORN("10", "魔羯座(12.22-01.19)"), AQUARIUS(
			"11", "水瓶座(01.20-02.19)"), PISCES("12", "双鱼座(02.20-03.20)");
	private String codeid;
	private String codename;

	private Constellation(String codeid, String codename) {
		this.codeid = codeid;
		this.codename = codename;
	}

	public String getCodeid() {
		return this.codeid;
	}

	/**
	 * CAPROCORN's span of 12.22-01.19 crosses the year end, so its start date falls later in the
	 * year than its end date.
	 */
	public String getCodename() {
		return this.codename;
	}
}

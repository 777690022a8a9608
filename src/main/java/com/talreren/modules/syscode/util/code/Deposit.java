/*
 * Savings ranges in units of ten thousand (万): under 3, 3-10, 10-50 and over 50 carry codes "1" to
 * "4", and "5" means secret.
 */
package com.talreren.modules.syscode.util.code;

public enum Deposit {
	D_0_3W("1", "3万以下"), D_3W_10W("2", "3-10万"), D_10W_50W("3", "10-50万"), D_50W_MAX(
			"4", "50万以上"), SECRET("5", "保密");
	private String codeid;
	private String codename;

	private Deposit(String codeid, String codename) {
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

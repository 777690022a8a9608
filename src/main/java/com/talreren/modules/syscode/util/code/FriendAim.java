/*
 * Reasons for making friends, with codes "1" to "6": a male friend, either, a playmate, a pen pal,
 * a serious relationship, or a female friend.
 */
package com.talreren.modules.syscode.util.code;

public enum FriendAim {
	FIND_BOY("1", "找男性朋友"), BOTH_OK("2", "都行"), FIND_PLAYE("3", "找玩伴"), FIND_PENFRIEND(
			"4", "找笔友"), FIND_CONTRACT("5", "找正式交往者"), FIND_GIRLFRIEND("6", "找女性朋友");
	private String codeid;
	private String codename;

	private FriendAim(String codeid, String codename) {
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

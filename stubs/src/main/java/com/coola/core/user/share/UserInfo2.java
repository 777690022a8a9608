package com.coola.core.user.share;

import java.io.Serializable;

/**
 * Stand-in for the maker's second member record: the member id and the verification bits
 * (isOpenYahoo) that CreditUtils reads.
 */
public class UserInfo2 implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer memberId;
	private int isOpenYahoo;

	public Integer getMemberId() {
		return memberId;
	}

	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}

	public int getIsOpenYahoo() {
		return isOpenYahoo;
	}

	public void setIsOpenYahoo(int isOpenYahoo) {
		this.isOpenYahoo = isOpenYahoo;
	}
}

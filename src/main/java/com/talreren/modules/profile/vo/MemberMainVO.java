/*
 * Pairs a member's basic profile (MemberInfoVO) with their partner-preference criteria
 * (ObjectInfoVO) in one serializable holder; either part stays null until its setter is called.
 */
package com.talreren.modules.profile.vo;

import java.io.Serializable;

/**
 * 会员基本信息及择偶条件
 */
public class MemberMainVO implements Serializable{

	private static final long serialVersionUID = 1L;

	private MemberInfoVO member;
	
	private ObjectInfoVO obj;
	
	

	public MemberInfoVO getMember() {
		return member;
	}

	public void setMember(MemberInfoVO member) {
		this.member = member;
	}

	public ObjectInfoVO getObj() {
		return obj;
	}

	public void setObj(ObjectInfoVO obj) {
		this.obj = obj;
	}
	

}

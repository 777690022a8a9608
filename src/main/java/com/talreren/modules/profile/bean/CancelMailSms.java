/*
 * Serializable holder that pairs a member id with the time their mail was cancelled; both fields
 * are boxed and can be null.
 */
package com.talreren.modules.profile.bean;

import java.io.Serializable;
import java.util.Date;

public class CancelMailSms implements Serializable {

	/**
	 * A fixed id keeps stored serialized forms readable after the class changes.
	 */
	private static final long serialVersionUID = 5680714318353257842L;
	private Long memberId;
	private Date cancelTime;  //退信时间
	
	public Long getMemberId() {
		return memberId;
	}
	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}
	public Date getCancelTime() {
		return cancelTime;
	}
	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	
	
	
}

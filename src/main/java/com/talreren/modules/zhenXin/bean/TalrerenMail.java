package com.talreren.modules.zhenXin.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * A member's mail (ZhenXin) service: the member and the time it runs from and to.
 */
public class TalrerenMail implements Serializable {
	private static final long serialVersionUID = 1L;

	private long memberId;
	private Date beginTime;
	private Date endTime;

	public long getMemberId() {
		return memberId;
	}

	public void setMemberId(long memberId) {
		this.memberId = memberId;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
}

/*
 * Carries one member's flag record between layers: member id, two long flag fields, a free-form
 * string flag, last update time and an int sync marker. It is a plain mutable bean with one getter
 * and setter per field and no checks, so any value, including a null string or date, is stored as
 * given.
 */
package com.talreren.modules.flag.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员标签信息
 * 
 */
public class MemberFlag implements Serializable {
	/**
	 * Fixed so serialized instances stay readable after the class is recompiled.
	 */
	private static final long serialVersionUID = -9084175381431999623L;
	/** 会员ID */
	private long memberId;
	/** 主要标签 */
	private long majorFlag;
	/** 可选标签 */
	private long optionFlag;
	/** 其它标签 */
	private String otherFlag;
	/** 修改时间 */
	private Date updateTime;
	/** 是否同步 */
	private int sync;

	public long getMemberId() {
		return memberId;
	}

	public void setMemberId(long memberId) {
		this.memberId = memberId;
	}

	public long getMajorFlag() {
		return majorFlag;
	}

	public void setMajorFlag(long majorFlag) {
		this.majorFlag = majorFlag;
	}

	public long getOptionFlag() {
		return optionFlag;
	}

	public void setOptionFlag(long optionFlag) {
		this.optionFlag = optionFlag;
	}

	public String getOtherFlag() {
		return otherFlag;
	}

	public void setOtherFlag(String otherFlag) {
		this.otherFlag = otherFlag;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public int getSync() {
		return sync;
	}

	public void setSync(int sync) {
		this.sync = sync;
	}

	@Override
	public String toString() {
		// updateTime and sync are not part of the text.
		return "MemberFlag [memberId=" + memberId + ", majorFlag=" + majorFlag + ", optionFlag=" + optionFlag + ", otherFlag=" + otherFlag + "]";
	}
}

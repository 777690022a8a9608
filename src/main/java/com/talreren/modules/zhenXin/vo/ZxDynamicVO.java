package com.talreren.modules.zhenXin.vo;

import java.io.Serializable;

/**
 * Serializable value object for one member dynamic, holding a member id, a type code and a long
 * time value. The fields are public and also reachable through plain getters and setters.
 */
public class ZxDynamicVO implements Serializable {
	/**
	 * The fixed UID keeps serialized instances readable while the fields stay compatible.
	 */
	private static final long serialVersionUID = -12606219629586060L;
	
	public long memberId;
	public int dynamicType;
	public long dateTime;
	
	
	public long getMemberId() {
		return memberId;
	}
	public void setMemberId(long memberId) {
		this.memberId = memberId;
	}
	public int getDynamicType() {
		return dynamicType;
	}
	public void setDynamicType(int dynamicType) {
		this.dynamicType = dynamicType;
	}
	public long getDateTime() {
		return dateTime;
	}
	public void setDateTime(long dateTime) {
		this.dateTime = dateTime;
	}
	
	
	
	
}

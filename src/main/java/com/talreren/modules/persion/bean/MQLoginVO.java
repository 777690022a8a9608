/*
 * Mutable holder for one login event, filled field by field through its setters and read back
 * through its getters. Only createTime has a default, the moment the object is built. A record
 * built early and filled later therefore keeps its build time unless setCreateTime replaces it.
 */
package com.talreren.modules.persion.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * One login record, batch-written by MQLoginThread into talreren_biz.login_log_stat.
 */
public class MQLoginVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private int type;
	private int result;
	private String loginInfo;
	/**
	 * memberId is the only boxed number, so it can stay null, while the int fields default to 0.
	 */
	private Long memberId;
	private int loginType;
	private int contentType;
	private String channelId;
	private String ip;
	/**
	 * Each instance gets its own Date. getCreateTime hands back that same object rather than a
	 * copy, so changing it changes the record.
	 */
	private Date createTime = new Date();

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	public String getLoginInfo() {
		return loginInfo;
	}

	public void setLoginInfo(String loginInfo) {
		this.loginInfo = loginInfo;
	}

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public int getLoginType() {
		return loginType;
	}

	public void setLoginType(int loginType) {
		this.loginType = loginType;
	}

	public int getContentType() {
		return contentType;
	}

	public void setContentType(int contentType) {
		this.contentType = contentType;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}

/*
 * Carries one registration event: its outcome, channel, member id, registration type and key,
 * content type, third-party login type, IP, sub-channel and platform. MQMemberRegisterThread reads
 * these through the getters and writes each instance as one row of talreren_biz.register_log_stat.
 * The createTime stamped when the object is built becomes that row's regDate.
 */
package com.talreren.modules.persion.bean;

import java.util.Date;

public class MQMemberRegister {

	private int result;
	private String channelId;
	private Long memberId;
	private int regType;
	private String regKey;
	private int contentType;
	private short snsType;
	private String ip;

    /**
     * @param result
     * @param channelId 渠道的序列号
     * @param memberId
     * @param regType
     * @param regKey
     * @param contentType
     * @param snsType 第三方登录的方式
     * @param ip
     */
    public MQMemberRegister(int result, String channelId,
                            Long memberId, int regType, String regKey,
                            int contentType, short snsType, String ip) {
        this.result = result;
        this.channelId = channelId;
        this.memberId = memberId;
        this.regType = regType;
        this.regKey = regKey;
        this.contentType = contentType;
        this.snsType = snsType;
        this.ip = ip;
    }

    /**
     * Adds the sub-channel and platform. The eight-argument form leaves subId null and platform 0,
     * and the register thread stores both as 0 because it parses subId with a default of 0.
     */
    public MQMemberRegister(int result, String channelId, Long memberId,
            int regType, String regKey, int contentType, short snsType,
            String ip, String subId, int platform) {
        this.result = result;
        this.channelId = channelId;
        this.memberId = memberId;
        this.regType = regType;
        this.regKey = regKey;
        this.contentType = contentType;
        this.snsType = snsType;
        this.ip = ip;
        this.subId = subId;
        this.platform = platform;
    }

    /**
     * These initializers run before either constructor body even though they are declared below
     * the constructors. That is why the values passed to the ten-argument constructor replace the
     * default platform 0 instead of being overwritten by it.
     */
    private Date createTime = new Date();
    /**
     * Kept as text but parsed to an int when logged, so a non-numeric value such as "a1" is logged
     * as 0.
     */
    private String subId; //子渠道号
    private int platform = 0;

	public int getResult() {
		return result;
	}
	public void setResult(int result) {
		this.result = result;
	}
	public String getChannelId() {
		return channelId;
	}
	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	public Long getMemberId() {
		return memberId;
	}
	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}
	public int getRegType() {
		return regType;
	}
	public void setRegType(int regType) {
		this.regType = regType;
	}
	public String getRegKey() {
		return regKey;
	}
	public void setRegKey(String regKey) {
		this.regKey = regKey;
	}
	public int getContentType() {
		return contentType;
	}
	public void setContentType(int contentType) {
		this.contentType = contentType;
	}
	public short getSnsType() {
		return snsType;
	}
	public void setSnsType(short snsType) {
		this.snsType = snsType;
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
    public String getSubId() {
        return subId;
    }
    public void setSubId(String subId) {
        this.subId = subId;
    }
	public int getPlatform() {
		return platform;
	}
	public void setPlatform(int platform) {
		this.platform = platform;
	}
}

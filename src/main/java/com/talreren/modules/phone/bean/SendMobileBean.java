package com.talreren.modules.phone.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * send message to mobile
 */
public class SendMobileBean implements Serializable {
	/**
	 * Fixed version ID; keep it unless the fields change incompatibly, or instances serialized
	 * with the old layout fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/** 自增长主键  */
	private Integer id;

    /** 会员ID  */
    private Integer MemberID;
    
    /** 短信商标识 */
	private String workerID;
	
    /** 短信模板 */
    private String content;
	
    /** 接收短信的手机号  */
    private String sendMobile;

    /** 创建时间   */
    private Date CreateDate;
    
    /** 模板名称  */
    private String spname;
    
    /** 模板分数  */
    private Integer score;
    
    /** 通道id  */
    private String channelId;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getSpname() {
		return spname;
	}

	public void setSpname(String spname) {
		this.spname = spname;
	}

	/**
	 * @return the score
	 */
	public Integer getScore() {
		return score;
	}

	/**
	 * @param score the score to set
	 */
	public void setScore(Integer score) {
		this.score = score;
	}
	
	/**
	 * @return the workerID
	 */
	public String getWorkerID() {
		return workerID;
	}
	
	/**
	 * @param workerID the workerID to set
	 */
	public void setWorkerID(String workerID) {
		this.workerID = workerID;
	}

	/**
	 * @return the memberID
	 */
	public Integer getMemberID() {
		// The field is spelled MemberID, not memberID. Hessian and Java serialization match fields
		// by name, so renaming it breaks exchange with peers that use the old name.
		return MemberID;
	}

	/**
	 * @param memberID the memberID to set
	 */
	public void setMemberID(Integer memberID) {
		MemberID = memberID;
	}

	/**
	 * @return the content
	 */
	public String getContent() {
		return content;
	}

	/**
	 * @param content the content to set
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * @return the sendMobile
	 */
	public String getSendMobile() {
		return sendMobile;
	}

	/**
	 * @param sendMobile the sendMobile to set
	 */
	public void setSendMobile(String sendMobile) {
		this.sendMobile = sendMobile;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		// As with MemberID, the field is CreateDate, so renaming it changes the serialized name.
		return CreateDate;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		CreateDate = createDate;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}
	
}

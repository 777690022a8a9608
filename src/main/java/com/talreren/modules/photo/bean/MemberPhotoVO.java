/*
 * Serializable carrier for a member photo as shown to readers. Besides the stored photo fields, it
 * holds a large-image name, a full path, a cut path and a record count. It does not override
 * equals or hashCode, so two instances are equal only when they are the same object.
 */
package com.talreren.modules.photo.bean;

import java.io.Serializable;
import java.util.Date;

public class MemberPhotoVO implements Serializable {

	/**
	 * The value is fixed so that serialized forms stay compatible with each other across builds.
	 */
	private static final long serialVersionUID = 7491183513126583772L;

	/** 相片Id*/
	private Long id;

	/** 会员ID*/
	private Integer memberid;

	/** 相片名字*/
	private String photoname;
	
	/**大图*/
	private String photonameBig;

	/** 相片说明*/
	private String photoresume;
	
	/** 相片可视*/
	private Byte isvisual;

	/** 创建时间*/
	private Date createtime;

	/** 最后修改时间*/
	private Date lastmodtime;

	/** 最后修改地址*/
	private String lastmodip;

	/** 相片审核状态*/
	private Short photopass;

	/** 审核人*/
	private String assessor;

	/** 审核时间*/
	private Date verifytime;

	/**
	 * Unlike its neighbouring fields, it has no field comment. It is only stored and returned.
	 */
	private String operator;

	/** 相片路径*/
	private String photopath;
	
	/**图片路径-大图*/
	private String fullpath;
	/**图片路径-小图*/	
	private String pathcut;
	/**记录总数*/	
	private int recordsum;
	/**
	 * Like recordsum, it is a primitive that reads 0 until set.
	 */
	private int praiseCount;
	/**
	 * fullpath and pathcut are independent of photopath. Nothing here derives one from another, so
	 * each must be set on its own.
	 */
	public String getFullpath() {
		return fullpath;
	}

	public void setFullpath(String fullpath) {
		this.fullpath = fullpath;
	}

	public String getPathcut() {
		return pathcut;
	}

	public void setPathcut(String pathcut) {
		this.pathcut = pathcut;
	}


	/**
	 * This is a plain field on each object. Nothing in this class computes or checks it.
	 */
	public int getRecordsum() {
		return recordsum;
	}

	public void setRecordsum(int recordsum) {
		this.recordsum = recordsum;
	}

	/**
	 * @return the photopath
	 */
	public String getPhotopath() {
		return photopath;
	}

	/**
	 * @param photopath the photopath to set
	 */
	public void setPhotopath(String photopath) {
		this.photopath = photopath;
	}

	public String getAssessor() {
		return assessor;
	}

	public void setAssessor(String assessor) {
		this.assessor = assessor;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Byte getIsvisual() {
		return isvisual;
	}

	public void setIsvisual(Byte isvisual) {
		this.isvisual = isvisual;
	}

	public String getLastmodip() {
		return lastmodip;
	}

	public void setLastmodip(String lastmodip) {
		this.lastmodip = lastmodip;
	}

	public Date getLastmodtime() {
		return lastmodtime;
	}

	public void setLastmodtime(Date lastmodtime) {
		this.lastmodtime = lastmodtime;
	}

	public Integer getMemberid() {
		return memberid;
	}

	public void setMemberid(Integer memberid) {
		this.memberid = memberid;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getPhotoname() {
		return photoname;
	}

	public void setPhotoname(String photoname) {
		this.photoname = photoname;
	}

	public Short getPhotopass() {
		return photopass;
	}

	public void setPhotopass(Short photopass) {
		this.photopass = photopass;
	}

	public String getPhotoresume() {
		return photoresume;
	}

	public void setPhotoresume(String photoresume) {
		this.photoresume = photoresume;
	}

	public Date getVerifytime() {
		return verifytime;
	}

	public void setVerifytime(Date verifytime) {
		this.verifytime = verifytime;
	}

	/**
	 * @return the photonameBig
	 */
	public String getPhotonameBig() {
		// This is separate from photoname. Setting one does not change the other.
		return photonameBig;
	}

	/**
	 * @param photonameBig the photonameBig to set
	 */
	public void setPhotonameBig(String photonameBig) {
		this.photonameBig = photonameBig;
	}

	public int getPraiseCount() {
		return praiseCount;
	}

	public void setPraiseCount(int praiseCount) {
		this.praiseCount = praiseCount;
	}
}

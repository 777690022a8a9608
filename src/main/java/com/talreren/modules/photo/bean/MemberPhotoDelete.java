/*
 * A serializable record of one member photo, with the same fields, constructors and accessors as
 * Memberphoto. Equality and hash code depend on id alone, and toString prints only the id. The
 * remaining fields are stored and returned exactly as set.
 */
package com.talreren.modules.photo.bean;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class MemberPhotoDelete implements Serializable {

	/**
	 * This is the same serialVersionUID value that Memberphoto declares.
	 */
	private static final long serialVersionUID = -6283006612844247799L;

	private Long id;

	private Integer memberid;

	private String photoname;

	private String photoresume;
	
	private Byte isvisual;

	private Date createtime;

	private Date lastmodtime;

	private String lastmodip;

	private Short photopass;

	private String assessor;

	private Date verifytime;

	private String operator;
	
	private String aeapalCotent;
	/**
	 * It stays 0 when the default constructor is used.
	 */
	private int platForm = 0;
	private int praiseCount;
	/**
	 * praiseCount and uploadEntry are primitives, so they read 0 until set.
	 */
	private int uploadEntry;
	

	public String getAeapalCotent() {
		return aeapalCotent;
	}

	public void setAeapalCotent(String aeapalCotent) {
		this.aeapalCotent = aeapalCotent;
	}

	/** default constructor */
	public MemberPhotoDelete() {
	}

	/** full constructor */
	public MemberPhotoDelete(Long id, Integer memberid, String photoname,
			String photoresume, Byte isvisual, Date createtime, Date lastmodtime,
			String lastmodip, Short photopass, String assessor, Date verifytime,
			String operator,String aeapalCotent,Short platForm, int praiseCount,int uploadEntry) {
		this.id = id;
		this.memberid = memberid;
		this.photoname = photoname;
		this.photoresume = photoresume;
		this.isvisual = isvisual;
		this.createtime = createtime;
		this.lastmodtime = lastmodtime;
		this.lastmodip = lastmodip;
		this.photopass = photopass;
		this.assessor = assessor;
		this.verifytime = verifytime;
		this.operator = operator;
		this.aeapalCotent = aeapalCotent;
		// The Short argument is unboxed into the int field, so passing null here throws
		// NullPointerException.
		this.platForm = platForm;
		this.praiseCount = praiseCount;
		this.uploadEntry = uploadEntry;
	}

	// Property accessors

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getMemberid() {
		return this.memberid;
	}

	public void setMemberid(Integer memberid) {
		this.memberid = memberid;
	}

	public String getPhotoname() {
		return this.photoname;
	}

	public void setPhotoname(String photoname) {
		this.photoname = photoname;
	}

	public String getPhotoresume() {
		return this.photoresume;
	}

	public void setPhotoresume(String photoresume) {
		this.photoresume = photoresume;
	}

	public Byte getIsvisual() {
		return this.isvisual;
	}

	public void setIsvisual(Byte isvisual) {
		this.isvisual = isvisual;
	}

	public Date getCreatetime() {
		return this.createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Date getLastmodtime() {
		return this.lastmodtime;
	}

	public void setLastmodtime(Date lastmodtime) {
		this.lastmodtime = lastmodtime;
	}

	public String getLastmodip() {
		return this.lastmodip;
	}

	public void setLastmodip(String lastmodip) {
		this.lastmodip = lastmodip;
	}

	public Short getPhotopass() {
		return this.photopass;
	}

	public void setPhotopass(Short photopass) {
		this.photopass = photopass;
	}

	public String getAssessor() {
		return this.assessor;
	}

	public void setAssessor(String assessor) {
		this.assessor = assessor;
	}

	public Date getVerifytime() {
		return this.verifytime;
	}

	public void setVerifytime(Date verifytime) {
		this.verifytime = verifytime;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String toString() {
		return new ToStringBuilder(this).append("id", getId()).toString();
	}

	/**
	 * A null argument or a non-MemberPhotoDelete object gives false. Two instances whose ids are
	 * both null compare equal, because EqualsBuilder treats a pair of nulls as equal.
	 */
	public boolean equals(Object other) {
		if (!(other instanceof MemberPhotoDelete)) {
			return false;
		}
		MemberPhotoDelete castOther = (MemberPhotoDelete) other;
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	/**
	 * Built from id only, which matches equals. Changing id while the object sits in a hash-based
	 * collection changes its hash code.
	 */
	public int hashCode() {
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	public int getPraiseCount() {
		return praiseCount;
	}

	public void setPraiseCount(int praiseCount) {
		this.praiseCount = praiseCount;
	}

	public int getUploadEntry() {
		return uploadEntry;
	}

	public void setUploadEntry(int uploadEntry) {
		this.uploadEntry = uploadEntry;
	}

	public int getPlatForm() {
		return platForm;
	}

	public void setPlatForm(int platForm) {
		this.platForm = platForm;
	}

}

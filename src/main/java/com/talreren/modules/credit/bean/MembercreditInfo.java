/*
 * Holds one member's credit-verification record as a serializable bean: identity data, marital,
 * job, education, income and housing details, most groups with their uploaded proof photos, plus
 * per-group verification statuses and audit fields. The all-arguments constructor fills every
 * field except id and igztstatus, which only their setters assign; the no-argument constructor
 * leaves everything null for setter-by-setter filling. Identity rests on id alone: equals,
 * hashCode and toString read nothing else, so two records with the same id are equal whatever
 * their other contents.
 */
package com.talreren.modules.credit.bean;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;

public class MembercreditInfo implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1959265780092266195L;
	/**
	 * Sole key for equals, hashCode and toString; the all-arguments constructor does not set it,
	 * so it stays null until setId is called.
	 */
	private Long id;// MMemberCreditinfo.Id

	private String itruename;//闲置

	//身份信息
	private Date ibirthday;
	/**
	 * Short-typed fields need a short argument: setIsex(1) does not compile because an int literal
	 * is not narrowed in a method call, so write setIsex((short) 1).
	 */
	private Short isex;//(0：女 ，1：男)
	private Short iconstellation;
	private Short ianimals;
	private Short istock;
	private Integer iworkcity;
	private String iidcardno;//身份证号
	private String iphoto;//身份证上传照片（后台留用, 5张）

	//婚恋状态
	private Short mmarriage;
	private Short mfamily;
	private Short mchildren;
	private Integer mhometown;
	private String mphoto;//婚恋单身证明上传照片（后台留用, 3张）

	//职业信息
	private Short joccupation;
	private Short jcorptype;
	private String jphoto;//职业证明上传照片（后台留用, 3张）

	//学历信息
	private Short eeducation;
	private String efinishschool;
	private String ephoto;//学历证明上传照片（后台留用, 3张）

	//收入信息
	private Integer ssalary;
	private String sphoto;//收入证明上传照片（后台留用, 3张）

	//房产信息
	private Short hhouse;
	private String hphoto;//房宅证明上传照片（后台留用, 3张）

	//认证状态
	private Short istatus;//身份证认证状态(1 通过/2 待通过/3 未通过)
	private Short mstatus;
	private Short jstatus;
	private Short estatus;//设置未认证时: 2>1>0
	private Short sstatus;
	private Short hstatus;
	private Short cstatus;//征信状态( 0 未认证/1 通过/2 待通过/ 3 未通过) V种子用户 -2让其不显示待认证
	private Short vstatus;//视频认证状态(0未认证 1待通过 2通过 3不通过)
	private Short e2status;// 1:通过// 2: 待通过 3:不通过

	//其他
	private Date createtime;
	private Date modifytime;
	private String modifyip;
	private Short uploadtype;
	/**
	 * The all-arguments constructor takes no value for this field, so it is set only through
	 * setIgztstatus.
	 */
	private Short igztstatus;//改字段已经无效
	/**
	 * Unlike igztstatus, this field is a constructor argument, the last one.
	 */
	private Integer igztisup;

	/**
	 * Arguments are positional and assigned one-to-one in declaration order; many neighbours share
	 * a type, such as the run of Short statuses iStatus through e2status, so swapping two of them
	 * compiles and silently stores each value in the other's field.
	 */
	public MembercreditInfo(String iTruename, Date iBirthday, Short iSex,
			Short iConstellation, Short iAnimals, Short iStock,
			Integer iWorkcity, String iIdcardno, String iPhoto,
			Short mMarriage, Short mFamily, Short mChildren,
			Integer mHometown, String mPhoto, Short jOccupation,
			Short jCorptype, String jPhoto, Short eEducation,
			String eFinishschool, String ePhoto, Integer sSalary,
			String sPhoto, Short hHouse, String hPhoto, Short iStatus,
			Short mStatus, Short jStatus, Short eStatus, Short sStatus,
			Short hStatus, Short cStatus, Short vstatus, Short e2status,
			Date createtime, Date modifytime, String modifyip, Short uploadtype,Integer igztisup) {
		this.itruename = iTruename;
		this.ibirthday = iBirthday;
		this.isex = iSex;
		this.iconstellation = iConstellation;
		this.ianimals = iAnimals;
		this.istock = iStock;
		this.iworkcity = iWorkcity;
		this.iidcardno = iIdcardno;
		this.iphoto = iPhoto;
		this.mmarriage = mMarriage;
		this.mfamily = mFamily;
		this.mchildren = mChildren;
		this.mhometown = mHometown;
		this.mphoto = mPhoto;
		this.joccupation = jOccupation;
		this.jcorptype = jCorptype;
		this.jphoto = jPhoto;
		this.eeducation = eEducation;
		this.efinishschool = eFinishschool;
		this.ephoto = ePhoto;
		this.ssalary = sSalary;
		this.sphoto = sPhoto;
		this.hhouse = hHouse;
		this.hphoto = hPhoto;
		this.istatus = iStatus;
		this.mstatus = mStatus;
		this.jstatus = jStatus;
		this.estatus = eStatus;
		this.sstatus = sStatus;
		this.hstatus = hStatus;
		this.cstatus = cStatus;
		this.vstatus = vstatus;
		this.e2status = e2status;
		this.createtime = createtime;
		this.modifytime = modifytime;
		this.modifyip = modifyip;
		this.uploadtype = uploadtype;
		this.igztisup = igztisup;
	}

	/**
	 * Leaves every field, id included, null; callers fill it through the setters.
	 */
	public MembercreditInfo() {
	}

	public Long getId() {
		return id;
	}

	/**
	 * Changing the id of an instance already stored in a HashSet or used as a HashMap key changes
	 * its hash code and equality, so the collection may no longer find it.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public String getItruename() {
		return itruename;
	}

	public void setItruename(String iTruename) {
		this.itruename = iTruename;
	}

	/**
	 * Getters return the same Date instance the constructor or setter received, so calling setTime
	 * on it elsewhere also changes this record.
	 */
	public Date getIbirthday() {
		return ibirthday;
	}

	public void setIbirthday(Date iBirthday) {
		this.ibirthday = iBirthday;
	}

	public Short getIsex() {
		return isex;
	}

	public void setIsex(Short iSex) {
		this.isex = iSex;
	}

	public Short getIconstellation() {
		return iconstellation;
	}

	public void setIconstellation(Short iConstellation) {
		this.iconstellation = iConstellation;
	}

	public Short getIanimals() {
		return ianimals;
	}

	public void setIanimals(Short iAnimals) {
		this.ianimals = iAnimals;
	}

	public Short getIstock() {
		return istock;
	}

	public void setIstock(Short iStock) {
		this.istock = iStock;
	}

	public Integer getIworkcity() {
		return iworkcity;
	}

	public void setIworkcity(Integer iWorkcity) {
		this.iworkcity = iWorkcity;
	}

	public String getIidcardno() {
		return iidcardno;
	}

	public void setIidcardno(String iIdcardno) {
		this.iidcardno = iIdcardno;
	}

	public String getIphoto() {
		return iphoto;
	}

	public void setIphoto(String iPhoto) {
		this.iphoto = iPhoto;
	}

	public Short getMmarriage() {
		return mmarriage;
	}

	public void setMmarriage(Short mMarriage) {
		this.mmarriage = mMarriage;
	}

	public Short getMfamily() {
		return mfamily;
	}

	public void setMfamily(Short mFamily) {
		this.mfamily = mFamily;
	}

	public Short getMchildren() {
		return mchildren;
	}

	public void setMchildren(Short mChildren) {
		this.mchildren = mChildren;
	}

	public Integer getMhometown() {
		return mhometown;
	}

	public void setMhometown(Integer mHometown) {
		this.mhometown = mHometown;
	}

	public String getMphoto() {
		return mphoto;
	}

	public void setMphoto(String mPhoto) {
		this.mphoto = mPhoto;
	}

	public Short getJoccupation() {
		return joccupation;
	}

	public void setJoccupation(Short jOccupation) {
		this.joccupation = jOccupation;
	}

	public Short getJcorptype() {
		return jcorptype;
	}

	public void setJcorptype(Short jCorptype) {
		this.jcorptype = jCorptype;
	}

	public String getJphoto() {
		return jphoto;
	}

	public void setJphoto(String jPhoto) {
		this.jphoto = jPhoto;
	}

	public Short getEeducation() {
		return eeducation;
	}

	public void setEeducation(Short eEducation) {
		this.eeducation = eEducation;
	}

	public String getEfinishschool() {
		return efinishschool;
	}

	public void setEfinishschool(String eFinishschool) {
		this.efinishschool = eFinishschool;
	}

	public String getEphoto() {
		return ephoto;
	}

	public void setEphoto(String ePhoto) {
		this.ephoto = ePhoto;
	}

	public Integer getSsalary() {
		return ssalary;
	}

	public void setSsalary(Integer sSalary) {
		this.ssalary = sSalary;
	}

	public String getSphoto() {
		return sphoto;
	}

	public void setSphoto(String sPhoto) {
		this.sphoto = sPhoto;
	}

	public Short getHhouse() {
		return hhouse;
	}

	public void setHhouse(Short hHouse) {
		this.hhouse = hHouse;
	}

	public String getHphoto() {
		return hphoto;
	}

	public void setHphoto(String hPhoto) {
		this.hphoto = hPhoto;
	}

	public Short getIstatus() {
		return istatus;
	}

	public void setIstatus(Short iStatus) {
		this.istatus = iStatus;
	}

	public Short getMstatus() {
		return mstatus;
	}

	public void setMstatus(Short mStatus) {
		this.mstatus = mStatus;
	}

	public Short getJstatus() {
		return jstatus;
	}

	public void setJstatus(Short jStatus) {
		this.jstatus = jStatus;
	}

	public Short getEstatus() {
		return estatus;
	}

	public void setEstatus(Short eStatus) {
		this.estatus = eStatus;
	}

	public Short getSstatus() {
		return sstatus;
	}

	public void setSstatus(Short sStatus) {
		this.sstatus = sStatus;
	}

	public Short getHstatus() {
		return hstatus;
	}

	public void setHstatus(Short hStatus) {
		this.hstatus = hStatus;
	}

	public Date getCreatetime() {
		return createtime;
	}

	public void setCreatetime(Date createtime) {
		this.createtime = createtime;
	}

	public Date getModifytime() {
		return modifytime;
	}

	public void setModifytime(Date modifytime) {
		this.modifytime = modifytime;
	}

	public String getModifyip() {
		return modifyip;
	}

	public void setModifyip(String modifyip) {
		this.modifyip = modifyip;
	}

	public Short getUploadtype() {
		return uploadtype;
	}

	public void setUploadtype(Short uploadtype) {
		this.uploadtype = uploadtype;
	}

	public Short getIgztstatus() {
		return igztstatus;
	}

	public void setIgztstatus(Short igztstatus) {
		this.igztstatus = igztstatus;
	}

	@Override
	public String toString() {
		// Prints only the id, e.g. output ending in [id=42]; the id card number, photos and other
		// fields never appear.
		return new ToStringBuilder(this).append("id", getId()).toString();
	}

	@Override
	public boolean equals(Object other) {
		// instanceof is false for null, so equals(null) returns false without a separate check;
		// subclasses pass this test too.
		if (!(other instanceof MembercreditInfo))
			return false;
		MembercreditInfo castOther = (MembercreditInfo) other;
		// EqualsBuilder treats two null ids as equal, so two records that have not yet been given
		// an id compare equal to each other, while a null id never equals a set one.
		return new EqualsBuilder().append(this.getId(), castOther.getId())
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Built from id alone, matching equals: records equal by id get the same hash, and all
		// records with a null id share one hash.
		return new HashCodeBuilder().append(getId()).toHashCode();
	}

	/**
	 * This and the following accessor pairs are plain field reads and writes like those above;
	 * none of them affects equals or hashCode.
	 */
	public Integer getIgztisup() {
		return igztisup;
	}

	public void setIgztisup(Integer igztisup) {
		this.igztisup = igztisup;
	}

	public Short getCstatus() {
		return cstatus;
	}

	public void setCstatus(Short cstatus) {
		this.cstatus = cstatus;
	}

	public Short getVstatus() {
		return vstatus;
	}

	public void setVstatus(Short vstatus) {
		this.vstatus = vstatus;
	}

	public Short getE2status() {
		return e2status;
	}

	public void setE2status(Short e2status) {
		this.e2status = e2status;
	}

}

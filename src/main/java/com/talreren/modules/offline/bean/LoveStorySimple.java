/*
 * Carries one love-story record as a serializable bean with no logic beyond field access.
 * ROW_MAPPER gives Spring JDBC a mapper that builds one instance per result-set row and calls the
 * setter whose property name matches each column, so the getter and setter names here decide which
 * columns load. Most fields use wrapper types, so a column that is absent or SQL NULL leaves them
 * null; width and height are primitive ints and default to 0. toString joins most fields into one
 * bracketed line.
 */
package com.talreren.modules.offline.bean;

import java.io.Serializable;
import java.util.Date;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

public class LoveStorySimple implements Serializable {

	/**
	 * Fixed UID so serialized instances still deserialize after recompiling; changing it makes
	 * instances written earlier fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5185568075879199367L;
	
	/**
	 * Despite its constant-style name this is a method, so each call builds a new mapper.
	 * BeanPropertyRowMapper matches columns to properties ignoring case or in underscored form, so
	 * a column named loveid or love_i_d fills setLoveID, and columns with no matching property are
	 * skipped.
	 */
	public static final BeanPropertyRowMapper<LoveStorySimple> ROW_MAPPER(){
		return new BeanPropertyRowMapper<LoveStorySimple>(LoveStorySimple.class);
	}
	
	/**
	 * Long rather than Integer, unlike memberID and objectID, so key values above 2147483647 map
	 * without overflow.
	 */
	private Long loveID;
	
	private Integer memberID;
	
	private Integer objectID;
	
	private String memberName;
	
	private String memberFereName;
	
	private String myIDCard;
	
	private String objIDCard;
	
	private String address;
	
	private String postcode;
	
	private String phone;
	
	private String subject;
	
	private String meetDetail;
	
	private Integer defaultPhotoID;
	
	/**
	 * Dates are stored and returned by reference, so mutating a Date passed in or handed out also
	 * changes this bean; the five other Date fields behave the same way.
	 */
	private Date joinTime;
	
	/**
	 * status, hasChild, isCheck and isDel are kept as Short and the setters do no range check, so
	 * any value a column holds is stored as is, including null.
	 */
	private Short status;

	private Short  hasChild;
	
	private Date firstContactTime;
	
	private Date firstDateTime;
	
	private Date amativeTime;
	
	private Date engageTime;
	
	private Date marryTime;
	
	private Integer orderBy;
	
	/**
	 * The property name stays IP, because JavaBeans introspection leaves a name unchanged when its
	 * first two letters are upper case; the mapper therefore matches a column named ip or IP.
	 */
	private String IP;
	
	private Short isCheck;
	
	private Short isDel;
	
	private String suggest;
	
	/**
	 * praise, bless, admire and romatic are Integer, so a NULL column leaves them null rather than
	 * 0, and callers doing arithmetic must check for null first.
	 */
	private Integer praise;
	
	private Integer bless;
	
	private Integer admire;
	
	private Integer romatic;
	
	private String email;
	private String loveMotto;
	private Long hnId;
	private String hnRemark;
	private Short department;

	private String photoPath;
	/**
	 * These are int rather than Integer, so they read 0 when no column fills them, and a NULL
	 * value from a matching column cannot be stored in them.
	 */
	private int width;
	private int height;

	public Long getLoveID() {
		return loveID;
	}

	public void setLoveID(Long loveID) {
		this.loveID = loveID;
	}

	public Integer getMemberID() {
		return memberID;
	}

	public void setMemberID(Integer memberID) {
		this.memberID = memberID;
	}

	public Integer getObjectID() {
		return objectID;
	}

	public void setObjectID(Integer objectID) {
		this.objectID = objectID;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getMemberFereName() {
		return memberFereName;
	}

	public void setMemberFereName(String memberFereName) {
		this.memberFereName = memberFereName;
	}

	public String getMyIDCard() {
		return myIDCard;
	}

	public void setMyIDCard(String myIDCard) {
		this.myIDCard = myIDCard;
	}

	public String getObjIDCard() {
		return objIDCard;
	}

	public void setObjIDCard(String objIDCard) {
		this.objIDCard = objIDCard;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getPostcode() {
		return postcode;
	}

	public void setPostcode(String postcode) {
		this.postcode = postcode;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getMeetDetail() {
		return meetDetail;
	}

	public void setMeetDetail(String meetDetail) {
		this.meetDetail = meetDetail;
	}

	public Integer getDefaultPhotoID() {
		return defaultPhotoID;
	}

	public void setDefaultPhotoID(Integer defaultPhotoID) {
		this.defaultPhotoID = defaultPhotoID;
	}

	public Date getJoinTime() {
		return joinTime;
	}

	public void setJoinTime(Date joinTime) {
		this.joinTime = joinTime;
	}

	public Short getStatus() {
		return status;
	}

	public void setStatus(Short status) {
		this.status = status;
	}

	public Short getHasChild() {
		return hasChild;
	}

	public void setHasChild(Short hasChild) {
		this.hasChild = hasChild;
	}

	public Date getFirstContactTime() {
		return firstContactTime;
	}

	public void setFirstContactTime(Date firstContactTime) {
		this.firstContactTime = firstContactTime;
	}

	public Date getFirstDateTime() {
		return firstDateTime;
	}

	public void setFirstDateTime(Date firstDateTime) {
		this.firstDateTime = firstDateTime;
	}

	public Date getAmativeTime() {
		return amativeTime;
	}

	public void setAmativeTime(Date amativeTime) {
		this.amativeTime = amativeTime;
	}

	public Date getEngageTime() {
		return engageTime;
	}

	public void setEngageTime(Date engageTime) {
		this.engageTime = engageTime;
	}

	public Date getMarryTime() {
		return marryTime;
	}

	public void setMarryTime(Date marryTime) {
		this.marryTime = marryTime;
	}

	public Integer getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(Integer orderBy) {
		this.orderBy = orderBy;
	}

	public String getIP() {
		return IP;
	}

	/**
	 * Assigns the field without this, because the parameter iP differs from IP only by case and
	 * does not shadow it.
	 */
	public void setIP(String iP) {
		IP = iP;
	}

	public Short getIsCheck() {
		return isCheck;
	}

	public void setIsCheck(Short isCheck) {
		this.isCheck = isCheck;
	}

	public Short getIsDel() {
		return isDel;
	}

	public void setIsDel(Short isDel) {
		this.isDel = isDel;
	}

	public String getSuggest() {
		return suggest;
	}

	public void setSuggest(String suggest) {
		this.suggest = suggest;
	}

	public Integer getPraise() {
		return praise;
	}

	public void setPraise(Integer praise) {
		this.praise = praise;
	}

	public Integer getBless() {
		return bless;
	}

	public void setBless(Integer bless) {
		this.bless = bless;
	}

	public Integer getAdmire() {
		return admire;
	}

	public void setAdmire(Integer admire) {
		this.admire = admire;
	}

	public Integer getRomatic() {
		return romatic;
	}

	public void setRomatic(Integer romatic) {
		this.romatic = romatic;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getLoveMotto() {
		return loveMotto;
	}

	public void setLoveMotto(String loveMotto) {
		this.loveMotto = loveMotto;
	}

	public Long getHnId() {
		return hnId;
	}

	public void setHnId(Long hnId) {
		this.hnId = hnId;
	}

	public String getHnRemark() {
		return hnRemark;
	}

	public void setHnRemark(String hnRemark) {
		this.hnRemark = hnRemark;
	}

	public Short getDepartment() {
		return department;
	}

	public void setDepartment(Short department) {
		this.department = department;
	}

	public String getPhotoPath(){
		return photoPath;
	}
	public void setPhotoPath(String photoPath){
		this.photoPath=photoPath;
	}
	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	@Override
	public String toString() {
		// Uses string concatenation, so unset fields print as the word null and Date fields print
		// through Date.toString in the default time zone.
		return "Lovestory [loveID=" + loveID + ", memberID=" + memberID
				+ ", objectID=" + objectID + ", memberName=" + memberName
				+ ", memberFereName=" + memberFereName + ", myIDCard="
				+ myIDCard + ", objIDCard=" + objIDCard + ", address="
				+ address + ", postcode=" + postcode + ", phone=" + phone
				+ ", subject=" + subject + ", meetDetail=" + meetDetail
				+ ", defaultPhotoID=" + defaultPhotoID + ", joinTime="
				+ joinTime + ", status=" + status + ", hasChild=" + hasChild
				+ ", firstContactTime=" + firstContactTime
				+ ", firstDateTime=" + firstDateTime + ", amativeTime="
				+ amativeTime + ", engageTime=" + engageTime + ", marryTime="
				+ marryTime + ", orderBy=" + orderBy + ", IP=" + IP
				+ ", isCheck=" + isCheck + ", isDel=" + isDel + ", suggest="
				+ suggest + ", praise=" + praise + ", bless=" + bless
				+ ", admire=" + admire + ", romatic=" + romatic + ", email="
				+ email + ", loveMotto=" + loveMotto + ", hnId=" + hnId
				+ ", hnRemark=" + hnRemark + ", department=" + department + "]";
	}
}

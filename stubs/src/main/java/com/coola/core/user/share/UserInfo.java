package com.coola.core.user.share;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Stand-in for the maker's member record (not served by any registry): only the fields that
 * this library reads, with their setters so callers can fill it.
 */
public class UserInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer memberID;
	private String nickName;
	private String trueName;
	private Integer sex;
	private Timestamp birthday;
	private Timestamp createTime;
	private Integer height;
	private Integer weight;
	private Integer marriage;
	private Integer workCity;
	private Integer hometown;
	private Integer education;
	private Integer salary;
	private Integer animals;
	private Integer constellation;
	private Integer body;
	private Integer bloodType;
	private Integer stock;
	private Integer belief;
	private Integer corpType;
	private Integer occupation;
	private Integer house;
	private Integer vehicle;
	private Integer smoking;
	private Integer drinking;
	private Integer family;
	private Integer children;
	private Integer wantChildren;
	private String finishSchool;
	private String introduceContent;
	private Integer objKind;
	private Integer health;
	private Integer memberStatus;
	private Integer memberType;
	private Integer infoPercent;
	private Integer ifOnline;
	private Integer verifyStatus;
	private Integer orderNum;
	private Integer memberCredit;
	private Integer contactMe;
	private String defaultPhoto;
	private Integer tongueGift;
	private Integer fondAction;
	private Integer fondSport;
	private Integer fondMusic;
	private Integer fondProgram;
	private Integer fondFood;
	private Integer fondPlace;
	/** the ZhenXin (mail) service: 0 none, 1 trial, 2 official (CommonUtils.ZHENXIN_*) */
	private Integer zhenXinStatus;

	public Integer getMemberID() {
		return memberID;
	}

	public void setMemberID(Integer memberID) {
		this.memberID = memberID;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getTrueName() {
		return trueName;
	}

	public void setTrueName(String trueName) {
		this.trueName = trueName;
	}

	public Integer getSex() {
		return sex;
	}

	public void setSex(Integer sex) {
		this.sex = sex;
	}

	public Timestamp getBirthday() {
		return birthday;
	}

	public void setBirthday(Timestamp birthday) {
		this.birthday = birthday;
	}

	public Timestamp getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Timestamp createTime) {
		this.createTime = createTime;
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getMarriage() {
		return marriage;
	}

	public void setMarriage(Integer marriage) {
		this.marriage = marriage;
	}

	public Integer getWorkCity() {
		return workCity;
	}

	public void setWorkCity(Integer workCity) {
		this.workCity = workCity;
	}

	public Integer getHometown() {
		return hometown;
	}

	public void setHometown(Integer hometown) {
		this.hometown = hometown;
	}

	public Integer getEducation() {
		return education;
	}

	public void setEducation(Integer education) {
		this.education = education;
	}

	public Integer getSalary() {
		return salary;
	}

	public void setSalary(Integer salary) {
		this.salary = salary;
	}

	public Integer getAnimals() {
		return animals;
	}

	public void setAnimals(Integer animals) {
		this.animals = animals;
	}

	public Integer getConstellation() {
		return constellation;
	}

	public void setConstellation(Integer constellation) {
		this.constellation = constellation;
	}

	public Integer getBody() {
		return body;
	}

	public void setBody(Integer body) {
		this.body = body;
	}

	public Integer getBloodType() {
		return bloodType;
	}

	public void setBloodType(Integer bloodType) {
		this.bloodType = bloodType;
	}

	public Integer getStock() {
		return stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	public Integer getBelief() {
		return belief;
	}

	public void setBelief(Integer belief) {
		this.belief = belief;
	}

	public Integer getCorpType() {
		return corpType;
	}

	public void setCorpType(Integer corpType) {
		this.corpType = corpType;
	}

	public Integer getOccupation() {
		return occupation;
	}

	public void setOccupation(Integer occupation) {
		this.occupation = occupation;
	}

	public Integer getHouse() {
		return house;
	}

	public void setHouse(Integer house) {
		this.house = house;
	}

	public Integer getVehicle() {
		return vehicle;
	}

	public void setVehicle(Integer vehicle) {
		this.vehicle = vehicle;
	}

	public Integer getSmoking() {
		return smoking;
	}

	public void setSmoking(Integer smoking) {
		this.smoking = smoking;
	}

	public Integer getDrinking() {
		return drinking;
	}

	public void setDrinking(Integer drinking) {
		this.drinking = drinking;
	}

	public Integer getFamily() {
		return family;
	}

	public void setFamily(Integer family) {
		this.family = family;
	}

	public Integer getChildren() {
		return children;
	}

	public void setChildren(Integer children) {
		this.children = children;
	}

	public Integer getWantChildren() {
		return wantChildren;
	}

	public void setWantChildren(Integer wantChildren) {
		this.wantChildren = wantChildren;
	}

	public String getFinishSchool() {
		return finishSchool;
	}

	public void setFinishSchool(String finishSchool) {
		this.finishSchool = finishSchool;
	}

	public String getIntroduceContent() {
		return introduceContent;
	}

	public void setIntroduceContent(String introduceContent) {
		this.introduceContent = introduceContent;
	}

	public Integer getObjKind() {
		return objKind;
	}

	public void setObjKind(Integer objKind) {
		this.objKind = objKind;
	}

	public Integer getHealth() {
		return health;
	}

	public void setHealth(Integer health) {
		this.health = health;
	}

	public Integer getMemberStatus() {
		return memberStatus;
	}

	public void setMemberStatus(Integer memberStatus) {
		this.memberStatus = memberStatus;
	}

	public Integer getMemberType() {
		return memberType;
	}

	public void setMemberType(Integer memberType) {
		this.memberType = memberType;
	}

	public Integer getInfoPercent() {
		return infoPercent;
	}

	public void setInfoPercent(Integer infoPercent) {
		this.infoPercent = infoPercent;
	}

	public Integer getIfOnline() {
		return ifOnline;
	}

	public void setIfOnline(Integer ifOnline) {
		this.ifOnline = ifOnline;
	}

	public Integer getVerifyStatus() {
		return verifyStatus;
	}

	public void setVerifyStatus(Integer verifyStatus) {
		this.verifyStatus = verifyStatus;
	}

	public Integer getOrderNum() {
		return orderNum;
	}

	public void setOrderNum(Integer orderNum) {
		this.orderNum = orderNum;
	}

	public Integer getMemberCredit() {
		return memberCredit;
	}

	public void setMemberCredit(Integer memberCredit) {
		this.memberCredit = memberCredit;
	}

	public Integer getContactMe() {
		return contactMe;
	}

	public void setContactMe(Integer contactMe) {
		this.contactMe = contactMe;
	}

	public String getDefaultPhoto() {
		return defaultPhoto;
	}

	public void setDefaultPhoto(String defaultPhoto) {
		this.defaultPhoto = defaultPhoto;
	}

	public Integer getTongueGift() {
		return tongueGift;
	}

	public void setTongueGift(Integer tongueGift) {
		this.tongueGift = tongueGift;
	}

	public Integer getFondAction() {
		return fondAction;
	}

	public void setFondAction(Integer fondAction) {
		this.fondAction = fondAction;
	}

	public Integer getFondSport() {
		return fondSport;
	}

	public void setFondSport(Integer fondSport) {
		this.fondSport = fondSport;
	}

	public Integer getFondMusic() {
		return fondMusic;
	}

	public void setFondMusic(Integer fondMusic) {
		this.fondMusic = fondMusic;
	}

	public Integer getFondProgram() {
		return fondProgram;
	}

	public void setFondProgram(Integer fondProgram) {
		this.fondProgram = fondProgram;
	}

	public Integer getFondFood() {
		return fondFood;
	}

	public void setFondFood(Integer fondFood) {
		this.fondFood = fondFood;
	}

	public Integer getFondPlace() {
		return fondPlace;
	}

	public void setFondPlace(Integer fondPlace) {
		this.fondPlace = fondPlace;
	}

	public Integer getZhenXinStatus() {
		return zhenXinStatus;
	}

	public void setZhenXinStatus(Integer zhenXinStatus) {
		this.zhenXinStatus = zhenXinStatus;
	}
}

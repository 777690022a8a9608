/*
 * A serializable holder for one member's profile: a numeric member id, an encoded id, text
 * attributes for appearance, background, lifestyle and preferences, and Integer fields for codes,
 * status and scores. Each field is read and written only through its own getter and setter, with
 * no checks or conversions, so any value a caller stores comes back exactly as it was set.
 * toString is the only method that reads every field, and it prints them in declaration order.
 */
package com.talreren.modules.persion.vo;

import java.io.Serializable;

/**
 * 用户资料VO类
 * 
 */
public class UserInfoVo implements Serializable {
	/**
	 * Java serialization compares this fixed value with the one in a stream when reading it back.
	 * Keeping it unchanged lets data written before a field change still be read; changing it
	 * makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8078778833734938623L;
	/**
	 * A primitive long, so a newly created instance reports 0 rather than null. Callers cannot
	 * tell an unset id from a real id of 0.
	 */
	private long memberId;
	/**
	 * Held apart from memberId, and neither setter updates the other, so the two can disagree
	 * unless the caller sets both.
	 */
	private String encodeMemberId;
	private String nickname;
	private String sex;
	/**
	 * Age, height and weight are stored as text, not numbers. Code that compares or sorts on them
	 * must parse them first, and no format is enforced here.
	 */
	private String age;
	private String defaultPhoto;
	private String height;
	private String marriage;
	private String children;
	private String workcity;
	/**
	 * The place name and its Integer code are stored separately, so setWorkcity does not change
	 * this code. A caller that sets only one leaves the pair inconsistent.
	 */
	private Integer workcityCode;
	private String hometown;
	private Integer hometownCode;
	private String education;
	private String salary;
	private String house;
	private String introduceContent;
	private String weight;
	private String body;
	private String animals;
	private String constellation;
	private String bloodtype;
	private String corpType;
	private String occupation;
	private String vehicle;
	private String stock;
	private String belief;
	private String family;
	private String issmoke;
	private String isdrink;
	private String wantchildren;
	private String finishSchool;
	private String fondAction;
	private String fondSport;
	private String fondmusic;
	private String fondProgram;
	private String fondfood;
	private String fondplace;
	/**
	 * From here down the fields are Integer wrappers, so null means not set. Unboxing one into an
	 * int, for example in an arithmetic comparison, throws NullPointerException while it is still
	 * null.
	 */
	private Integer objKind;
	private Integer health;
	private Integer memberStatus;
	private Integer memberType;
	private Integer infoPercent;
	private Integer ifOnline;
	private Integer verifyStatus;
	private Integer orderNum;
	private Integer memberCredit;
	private Integer charm;

	/**
	 * Returns 0 until setMemberId is called, because the field is primitive.
	 */
	public long getMemberId() {
		return memberId;
	}

	public void setMemberId(long memberId) {
		this.memberId = memberId;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getDefaultPhoto() {
		return defaultPhoto;
	}

	public void setDefaultPhoto(String defaultPhoto) {
		this.defaultPhoto = defaultPhoto;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getMarriage() {
		return marriage;
	}

	public void setMarriage(String marriage) {
		this.marriage = marriage;
	}

	public String getEducation() {
		return education;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	public String getCorpType() {
		return corpType;
	}

	public void setCorpType(String corpType) {
		this.corpType = corpType;
	}

	public String getVehicle() {
		return vehicle;
	}

	public void setVehicle(String vehicle) {
		this.vehicle = vehicle;
	}

	public String getChildren() {
		return children;
	}

	public void setChildren(String children) {
		this.children = children;
	}

	public String getWorkcity() {
		return workcity;
	}

	public void setWorkcity(String workcity) {
		this.workcity = workcity;
	}

	/**
	 * May return null. Unboxing the result to int without a check fails on an instance whose code
	 * was never set.
	 */
	public Integer getWorkcityCode() {
		return workcityCode;
	}

	public void setWorkcityCode(Integer workcityCode) {
		this.workcityCode = workcityCode;
	}

	public String getHometown() {
		return hometown;
	}

	public void setHometown(String hometown) {
		this.hometown = hometown;
	}

	public Integer getHometownCode() {
		return hometownCode;
	}

	public void setHometownCode(Integer hometownCode) {
		this.hometownCode = hometownCode;
	}

	public String getSalary() {
		return salary;
	}

	public void setSalary(String salary) {
		this.salary = salary;
	}

	public String getHouse() {
		return house;
	}

	public void setHouse(String house) {
		this.house = house;
	}

	public String getIntroduceContent() {
		return introduceContent;
	}

	public void setIntroduceContent(String introduceContent) {
		this.introduceContent = introduceContent;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getAnimals() {
		return animals;
	}

	public void setAnimals(String animals) {
		this.animals = animals;
	}

	public String getConstellation() {
		return constellation;
	}

	public void setConstellation(String constellation) {
		this.constellation = constellation;
	}

	public String getBloodtype() {
		return bloodtype;
	}

	public void setBloodtype(String bloodtype) {
		this.bloodtype = bloodtype;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getStock() {
		return stock;
	}

	public void setStock(String stock) {
		this.stock = stock;
	}

	public String getBelief() {
		return belief;
	}

	public void setBelief(String belief) {
		this.belief = belief;
	}

	public String getFamily() {
		return family;
	}

	public void setFamily(String family) {
		this.family = family;
	}

	public String getIssmoke() {
		return issmoke;
	}

	public void setIssmoke(String issmoke) {
		this.issmoke = issmoke;
	}

	public String getIsdrink() {
		return isdrink;
	}

	public void setIsdrink(String isdrink) {
		this.isdrink = isdrink;
	}

	public String getWantchildren() {
		return wantchildren;
	}

	public void setWantchildren(String wantchildren) {
		this.wantchildren = wantchildren;
	}

	public String getFinishSchool() {
		return finishSchool;
	}

	public void setFinishSchool(String finishSchool) {
		this.finishSchool = finishSchool;
	}

	public String getFondAction() {
		return fondAction;
	}

	public void setFondAction(String fondAction) {
		this.fondAction = fondAction;
	}

	public String getFondSport() {
		return fondSport;
	}

	public void setFondSport(String fondSport) {
		this.fondSport = fondSport;
	}

	public String getFondmusic() {
		return fondmusic;
	}

	public void setFondmusic(String fondmusic) {
		this.fondmusic = fondmusic;
	}

	public String getFondProgram() {
		return fondProgram;
	}

	public void setFondProgram(String fondProgram) {
		this.fondProgram = fondProgram;
	}

	public String getFondfood() {
		return fondfood;
	}

	public void setFondfood(String fondfood) {
		this.fondfood = fondfood;
	}

	public String getFondplace() {
		return fondplace;
	}

	public void setFondplace(String fondplace) {
		this.fondplace = fondplace;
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

	/**
	 * No range is enforced, so values outside 0 to 100 are stored as given.
	 */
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

	public Integer getCharm() {
		return charm;
	}

	public void setCharm(Integer charm) {
		this.charm = charm;
	}

	/**
	 * These accessors come after the other fields' accessors, but toString prints the value right
	 * after memberId, following the field order.
	 */
	public String getEncodeMemberId() {
		return encodeMemberId;
	}

	public void setEncodeMemberId(String encodeMemberId) {
		this.encodeMemberId = encodeMemberId;
	}

	/**
	 * Builds the text by string concatenation, so a null field prints as the word null and an
	 * unset memberId prints as 0. For example, an instance with only nickname set to "a" begins
	 * "UserInfoVo [memberId=0, encodeMemberId=null, nickname=a, sex=null". A new field added to
	 * the class does not appear here unless it is added to this expression.
	 */
	@Override
	public String toString() {
		return "UserInfoVo [memberId=" + memberId + ", encodeMemberId="
				+ encodeMemberId + ", nickname=" + nickname + ", sex=" + sex
				+ ", age=" + age + ", defaultPhoto=" + defaultPhoto
				+ ", height=" + height + ", marriage=" + marriage
				+ ", children=" + children + ", workcity=" + workcity
				+ ", workcityCode=" + workcityCode + ", hometown=" + hometown
				+ ", hometownCode=" + hometownCode + ", education=" + education
				+ ", salary=" + salary + ", house=" + house
				+ ", introduceContent=" + introduceContent + ", weight="
				+ weight + ", body=" + body + ", animals=" + animals
				+ ", constellation=" + constellation + ", bloodtype="
				+ bloodtype + ", corpType=" + corpType + ", occupation="
				+ occupation + ", vehicle=" + vehicle + ", stock=" + stock
				+ ", belief=" + belief + ", family=" + family + ", issmoke="
				+ issmoke + ", isdrink=" + isdrink + ", wantchildren="
				+ wantchildren + ", finishSchool=" + finishSchool
				+ ", fondAction=" + fondAction + ", fondSport=" + fondSport
				+ ", fondmusic=" + fondmusic + ", fondProgram=" + fondProgram
				+ ", fondfood=" + fondfood + ", fondplace=" + fondplace
				+ ", objKind=" + objKind + ", health=" + health
				+ ", memberStatus=" + memberStatus + ", memberType="
				+ memberType + ", infoPercent=" + infoPercent + ", ifOnline="
				+ ifOnline + ", verifyStatus=" + verifyStatus + ", orderNum="
				+ orderNum + ", memberCredit=" + memberCredit + ", charm="
				+ charm + "]";
	}

}

/*
 * Carries one member's basic profile as a serializable bean with no logic of its own. Most
 * attributes come in pairs, a display String and an int code (city, salary, children, education,
 * occupation, marriage, smoking, drinking), and a String birthday sits beside a Date one. Setters
 * store values as given, so nothing keeps a text and its code in step and callers must set both.
 * MemberMainVO nests an instance next to the partner-preference ObjectInfoVO.
 */
package com.talreren.modules.profile.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员基本信息
 */
public class MemberInfoVO implements Serializable{
	
	/**
	 * Kept explicit so the serialized form does not rely on a compiler-computed UID; adding or
	 * removing fields leaves it unchanged unless someone edits it.
	 */
	private static final long serialVersionUID = 1L;
	/*****用户基本属性******/
	private Long memberId; //会员的ID
	private String nickName;//会员的昵称
	private String workCity;// 工作所在城市
	/**
	 * Primitive int codes like this one default to 0 when never set, so a stored 0 cannot be told
	 * apart from a missing value.
	 */
	private int workCityCode;// 工作所在城市编码
	private String salary;// 工资
	private int salaryCode;// 工资代码
	private String children;// 子女情况
	private int childrenCode;// 子女情况代码
	private int sex;// 用户的性别
	private String birthday;// 出生日期
	/**
	 * Held as a Date beside the String birthday; the two are independent and can disagree if only
	 * one of them is set.
	 */
	private Date birthdayCode;//生日日期
	/**
	 * Plain int with no unit conversion or range check, 0 when unset.
	 */
	private int heigh;//用户的身高
	private String education;// 学历
	private int  educationCode;//学历编码
	private String occupation;// 职业
	private int occupationCode;// 职业代码
	private String marry; //婚姻状况
	private int marryCode;//婚姻状况编码
	private String photo;//头像URL
	private String introduceContent; //个人介绍内容
	private String issmoking;//是否抽烟
	private int issmokingCode;//是否抽烟编码
	private String isdrinking;//是否喝酒
	private int isdrinkingCode;//是否喝酒编码

	/**
	 * Returns null until set, because the ID is a boxed Long; unboxing it to long without a check
	 * throws NullPointerException.
	 */
	public Long getMemberId() {
		return memberId;
	}
	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}
	
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getWorkCity() {
		return workCity;
	}
	public void setWorkCity(String workCity) {
		this.workCity = workCity;
	}
	public int getWorkCityCode() {
		return workCityCode;
	}
	public void setWorkCityCode(int workCityCode) {
		this.workCityCode = workCityCode;
	}
	public String getSalary() {
		return salary;
	}
	public void setSalary(String salary) {
		this.salary = salary;
	}
	public int getSalaryCode() {
		return salaryCode;
	}
	public void setSalaryCode(int salaryCode) {
		this.salaryCode = salaryCode;
	}
	public String getChildren() {
		return children;
	}
	public void setChildren(String children) {
		this.children = children;
	}
	public int getChildrenCode() {
		return childrenCode;
	}
	public void setChildrenCode(int childrenCode) {
		this.childrenCode = childrenCode;
	}
	public int getSex() {
		return sex;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	/**
	 * Returns the stored Date reference itself, so a caller mutating it changes this bean's
	 * birthday too; setBirthdayCode likewise keeps the caller's object.
	 */
	public Date getBirthdayCode() {
		return birthdayCode;
	}
	public void setBirthdayCode(Date birthdayCode) {
		this.birthdayCode = birthdayCode;
	}
	public int getHeigh() {
		return heigh;
	}
	public void setHeigh(int heigh) {
		this.heigh = heigh;
	}
	public String getEducation() {
		return education;
	}
	public void setEducation(String education) {
		this.education = education;
	}
	public int getEducationCode() {
		return educationCode;
	}
	public void setEducationCode(int educationCode) {
		this.educationCode = educationCode;
	}
	public String getOccupation() {
		return occupation;
	}
	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}
	public int getOccupationCode() {
		return occupationCode;
	}
	public void setOccupationCode(int occupationCode) {
		this.occupationCode = occupationCode;
	}
	public String getMarry() {
		return marry;
	}
	public void setMarry(String marry) {
		this.marry = marry;
	}
	public int getMarryCode() {
		return marryCode;
	}
	public void setMarryCode(int marryCode) {
		this.marryCode = marryCode;
	}
	public String getPhoto() {
		return photo;
	}
	public void setPhoto(String photo) {
		this.photo = photo;
	}
	public String getIntroduceContent() {
		return introduceContent;
	}
	public void setIntroduceContent(String introduceContent) {
		this.introduceContent = introduceContent;
	}
	public String getIssmoking() {
		return issmoking;
	}
	public void setIssmoking(String issmoking) {
		this.issmoking = issmoking;
	}
	public int getIssmokingCode() {
		return issmokingCode;
	}
	public void setIssmokingCode(int issmokingCode) {
		this.issmokingCode = issmokingCode;
	}
	public String getIsdrinking() {
		return isdrinking;
	}
	public void setIsdrinking(String isdrinking) {
		this.isdrinking = isdrinking;
	}
	public int getIsdrinkingCode() {
		return isdrinkingCode;
	}
	public void setIsdrinkingCode(int isdrinkingCode) {
		this.isdrinkingCode = isdrinkingCode;
	}
	
}

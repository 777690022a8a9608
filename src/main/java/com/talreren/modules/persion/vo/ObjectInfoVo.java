/*
 * Holds partner criteria as ready-to-show text, one String per criterion, with nothing beyond
 * getters and setters. Each range that ObjectInfoBean keeps as a pair (age, weight, height,
 * salary) is a single string here, so both bounds must be joined into one text before setting. The
 * bean's animals, constellation, dateScene, exercise, house and vehicle have no field here. A
 * criterion that is never set stays null.
 */
package com.talreren.modules.persion.vo;

import java.io.Serializable;

/**
 * Partner criteria as display text, built by MemberVoUtils.getObjectInfoVo.
 */
public class ObjectInfoVo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String sex;
	/**
	 * One text for the whole range: bounds 25 and 30 must already be combined into a single
	 * string.
	 */
	private String age;
	private String weight;
	private String height;
	private String body;
	private String hasPhoto;
	private String marriage;
	private String education;
	private String occupation;
	/**
	 * A single salary text where ObjectInfoBean keeps salary1 and salary2.
	 */
	private String salary;
	/**
	 * Text here, while ObjectInfoBean and privacyMatch use a numeric region code.
	 */
	private String workCity;
	private String hometown;
	private String isSmoking;
	private String isDrinking;
	private String children;
	private String wantchildren;
	private String stock;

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

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	public String getHasPhoto() {
		return hasPhoto;
	}

	public void setHasPhoto(String hasPhoto) {
		this.hasPhoto = hasPhoto;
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

	public String getOccupation() {
		return occupation;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getSalary() {
		return salary;
	}

	public void setSalary(String salary) {
		this.salary = salary;
	}

	public String getWorkCity() {
		return workCity;
	}

	public void setWorkCity(String workCity) {
		this.workCity = workCity;
	}

	public String getHometown() {
		return hometown;
	}

	public void setHometown(String hometown) {
		this.hometown = hometown;
	}

	public String getIsSmoking() {
		return isSmoking;
	}

	public void setIsSmoking(String isSmoking) {
		this.isSmoking = isSmoking;
	}

	public String getIsDrinking() {
		return isDrinking;
	}

	public void setIsDrinking(String isDrinking) {
		this.isDrinking = isDrinking;
	}

	public String getChildren() {
		return children;
	}

	public void setChildren(String children) {
		this.children = children;
	}

	public String getWantchildren() {
		return wantchildren;
	}

	public void setWantchildren(String wantchildren) {
		this.wantchildren = wantchildren;
	}

	public String getStock() {
		return stock;
	}

	/**
	 * Setters store the text as given, with no trimming or checks.
	 */
	public void setStock(String stock) {
		this.stock = stock;
	}
}

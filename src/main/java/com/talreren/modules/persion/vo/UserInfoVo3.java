/*
 * Holds a member's extended profile as free text, keyed by an Integer member id, with plain
 * getters and setters. getDescribe builds a short HTML snippet from four of the text fields for
 * display, and toString lists every field for debugging.
 */
package com.talreren.modules.persion.vo;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class UserInfoVo3 implements Serializable {
	private static final long serialVersionUID = -5957534282110885285L;
	/**
	 * An Integer, unlike the primitive long id in UserInfoVo, so it is null until set and must be
	 * converted before comparing it with that id.
	 */
	private Integer memberId;
	private String personality;
	private String workAttitude;
	private String interests;
	private String familySituation;
	private String cuisine;
	private String housework;
	private String deposit;
	private String marryDate;
	private String liveWithParentsInLaw;
	private String parents;
	private String liveWithParents;
	private String consumption;
	private String fondDate;
	private String pets;

	public Integer getMemberId() {
		return memberId;
	}

	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}

	public String getPersonality() {
		return personality;
	}

	public void setPersonality(String personality) {
		this.personality = personality;
	}

	public String getWorkAttitude() {
		return workAttitude;
	}

	public void setWorkAttitude(String workAttitude) {
		this.workAttitude = workAttitude;
	}

	public String getInterests() {
		return interests;
	}

	public void setInterests(String interests) {
		this.interests = interests;
	}

	public String getFamilySituation() {
		return familySituation;
	}

	public void setFamilySituation(String familySituation) {
		this.familySituation = familySituation;
	}

	public String getCuisine() {
		return cuisine;
	}

	public void setCuisine(String cuisine) {
		this.cuisine = cuisine;
	}

	public String getHousework() {
		return housework;
	}

	public void setHousework(String housework) {
		this.housework = housework;
	}

	public String getDeposit() {
		return deposit;
	}

	public void setDeposit(String deposit) {
		this.deposit = deposit;
	}

	public String getMarryDate() {
		return marryDate;
	}

	public void setMarryDate(String marryDate) {
		this.marryDate = marryDate;
	}

	public String getLiveWithParentsInLaw() {
		return liveWithParentsInLaw;
	}

	public void setLiveWithParentsInLaw(String liveWithParentsInLaw) {
		this.liveWithParentsInLaw = liveWithParentsInLaw;
	}

	public String getParents() {
		return parents;
	}

	public void setParents(String parents) {
		this.parents = parents;
	}

	public String getLiveWithParents() {
		return liveWithParents;
	}

	public void setLiveWithParents(String liveWithParents) {
		this.liveWithParents = liveWithParents;
	}

	public String getConsumption() {
		return consumption;
	}

	public void setConsumption(String consumption) {
		this.consumption = consumption;
	}

	public String getFondDate() {
		return fondDate;
	}

	public void setFondDate(String fondDate) {
		this.fondDate = fondDate;
	}

	public String getPets() {
		return pets;
	}

	public void setPets(String pets) {
		this.pets = pets;
	}

	/**
	 * Appends up to four sections in a fixed order: personality, workAttitude, familySituation,
	 * interests. Each section is a label, a line break and the value. StringUtils.isNotEmpty skips
	 * null and "" but keeps whitespace-only text, so "  " still produces a section. Only these
	 * four fields are read; the others never reach the output. If all four are empty, it returns
	 * "".
	 */
	public String getDescribe() {
		StringBuilder sBuilder = new StringBuilder();

		if (StringUtils.isNotEmpty(personality)) {
			sBuilder.append("性格：");
			sBuilder.append("<br />");
			sBuilder.append(personality);
			// The double break separates this section from the next one. It is added even when no
			// section follows, so text with personality set and the other three empty ends with
			// "<br /><br />".
			sBuilder.append("<br /><br />");
		}
		if (StringUtils.isNotEmpty(workAttitude)) {
			sBuilder.append("工作：");
			sBuilder.append("<br />");
			sBuilder.append(workAttitude);
			sBuilder.append("<br /><br />");
		}
		if (StringUtils.isNotEmpty(familySituation)) {
			sBuilder.append("家庭：");
			sBuilder.append("<br />");
			sBuilder.append(familySituation);
			sBuilder.append("<br /><br />");
		}
		// The last section adds no trailing break. With personality "x" and interests "y" only,
		// the result is "性格：<br />x<br /><br />爱好：<br />y".
		if (StringUtils.isNotEmpty(interests)) {
			sBuilder.append("爱好：");
			sBuilder.append("<br />");
			sBuilder.append(interests);
		}

		return sBuilder.toString();
	}

	/**
	 * Includes every field but not the getDescribe output. A null field prints as null.
	 */
	@Override
	public String toString() {
		return "UserInfoVo3 [memberId=" + memberId + ", personality="
				+ personality + ", workAttitude=" + workAttitude
				+ ", interests=" + interests + ", familySituation="
				+ familySituation + ", cuisine=" + cuisine + ", housework="
				+ housework + ", deposit=" + deposit + ", marryDate="
				+ marryDate + ", liveWithParentsInLaw=" + liveWithParentsInLaw
				+ ", parents=" + parents + ", liveWithParents="
				+ liveWithParents + ", consumption=" + consumption
				+ ", fondDate=" + fondDate + ", pets=" + pets + "]";
	}

}

package com.coola.core.user.share;

import java.io.Serializable;

/**
 * Stand-in for the maker's third member record (lifestyle details): only the fields that
 * this library reads.
 */
public class UserInfo3 implements Serializable {
	private static final long serialVersionUID = 1L;

	private Integer memberId;
	private String personality;
	private String workAttitude;
	private String interests;
	private String familySituation;
	private Integer cuisine;
	private Integer housework;
	private Integer deposit;
	private Integer marryDate;
	private Integer liveWithParentsInLaw;
	private Integer parents;
	private Integer liveWithParents;
	private Integer consumption;
	private Integer fondDate;
	private Integer pets;
	private Integer finishSchool;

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

	public Integer getCuisine() {
		return cuisine;
	}

	public void setCuisine(Integer cuisine) {
		this.cuisine = cuisine;
	}

	public Integer getHousework() {
		return housework;
	}

	public void setHousework(Integer housework) {
		this.housework = housework;
	}

	public Integer getDeposit() {
		return deposit;
	}

	public void setDeposit(Integer deposit) {
		this.deposit = deposit;
	}

	public Integer getMarryDate() {
		return marryDate;
	}

	public void setMarryDate(Integer marryDate) {
		this.marryDate = marryDate;
	}

	public Integer getLiveWithParentsInLaw() {
		return liveWithParentsInLaw;
	}

	public void setLiveWithParentsInLaw(Integer liveWithParentsInLaw) {
		this.liveWithParentsInLaw = liveWithParentsInLaw;
	}

	public Integer getParents() {
		return parents;
	}

	public void setParents(Integer parents) {
		this.parents = parents;
	}

	public Integer getLiveWithParents() {
		return liveWithParents;
	}

	public void setLiveWithParents(Integer liveWithParents) {
		this.liveWithParents = liveWithParents;
	}

	public Integer getConsumption() {
		return consumption;
	}

	public void setConsumption(Integer consumption) {
		this.consumption = consumption;
	}

	public Integer getFondDate() {
		return fondDate;
	}

	public void setFondDate(Integer fondDate) {
		this.fondDate = fondDate;
	}

	public Integer getPets() {
		return pets;
	}

	public void setPets(Integer pets) {
		this.pets = pets;
	}

	public Integer getFinishSchool() {
		return finishSchool;
	}

	public void setFinishSchool(Integer finishSchool) {
		this.finishSchool = finishSchool;
	}
}

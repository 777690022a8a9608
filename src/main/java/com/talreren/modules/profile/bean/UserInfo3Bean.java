/*
 * Serializable holder of a member's answers about money, household, family and lifestyle. Most
 * answers are stored as Integer codes whose meaning is not given here, while personality,
 * workAttitude, familySituation and interests are free-text Strings. Every field is boxed, so an
 * unanswered item stays null rather than 0, and callers that unbox a value must check for null
 * first. Each field has only a plain getter and setter.
 */
package com.talreren.modules.profile.bean;

import java.io.Serializable;

/**
 * UserInfo3 用户关于自己的主动表白
 */
public class UserInfo3Bean implements Serializable
{

	/**
	 * A fixed id keeps serialized forms compatible when fields are added.
	 */
	private static final long serialVersionUID = 1L;

	// 男女对方的消费观
	private Integer consumption;

	// 存款
	private Integer deposit;

	// 烹饪
	private Integer cuisine;

	// 做家务
	private Integer housework;

	// 是否接受与岳父母同住
	private Integer liveWithParentsInLaw;

	// 是否接受和父母同住
	private Integer liveWithParents;

	// 赡养父母
	private Integer parents;

	// 为未来的家庭生活，以后在精力和金钱的投入上，
	private Integer fondDate;

	// 结婚时候房子情况
	private Integer marryDate;

	// 宠物
	private Integer pets;

	// 性格
	private String personality;

	// 工作态度
	private String workAttitude;

	// 家庭状况
	private String familySituation;

	// 兴趣爱好
	private String interests;

	// 受教育情况
	private Integer finishSchool;

	public Integer getConsumption()
	{
		return consumption;
	}

	/**
	 * Setters store the value as given, null included, with no range check on the code.
	 */
	public void setConsumption(Integer consumption)
	{
		this.consumption = consumption;
	}

	public Integer getDeposit()
	{
		return deposit;
	}

	public void setDeposit(Integer deposit)
	{
		this.deposit = deposit;
	}

	public Integer getCuisine()
	{
		return cuisine;
	}

	public void setCuisine(Integer cuisine)
	{
		this.cuisine = cuisine;
	}

	public Integer getHousework()
	{
		return housework;
	}

	public void setHousework(Integer housework)
	{
		this.housework = housework;
	}

	public Integer getLiveWithParentsInLaw()
	{
		return liveWithParentsInLaw;
	}

	public void setLiveWithParentsInLaw(Integer liveWithParentsInLaw)
	{
		this.liveWithParentsInLaw = liveWithParentsInLaw;
	}

	/**
	 * liveWithParents and liveWithParentsInLaw are separate fields, so each answer must be read
	 * and written on its own.
	 */
	public Integer getLiveWithParents()
	{
		return liveWithParents;
	}

	public void setLiveWithParents(Integer liveWithParents)
	{
		this.liveWithParents = liveWithParents;
	}

	public Integer getParents()
	{
		return parents;
	}

	public void setParents(Integer parents)
	{
		this.parents = parents;
	}

	public Integer getFondDate()
	{
		return fondDate;
	}

	public void setFondDate(Integer fondDate)
	{
		this.fondDate = fondDate;
	}

	public Integer getMarryDate()
	{
		return marryDate;
	}

	public void setMarryDate(Integer marryDate)
	{
		this.marryDate = marryDate;
	}

	public Integer getPets()
	{
		return pets;
	}

	public void setPets(Integer pets)
	{
		this.pets = pets;
	}

	/**
	 * The text answers are stored as given, with no trimming or length limit.
	 */
	public String getPersonality()
	{
		return personality;
	}

	public void setPersonality(String personality)
	{
		this.personality = personality;
	}

	public String getWorkAttitude()
	{
		return workAttitude;
	}

	public void setWorkAttitude(String workAttitude)
	{
		this.workAttitude = workAttitude;
	}

	public String getFamilySituation()
	{
		return familySituation;
	}

	public void setFamilySituation(String familySituation)
	{
		this.familySituation = familySituation;
	}

	public String getInterests()
	{
		return interests;
	}

	public void setInterests(String interests)
	{
		this.interests = interests;
	}

	/**
	 * finishSchool is an Integer here, but in UserInfoBean it is a String school name, so copying
	 * between the two beans needs a conversion.
	 */
	public Integer getFinishSchool()
	{
		return finishSchool;
	}

	public void setFinishSchool(Integer finishSchool)
	{
		this.finishSchool = finishSchool;
	}

}

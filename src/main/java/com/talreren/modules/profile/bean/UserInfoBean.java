/*
 * Serializable holder of a member's basic profile: names, a birthday as java.sql.Timestamp,
 * physical traits, education, work, income, habits, hobbies, location, completeness and privacy
 * settings. Coded answers are Integer and text answers are String; all are boxed, so any unset
 * field is null. Getters return the stored reference and setters store the argument, with no
 * copying or validation. The birthday Timestamp is mutable, so changing the object returned by
 * getBirthday also changes this bean's value.
 */
package com.talreren.modules.profile.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class UserInfoBean implements Serializable
{

	/**
	 * A fixed id keeps serialized forms compatible across field changes.
	 */
	private static final long serialVersionUID = 1L;

	// 昵称
	private String nickName;

	// 真实姓名
	private String trueName;

	// 出生日期
	private Timestamp birthday;

	// 性别
	private Integer sex;

	// 婚姻状况
	private Integer marriage;

	// 身高
	private Integer height;

	// 体重
	private Integer weight;

	// 体型
	private Integer body;

	// 星座
	private Integer constellation;

	// 生肖
	private Integer animals;

	// 血型
	private Integer bloodType;

	// 学历
	private Integer education;

	// 毕业学校
	private String finishSchool;

	// 职业
	private Integer occupation;

	// 单位性质
	private Integer corpType;

	// 年收入
	private Integer salary;

	// 家庭收入
	private Integer family;

	// 家产
	private Integer stock;

	// 信仰
	private Integer belief;

	// 抽烟
	private Integer smoking;

	// 喝酒
	private Integer drinking;

	// 孩子
	private Integer children;

	// 是否需要后代
	private Integer wantChildren;

	// 住房
	private Integer house;

	// 语言
	private Integer tongueGift;

	// 爱好活动
	private Integer fondAction;

	// 爱好运动
	private Integer fondSport;

	// 爱好娱乐节目
	private Integer fondProgram;

	// 爱好音乐
	private Integer fondMusic;

	// 爱好美食
	private Integer fondFood;

	// 爱好去的地方
	private Integer fondPlace;

	/**
	 * memberStatus has no code list here; its accessors sit near the end of the class next to
	 * infoPercent.
	 */
	private Integer memberStatus;

	// 修改IP
	private String lastModIP;

	// 自我介绍
	private String introduceContent;

	// 工作地点 locationZhName
	private Integer workCity;

	// 户籍
	private Integer hometown;

	// 拥有车辆
	private Integer vehicle;

	// 还需要择偶的性别：0-公、1-母
	private Integer oldSex;

	// 信息完善百分比
	private Integer infoPercent;

	/*
	 * 隐私状态类型：1-隐藏联系方式类型;2-隐藏照片类型;3-隐藏其他信息类型
	 */
	private Integer hideType;

	public String getNickName()
	{
		return nickName;
	}

	/**
	 * The nickname is stored unchanged, with no trimming or length check.
	 */
	public void setNickName(String nickName)
	{
		this.nickName = nickName;
	}

	public String getTrueName()
	{
		return trueName;
	}

	public void setTrueName(String trueName)
	{
		this.trueName = trueName;
	}

	/**
	 * The same Timestamp object is returned, not a copy.
	 */
	public Timestamp getBirthday()
	{
		return birthday;
	}

	public void setBirthday(Timestamp birthday)
	{
		this.birthday = birthday;
	}

	/**
	 * Unboxing a null sex to int throws NullPointerException, so check for null before comparing
	 * it as a number.
	 */
	public Integer getSex()
	{
		return sex;
	}

	public void setSex(Integer sex)
	{
		this.sex = sex;
	}

	public Integer getMarriage()
	{
		return marriage;
	}

	public void setMarriage(Integer marriage)
	{
		this.marriage = marriage;
	}

	public Integer getHeight()
	{
		return height;
	}

	public void setHeight(Integer height)
	{
		this.height = height;
	}

	public Integer getWeight()
	{
		return weight;
	}

	public void setWeight(Integer weight)
	{
		this.weight = weight;
	}

	public Integer getBody()
	{
		return body;
	}

	public void setBody(Integer body)
	{
		this.body = body;
	}

	public Integer getConstellation()
	{
		return constellation;
	}

	public void setConstellation(Integer constellation)
	{
		this.constellation = constellation;
	}

	public Integer getAnimals()
	{
		return animals;
	}

	public void setAnimals(Integer animals)
	{
		this.animals = animals;
	}

	public Integer getBloodType()
	{
		return bloodType;
	}

	public void setBloodType(Integer bloodType)
	{
		this.bloodType = bloodType;
	}

	public Integer getEducation()
	{
		return education;
	}

	public void setEducation(Integer education)
	{
		this.education = education;
	}

	/**
	 * This field is a String school name, unlike the Integer finishSchool in UserInfo3Bean.
	 */
	public String getFinishSchool()
	{
		return finishSchool;
	}

	public void setFinishSchool(String finishSchool)
	{
		this.finishSchool = finishSchool;
	}

	public Integer getOccupation()
	{
		return occupation;
	}

	public void setOccupation(Integer occupation)
	{
		this.occupation = occupation;
	}

	public Integer getCorpType()
	{
		return corpType;
	}

	public void setCorpType(Integer corpType)
	{
		this.corpType = corpType;
	}

	public Integer getSalary()
	{
		return salary;
	}

	public void setSalary(Integer salary)
	{
		this.salary = salary;
	}

	public Integer getFamily()
	{
		return family;
	}

	public void setFamily(Integer family)
	{
		this.family = family;
	}

	public Integer getStock()
	{
		return stock;
	}

	public void setStock(Integer stock)
	{
		this.stock = stock;
	}

	public Integer getBelief()
	{
		return belief;
	}

	public void setBelief(Integer belief)
	{
		this.belief = belief;
	}

	public Integer getSmoking()
	{
		return smoking;
	}

	public void setSmoking(Integer smoking)
	{
		this.smoking = smoking;
	}

	public Integer getDrinking()
	{
		return drinking;
	}

	public void setDrinking(Integer drinking)
	{
		this.drinking = drinking;
	}

	public Integer getChildren()
	{
		return children;
	}

	public void setChildren(Integer children)
	{
		this.children = children;
	}

	public Integer getWantChildren()
	{
		return wantChildren;
	}

	public void setWantChildren(Integer wantChildren)
	{
		this.wantChildren = wantChildren;
	}

	public Integer getHouse()
	{
		return house;
	}

	public void setHouse(Integer house)
	{
		this.house = house;
	}

	public Integer getTongueGift()
	{
		return tongueGift;
	}

	public void setTongueGift(Integer tongueGift)
	{
		this.tongueGift = tongueGift;
	}

	public Integer getFondAction()
	{
		return fondAction;
	}

	public void setFondAction(Integer fondAction)
	{
		this.fondAction = fondAction;
	}

	public Integer getFondSport()
	{
		return fondSport;
	}

	public void setFondSport(Integer fondSport)
	{
		this.fondSport = fondSport;
	}

	public Integer getFondProgram()
	{
		return fondProgram;
	}

	public void setFondProgram(Integer fondProgram)
	{
		this.fondProgram = fondProgram;
	}

	public Integer getFondMusic()
	{
		return fondMusic;
	}

	public void setFondMusic(Integer fondMusic)
	{
		this.fondMusic = fondMusic;
	}

	public Integer getFondFood()
	{
		return fondFood;
	}

	public void setFondFood(Integer fondFood)
	{
		this.fondFood = fondFood;
	}

	public Integer getFondPlace()
	{
		return fondPlace;
	}

	public void setFondPlace(Integer fondPlace)
	{
		this.fondPlace = fondPlace;
	}

	public String getLastModIP()
	{
		return lastModIP;
	}

	/**
	 * The IP text is stored as given, with no format check.
	 */
	public void setLastModIP(String lastModIP)
	{
		this.lastModIP = lastModIP;
	}

	public String getIntroduceContent()
	{
		return introduceContent;
	}

	public void setIntroduceContent(String introduceContent)
	{
		this.introduceContent = introduceContent;
	}

	/**
	 * workCity is held as an Integer, so a missing city stays null; TalrerenProductUtil.isTestCity
	 * takes the same type and returns false for null.
	 */
	public Integer getWorkCity()
	{
		return workCity;
	}

	public void setWorkCity(Integer workCity)
	{
		this.workCity = workCity;
	}

	public Integer getHometown()
	{
		return hometown;
	}

	public void setHometown(Integer hometown)
	{
		this.hometown = hometown;
	}

	public Integer getVehicle()
	{
		return vehicle;
	}

	public void setVehicle(Integer vehicle)
	{
		this.vehicle = vehicle;
	}

	public Integer getOldSex()
	{
		return oldSex;
	}

	public void setOldSex(Integer oldSex)
	{
		this.oldSex = oldSex;
	}

	/**
	 * This static accessor only exposes the constant; Java serialization reads the field directly
	 * and does not call it.
	 */
	public static long getSerialversionuid()
	{
		return serialVersionUID;
	}

	/**
	 * The percentage is stored as given and is not clamped to the range 0 to 100.
	 */
	public Integer getInfoPercent()
	{
		return infoPercent;
	}

	public void setInfoPercent(Integer infoPercent)
	{
		this.infoPercent = infoPercent;
	}

	public Integer getMemberStatus()
	{
		return memberStatus;
	}

	public void setMemberStatus(Integer memberStatus)
	{
		this.memberStatus = memberStatus;
	}

	/**
	 * @return the hideType
	 */
	public Integer getHideType()
	{
		return hideType;
	}

	/**
	 * @param hideType the hideType to set
	 */
	public void setHideType(Integer hideType)
	{
		// Any Integer is accepted, not only the three documented types 1, 2 and 3, and null clears
		// the setting.
		this.hideType = hideType;
	}

}

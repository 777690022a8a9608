/*
 * Holds the criteria a member sets for a desired partner, tied to that member by memberId, as a
 * serializable bean with no logic. Age and height are stored as lower/upper pairs (age1/age2,
 * heigh1/heigh2), and categorical wishes as a display String plus an int code. A single salary
 * text sits beside two codes, salary1Code and salary2Code. Setters store values unchanged, so
 * callers must keep each lower bound at or below its upper bound themselves.
 */
package com.talreren.modules.profile.vo;

import java.io.Serializable;

public class ObjectInfoVO  implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so it reads null when unset, unlike the int fields that default to 0.
	 */
	private Long memberId;
	
	/**
	 * An int defaulting to 0, so an unset minimum reads as 0; nothing here checks that it stays at
	 * or below age2.
	 */
	private int age1;// 希望对方的最小年龄
	
	private int age2;// 希望对方的最大年龄

	private String marry;// 预期的对象的婚姻状况
	private int marryCode;// 预期的对象婚姻状况的代码

	private String education;// 预期的对象的学历
	private int educationCode;// 预期的对象学历代码
	
	/**
	 * An int code with no String partner, unlike salary2Code, which pairs with the salary text.
	 */
	private int salary1Code;
	
	private String salary;// 预期的对象的工资
	private int salary2Code;// 预期的对象的工资代码
	
	private String children;// 预期的对象的子女情况
	private int childrenCode;// 预期的对象子女情况代码

	/**
	 * Same range shape as age1/age2: stored as given, with no check that heigh1 is at most heigh2.
	 */
	private int heigh1;// 预期的对象的身高下限
	private int heigh2;// 预期的对象的身高上限

	private String wantChildren;// 预期的对象想不想要生小孩
	private int wantChildrenCode;// 预期的对象想不想要生小孩代码

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public int getAge1() {
		return age1;
	}

	public void setAge1(int age1) {
		this.age1 = age1;
	}

	public int getAge2() {
		return age2;
	}

	public void setAge2(int age2) {
		this.age2 = age2;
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

	public int getSalary1Code() {
		return salary1Code;
	}

	public void setSalary1Code(int salary1Code) {
		this.salary1Code = salary1Code;
	}

	public String getSalary() {
		return salary;
	}

	public void setSalary(String salary) {
		this.salary = salary;
	}

	public int getSalary2Code() {
		return salary2Code;
	}

	public void setSalary2Code(int salary2Code) {
		this.salary2Code = salary2Code;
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

	public int getHeigh1() {
		return heigh1;
	}

	public void setHeigh1(int heigh1) {
		this.heigh1 = heigh1;
	}

	public int getHeigh2() {
		return heigh2;
	}

	public void setHeigh2(int heigh2) {
		this.heigh2 = heigh2;
	}

	public String getWantChildren() {
		return wantChildren;
	}

	public void setWantChildren(String wantChildren) {
		this.wantChildren = wantChildren;
	}

	public int getWantChildrenCode() {
		return wantChildrenCode;
	}

	public void setWantChildrenCode(int wantChildrenCode) {
		this.wantChildrenCode = wantChildrenCode;
	}
	

}

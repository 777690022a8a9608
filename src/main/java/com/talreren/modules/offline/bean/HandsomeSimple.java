/*
 * Serializable holder of the fields a handsome entry shows in lists, with plain getters and
 * setters and a toString for logs.
 */
package com.talreren.modules.offline.bean;

import java.io.Serializable;

/**
 * The short form of a handsome (a recommended member) in lists.
 */
public class HandsomeSimple implements Serializable {
	private static final long serialVersionUID = 1L;

	private int id;
	/**
	 * userId is a long while id is an int, so the two number ranges differ.
	 */
	private long userId;
	private String surname;
	private int sex;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public long getUserId() {
		return userId;
	}

	public void setUserId(long userId) {
		this.userId = userId;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	@Override
	public String toString() {
		// Prints every field; an unset surname appears as "null".
		return "HandsomeSimple [id=" + id + ", userId=" + userId + ", surname=" + surname + ", sex=" + sex + "]";
	}
}

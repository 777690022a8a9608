/*
 * Serializable value object that records, per member, which verification items are in place, with
 * one boolean flag per item plus the score, level, number or address that goes with the credit,
 * identity, phone and email items. It holds no logic: callers fill it through setters and read it
 * back through getters. The verification service interfaces return it from getMemberVerifyDetial,
 * so it crosses the remote call as a plain bean.
 */
package com.talreren.modules.verifyinfo.bean;

import java.io.Serializable;

public class MemberVerifyDetial implements Serializable {

	/**
	 * A fixed id keeps Java serialization compatible across recompiles, as long as the field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = -8877276344314608120L;
	
	/**
	 * Until set, every flag is false, zmScore is 0, and each string is null, so an unset item
	 * reads as unverified.
	 */
	private boolean zmCredit;
	
	private int zmScore;
	
	private String zmLever;
	
	/**
	 * The flag and identityNo are set independently; nothing here checks that a number is present
	 * when the flag is true.
	 */
	private boolean identity;
	
	private String identityNo;
	
	private boolean phone;
	
	private String phoneNo;
	
	private boolean email;
	
	private String emailAddress;
	
	/**
	 * There are two separate photo flags, defaultPhoto and normalPhoto, and each has its own
	 * accessor pair further down.
	 */
	private boolean defaultPhoto;
	
	private boolean normalPhoto;
	
	private boolean loveStyle;
	
	private boolean vedio;
	
	private boolean education;

	public boolean isZmCredit() {
		return zmCredit;
	}

	public void setZmCredit(boolean zmCredit) {
		this.zmCredit = zmCredit;
	}

	public int getZmScore() {
		return zmScore;
	}

	public void setZmScore(int zmScore) {
		this.zmScore = zmScore;
	}

	public boolean isIdentity() {
		return identity;
	}

	public void setIdentity(boolean identity) {
		this.identity = identity;
	}

	public String getIdentityNo() {
		return identityNo;
	}

	public void setIdentityNo(String identityNo) {
		this.identityNo = identityNo;
	}

	public boolean isPhone() {
		return phone;
	}

	public void setPhone(boolean phone) {
		this.phone = phone;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public boolean isEmail() {
		return email;
	}

	public void setEmail(boolean email) {
		this.email = email;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public boolean isDefaultPhoto() {
		return defaultPhoto;
	}

	public void setDefaultPhoto(boolean defaultPhoto) {
		this.defaultPhoto = defaultPhoto;
	}

	public boolean isLoveStyle() {
		return loveStyle;
	}

	public void setLoveStyle(boolean loveStyle) {
		this.loveStyle = loveStyle;
	}

	public boolean isVedio() {
		return vedio;
	}

	public void setVedio(boolean vedio) {
		this.vedio = vedio;
	}

	public boolean isEducation() {
		return education;
	}

	public void setEducation(boolean education) {
		this.education = education;
	}

	public boolean isNormalPhoto() {
		return normalPhoto;
	}

	public void setNormalPhoto(boolean normalPhoto) {
		this.normalPhoto = normalPhoto;
	}

	public String getZmLever() {
		return zmLever;
	}

	public void setZmLever(String zmLever) {
		this.zmLever = zmLever;
	}

	/**
	 * The string lists every field, including the number and address values, in declaration order.
	 */
	@Override
	public String toString() {
		return "MemberVerifyDetial [zmCredit=" + zmCredit + ", zmScore="
				+ zmScore + ", zmLever=" + zmLever + ", identity=" + identity
				+ ", identityNo=" + identityNo + ", phone=" + phone
				+ ", phoneNo=" + phoneNo + ", email=" + email + ", emailAddress="
				+ emailAddress + ", defaultPhoto=" + defaultPhoto
				+ ", normalPhoto=" + normalPhoto + ", loveStyle=" + loveStyle
				+ ", vedio=" + vedio + ", education=" + education + "]";
	}

}

/*
 * Holds one activity review record as a serializable bean that Spring JDBC fills from a result-set
 * row through ROW_MAPPER, matching columns to properties by name. Field access is its only
 * behaviour. signUpType and picNum are ints and read 0 when no column sets them, while the String
 * and Date fields stay null.
 */
package com.talreren.modules.offline.bean;

import java.io.Serializable;
import java.util.Date;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

public class ReviewActivity implements Serializable {

	/**
	 * Pinned UID; changing it breaks deserialization of instances that were written with the old
	 * value.
	 */
	private static final long serialVersionUID = -2753955552752197241L;

	/**
	 * Returns a fresh mapper on every call. For example, a column named focuspictitle or
	 * focus_pic_title fills setFocusPicTitle, and a NULL in a column matching signUpType or picNum
	 * cannot go into those int fields.
	 */
	public static final BeanPropertyRowMapper<ReviewActivity> ROW_MAPPER(){
		return new  BeanPropertyRowMapper<ReviewActivity>(ReviewActivity.class);
	}
	
	private int signUpType;

	private String title;

	private Date startTime;

	private Date endTime;

	private String introduce;

	private String focusPic;

	private String reviewContent;

	private String city;
	
	/**
	 * picNum is set only from the row or by a caller; nothing here counts pictures, so it need not
	 * match how many of focusPic, reviewFocusPic and bigPic are set.
	 */
	private int picNum;
	
	private String focusPicTitle;
	
	private String reviewFocusPic;

	private String reviewTitle;
	private String pubName;
	private Date pubTime;
	private String bigPic;
	
	public int getSignUpType() {
		return signUpType;
	}

	public void setSignUpType(int signUpType) {
		this.signUpType = signUpType;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getIntroduce() {
		return introduce;
	}

	public void setIntroduce(String introduce) {
		this.introduce = introduce;
	}

	public String getFocusPic() {
		return focusPic;
	}

	public void setFocusPic(String focusPic) {
		this.focusPic = focusPic;
	}

	public String getReviewContent() {
		return reviewContent;
	}

	public void setReviewContent(String reviewContent) {
		this.reviewContent = reviewContent;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public int getPicNum() {
		return picNum;
	}

	public void setPicNum(int picNum) {
		this.picNum = picNum;
	}

	public String getFocusPicTitle() {
		return focusPicTitle;
	}

	public void setFocusPicTitle(String focusPicTitle) {
		this.focusPicTitle = focusPicTitle;
	}

	public String getReviewFocusPic() {
		return reviewFocusPic;
	}

	public void setReviewFocusPic(String reviewFocusPic) {
		this.reviewFocusPic = reviewFocusPic;
	}

	public String getReviewTitle() {
		return reviewTitle;
	}

	public void setReviewTitle(String reviewTitle) {
		this.reviewTitle = reviewTitle;
	}

	public String getPubName() {
		return pubName;
	}

	public void setPubName(String pubName) {
		this.pubName = pubName;
	}

	public Date getPubTime() {
		return pubTime;
	}

	public void setPubTime(Date pubTime) {
		this.pubTime = pubTime;
	}

	public String getBigPic() {
		return bigPic;
	}

	public void setBigPic(String bigPic) {
		this.bigPic = bigPic;
	}
	@Override
	public String toString() {
		// Concatenates every field in declaration order, printing null for unset Strings and Dates
		// and 0 for unset ints.
		return "ReviewActivity [signUpType=" + signUpType + ", title=" + title
				+ ", startTime=" + startTime + ", endTime=" + endTime
				+ ", introduce=" + introduce + ", focusPic=" + focusPic
				+ ", reviewContent=" + reviewContent + ", city=" + city
				+ ", picNum=" + picNum + ", focusPicTitle=" + focusPicTitle
				+ ", reviewFocusPic=" + reviewFocusPic + ", reviewTitle="
				+ reviewTitle + ", pubName=" + pubName + ", pubTime=" + pubTime
				+ ", bigPic=" + bigPic +"]";
	}
}

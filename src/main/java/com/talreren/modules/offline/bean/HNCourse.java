/*
 * Row bean for one meeting record linked to a love story by LoveID, filled from query results
 * through the BeanPropertyRowMapper that ROW_MAPPER returns.
 */
package com.talreren.modules.offline.bean;

import java.io.Serializable;
import java.util.Date;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

public class HNCourse implements Serializable{

	private static final long serialVersionUID = 6607794861826285821L;
	
	private int hnCourseId;		// 见面记录id
	private int LoveID;			// 真爱id
	private Date courseDate;	// 见面时间
	private String courseRemark;// 见面备注
	
	/**
	 * Builds a new mapper on each call; it fills the bean through its setters, matching result
	 * columns to bean property names.
	 */
	public static final BeanPropertyRowMapper<HNCourse> ROW_MAPPER(){
		return new BeanPropertyRowMapper<HNCourse>(HNCourse.class);
	}
	
	public int getHnCourseId() {
		return hnCourseId;
	}
	public void setHnCourseId(int hnCourseId) {
		this.hnCourseId = hnCourseId;
	}
	/**
	 * The field is named LoveID, but the property the mapper matches is derived from
	 * getLoveID/setLoveID.
	 */
	public int getLoveID() {
		return LoveID;
	}
	public void setLoveID(int loveID) {
		LoveID = loveID;
	}
	public Date getCourseDate() {
		return courseDate;
	}
	public void setCourseDate(Date courseDate) {
		this.courseDate = courseDate;
	}
	public String getCourseRemark() {
		return courseRemark;
	}
	public void setCourseRemark(String courseRemark) {
		this.courseRemark = courseRemark;
	}

	@Override
	public String toString() {
		return "HNCourse [hnCourseId=" + hnCourseId + ", LoveID=" + LoveID
				+ ", courseDate=" + courseDate + ", courseRemark="
				+ courseRemark + "]";
	}

}

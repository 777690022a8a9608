/*
 * Row bean for one photo attached to a love story by loveID, holding its path, description, check
 * flag, upload time, name and dimensions, built through ROW_MAPPER.
 */
package com.talreren.modules.offline.bean;

import java.io.Serializable;
import java.util.Date;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

/**
 * 相亲过程图片
 */
public class LoveStoryPic implements Serializable{

	private static final long serialVersionUID = 3884993403366806187L;

	/**
	 * Each call returns a new BeanPropertyRowMapper that fills the fields through the setters,
	 * matching result columns to property names.
	 */
	public static final BeanPropertyRowMapper<LoveStoryPic> ROW_MAPPER(){
		return new BeanPropertyRowMapper<LoveStoryPic>(LoveStoryPic.class);
	}
	
	/**
	 * Every field uses a boxed type, so a NULL column, or a field the query does not return, stays
	 * null instead of becoming 0; callers that unbox width or height must check for null first.
	 */
	private Long photoID;
	private Integer loveID;
	private String photoPath;
	private String photoDesc;
	/**
	 * isCheck is a Short object, so compare it with equals or by its value, not by reference with
	 * ==.
	 */
	private Short isCheck;
	private Date uploadTime;
	private String photoRealName;
	private Integer width;
	private Integer height;
		
	public Long getPhotoID() {
		return photoID;
	}


	public void setPhotoID(Long photoID) {
		this.photoID = photoID;
	}


	public Integer getLoveID() {
		return loveID;
	}


	public void setLoveID(Integer loveID) {
		this.loveID = loveID;
	}


	public String getPhotoPath() {
		return photoPath;
	}


	public void setPhotoPath(String photoPath) {
		this.photoPath = photoPath;
	}


	public String getPhotoDesc() {
		return photoDesc;
	}


	public void setPhotoDesc(String photoDesc) {
		this.photoDesc = photoDesc;
	}


	public Short getIsCheck() {
		return isCheck;
	}


	public void setIsCheck(Short isCheck) {
		this.isCheck = isCheck;
	}


	public Date getUploadTime() {
		return uploadTime;
	}


	public void setUploadTime(Date uploadTime) {
		this.uploadTime = uploadTime;
	}


	public String getPhotoRealName() {
		return photoRealName;
	}


	public void setPhotoRealName(String photoRealName) {
		this.photoRealName = photoRealName;
	}


	public Integer getWidth() {
		return width;
	}


	public void setWidth(Integer width) {
		this.width = width;
	}


	public Integer getHeight() {
		return height;
	}


	public void setHeight(Integer height) {
		this.height = height;
	}

	/**
	 * Lists every field, printing null for any that was never set.
	 */
	@Override
	public String toString() {
		return "Lovestoryphoto [photoID=" + photoID + ", loveID=" + loveID
				+ ", photoPath=" + photoPath + ", photoDesc=" + photoDesc
				+ ", isCheck=" + isCheck + ", uploadTime=" + uploadTime
				+ ", photoRealName=" + photoRealName + ", width=" + width
				+ ", height=" + height + "]";
	}

}

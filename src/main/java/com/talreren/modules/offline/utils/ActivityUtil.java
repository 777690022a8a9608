/*
 * Builds activity picture URLs by joining a fixed photo host, the activity path and the picture
 * name.
 */
package com.talreren.modules.offline.utils;

public class ActivityUtil {


	public static final String PHOTO_RELATIVE = "/photo/activity/";
	

	/**
	 * 获取某张活动配图的url
	 * @param picName
	 * @return
	 */
	public static final String getPicUrl(String picName){
		return "http://photo.cdn.example" + PHOTO_RELATIVE + picName;
	}
}

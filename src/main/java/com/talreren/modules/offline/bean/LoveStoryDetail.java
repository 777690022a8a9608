/*
 * Assembles one love story page: the story summary, its process photos, the matchmaker's HNInfo
 * and the HNCourse meeting records. Each part is an independent reference set by callers and is
 * null until set.
 */
package com.talreren.modules.offline.bean;

import java.io.Serializable;
import java.util.List;

public class LoveStoryDetail implements Serializable{

	private static final long serialVersionUID = -2655612906551495710L;
	
	private LoveStorySimple loveStory;					// 真爱故事
	private List<LoveStoryPic> loveStoryPhotos;				// 相亲过程图片
	private HNInfo hnInfo;								// 红娘信息
	private List<HNCourse> hnCourses;					// 见面记录
	
	public LoveStorySimple getLoveStory() {
		return loveStory;
	}
	public void setLoveStory(LoveStorySimple loveStory) {
		this.loveStory = loveStory;
	}
	/**
	 * The lists are kept by reference, not copied, so a caller that edits the list it passed in
	 * also changes what this bean holds.
	 */
	public List<LoveStoryPic> getLoveStoryPhotos() {
		return loveStoryPhotos;
	}
	public void setLoveStoryPhotos(List<LoveStoryPic> loveStoryPhotos) {
		this.loveStoryPhotos = loveStoryPhotos;
	}
	public HNInfo getHnInfo() {
		return hnInfo;
	}
	public void setHnInfo(HNInfo hnInfo) {
		this.hnInfo = hnInfo;
	}
	public List<HNCourse> getHnCourses() {
		return hnCourses;
	}
	public void setHnCourses(List<HNCourse> hnCourses) {
		this.hnCourses = hnCourses;
	}

	/**
	 * The lists print through their elements' toString, so HNInfo and HNCourse details appear
	 * inline.
	 */
	@Override
	public String toString() {
		return "LoveStoryDetail [loveStory=" + loveStory
				+ ", loveStoryPhotos=" + loveStoryPhotos + ", hnInfo=" + hnInfo
				+ ", hnCourses=" + hnCourses + "]";
	}

}

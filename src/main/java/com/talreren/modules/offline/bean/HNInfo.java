/*
 * Describes a matchmaker profile loaded row by row via ROW_MAPPER. Most text fields start as "--"
 * and workYear as 1, so a field the mapper never sets still shows a placeholder. Most text setters
 * pass their input through StringUtil.filterHtmlTag before storing it, while hnId, hnPhotoURL,
 * hnLevel and the numeric fields are stored as given.
 */
package com.talreren.modules.offline.bean;

import java.io.Serializable;

import org.springframework.jdbc.core.BeanPropertyRowMapper;

/**
 * 红娘信息
 */
public class HNInfo implements Serializable {

	/**
	 * Returns a fresh BeanPropertyRowMapper, which writes through the setters below, so their
	 * filtering also applies to values read from the database.
	 */
	public static final BeanPropertyRowMapper<HNInfo> ROW_MAPPER(){
		return new BeanPropertyRowMapper<HNInfo>(HNInfo.class);
	}

	private static final long serialVersionUID = -9026034606619416255L;
	private String hnId;
	private String hnName;
	private String hnPhotoURL;
	/**
	 * These defaults hold only while no setter has run for the field; once one runs, whatever it
	 * stores replaces them.
	 */
	private int workYear = 1;							// 从业年限
	private int top = 0;								// 是否推荐
	private String store = "--";						// 门店
	private String hnLevel = "--";						// 红娘等级
	private String certification = "--";				// 证书介绍
	private String skillArea = "--";					// 技能介绍
	private String award = "--";						//获奖介绍
	private String selfIntro = "--";					// 自我介绍
	private String motto = "--";						// 座右铭
	private String suggest = "--";						//服务建议

	public String getHnId() {
		return hnId;
	}

	public void setHnId(String hnId) {
		this.hnId = hnId;
	}

	public String getHnName() {
		return hnName;
	}

	public void setHnName(String hnName) {
		this.hnName = StringUtil.filterHtmlTag(hnName);
	}

	public String getHnPhotoURL() {
		return hnPhotoURL;
	}

	public void setHnPhotoURL(String hnPhotoURL) {
		this.hnPhotoURL = hnPhotoURL;
	}

	public int getWorkYear() {
		return workYear;
	}

	public void setWorkYear(int workYear) {
		this.workYear = workYear;
	}

	public String getCertification() {
		return certification;
	}

	public void setCertification(String certification) {
		this.certification = StringUtil.filterHtmlTag(certification);
	}

	public String getAward() {
		return award;
	}

	public void setAward(String award) {
		this.award = StringUtil.filterHtmlTag(award);
	}

	public String getSelfIntro() {
		return selfIntro;
	}

	public void setSelfIntro(String selfIntro) {
		this.selfIntro = StringUtil.filterHtmlTag(selfIntro);
	}

	public String getMotto() {
		return motto;
	}

	public void setMotto(String motto) {
		this.motto = StringUtil.filterHtmlTag(motto);
	}

	public String getSuggest() {
		return suggest;
	}

	public void setSuggest(String suggest) {
		this.suggest = StringUtil.filterHtmlTag(suggest);
	}

	public int getTop() {
		return top;
	}

	public void setTop(int top) {
		this.top = top;
	}

	public String getStore() {
		return store;
	}

	public void setStore(String store) {
		this.store = StringUtil.filterHtmlTag(store);
	}

	public String getHnLevel() {
		return hnLevel;
	}

	/**
	 * Unlike store and the other text setters, hnLevel is stored without filtering.
	 */
	public void setHnLevel(String hnLevel) {
		this.hnLevel = hnLevel;
	}

	public String getSkillArea() {
		return skillArea;
	}

	public void setSkillArea(String skillArea) {
		this.skillArea = StringUtil.filterHtmlTag(skillArea);
	}
	
	

	/**
	 * Prints every field, including any "--" placeholders that were never replaced.
	 */
	@Override
	public String toString() {
		return "HNDetailInfo [hnId=" + hnId + ", hnName=" + hnName
				+ ", hnPhotoURL=" + hnPhotoURL + ", workYear=" + workYear
				+ ", top=" + top + ", store=" + store + ", hnLevel=" + hnLevel
				+ ", certification=" + certification + ", skillArea="
				+ skillArea + ", award=" + award + ", selfIntro=" + selfIntro
				+ ", motto=" + motto + ", suggest=" + suggest + "]";
	}

}

/*
 * Holds one vote record of a special as a mutable Serializable bean: ids, titles, an options JSON
 * string with a separate count string, sort order, type, timestamps, status and voter count. The
 * bean does not tie opCount to options or votedCount, so callers must keep them consistent.
 */
package com.talreren.modules.hnzone.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * SpecialVoteLib对象
 *
 */
public class SpecialVoteLibBean implements Serializable{
	/**
	 * A constant id of 1 keeps serialized forms compatible across recompiles as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/** 投票ID */
	private int voteId;
	/** 投票标题 */
	private String title;
	/** 子标题 */
	private String subTitle;
	/** json串 */
	private String options;
	/** 计数 */
	private String opCount;
	/** 排序 */
	private int sort;
	/** 1：帖子／２：多图／３：文章 */
	private int specialType;
	/** 创建时间 */
	private Date createTime;
	/** 修改时间 unix时间戳 */
	private int modTime;
	/** 状态 */
	private int permission;
	/** 投票用户数 */
	private int votedCount;
	
	public int getVoteId() {
		return voteId;
	}
	public void setVoteId(int voteId) {
		this.voteId = voteId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getSubTitle() {
		return subTitle;
	}
	public void setSubTitle(String subTitle) {
		this.subTitle = subTitle;
	}
	public String getOptions() {
		return options;
	}
	public void setOptions(String options) {
		// Stored and returned as raw JSON text, with no parsing here.
		this.options = options;
	}
	public String getOpCount() {
		return opCount;
	}
	public void setOpCount(String opCount) {
		this.opCount = opCount;
	}
	public int getSort() {
		return sort;
	}
	public void setSort(int sort) {
		this.sort = sort;
	}
	public int getSpecialType() {
		return specialType;
	}
	public void setSpecialType(int specialType) {
		this.specialType = specialType;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public int getModTime() {
		return modTime;
	}
	public void setModTime(int modTime) {
		// modTime is an int count of Unix seconds, unlike the Date createTime, so it holds seconds
		// only up to 2^31 - 1.
		this.modTime = modTime;
	}
	public int getPermission() {
		return permission;
	}
	public void setPermission(int permission) {
		this.permission = permission;
	}
	public int getVotedCount() {
		return votedCount;
	}
	public void setVotedCount(int votedCount) {
		this.votedCount = votedCount;
	}
	@Override
	public String toString() {
		// Every field is included, including the raw options and opCount strings.
		return "SpecialVoteLibBean [voteId=" + voteId + ", title=" + title + ", subTitle=" + subTitle + ", options="
				+ options + ", opCount=" + opCount + ", sort=" + sort + ", specialType=" + specialType + ", createTime="
				+ createTime + ", modTime=" + modTime + ", permission=" + permission + ", votedCount=" + votedCount
				+ "]";
	}

}

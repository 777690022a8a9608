/*
 * Serializable record of one topic photo post. PhotoTopicService returns it from
 * getTopicPhotoInfoDetail and getNewestTopicPhotoInfo and uses it as the item type of its paged
 * lists. It bundles the author's display data, the post text, counters, a review status and three
 * child lists for photos, praises and comments. Every field is public and also has a getter and
 * setter, so it can be read or changed either way, and no check ties one field to another.
 */
package com.talreren.modules.photo.bean;

import java.io.Serializable;
import java.util.List;

public class TopicPhotoInfo implements Serializable{

    /**
     * Fixed serial id, needed for instances to deserialize after the class layout changes.
     */
    private static final long serialVersionUID = 1369990422212548733L;

    public long topicPhotoInfoId;
	
    public long objMemberId;
	
	public int sex;
	
	public int topicType;
	
	/**
	 * Publish time is kept twice, as text here and as a long below; the setters change only their
	 * own field, so the two can drift apart.
	 */
	public String publishTime;
	
	public long publishTimeLong;
	
	public String nickName;
	
	public String avatar;
	
	public String content;
	
	/**
	 * Comment and praise counts are separate from commentInfos and praiseInfos, and nothing here
	 * makes them equal those lists' sizes.
	 */
	public int commentCount;
	
	public int praiseCount;
	
	/**
	 * Being a plain String, any value beyond those three letters is accepted without a check.
	 */
	public String verifyStatus;//Y表示已经审核，N表示没有审核，X表示审核不通过

    /**
     * Set on its own, not taken from photoInfos, so it can disagree with the first entry of that
     * list.
     */
    public String firstPhotoUrl;

    /**
     * The three lists start as null until set, so readers must allow for null as well as empty.
     */
    public List<PhotoInfoFromTopic> photoInfos;
	
	public List<PraiseInfoFromTopic> praiseInfos;
	
	public List<CommentInfoFromTopic> commentInfos;

    public long getTopicPhotoInfoId() {
        return topicPhotoInfoId;
    }

    public void setTopicPhotoInfoId(long topicPhotoInfoId) {
        this.topicPhotoInfoId = topicPhotoInfoId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getObjMemberId() {
        return objMemberId;
    }

    public void setObjMemberId(long objMemberId) {
        this.objMemberId = objMemberId;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public List<PhotoInfoFromTopic> getPhotoInfos() {
        return photoInfos;
    }

    public void setPhotoInfos(List<PhotoInfoFromTopic> photoInfos) {
        this.photoInfos = photoInfos;
    }

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public long getPublishTimeLong() {
        return publishTimeLong;
    }

    public void setPublishTimeLong(long publishTimeLong) {
        this.publishTimeLong = publishTimeLong;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getTopicType() {
        return topicType;
    }

    public void setTopicType(int topicType) {
        this.topicType = topicType;
    }

    public List<PraiseInfoFromTopic> getPraiseInfos() {
        return praiseInfos;
    }

    public void setPraiseInfos(List<PraiseInfoFromTopic> praiseInfos) {
        this.praiseInfos = praiseInfos;
    }

    public List<CommentInfoFromTopic> getCommentInfos() {
        return commentInfos;
    }

    public void setCommentInfos(List<CommentInfoFromTopic> commentInfos) {
        this.commentInfos = commentInfos;
    }

    public String getFirstPhotoUrl() {
        return firstPhotoUrl;
    }

    public void setFirstPhotoUrl(String firstPhotoUrl) {
        this.firstPhotoUrl = firstPhotoUrl;
    }
}

/*
 * Bundles the pieces of one detail view: a Handsome record, a UserInfoVo, an ObjectInfoVo, the
 * member's photo list and an HNInfo. Nothing builds them here; each part is set separately and
 * stays null until its setter runs.
 */
package com.talreren.modules.offline.bean;

import com.talreren.modules.persion.vo.ObjectInfoVo;
import com.talreren.modules.persion.vo.UserInfoVo;
import com.talreren.modules.photo.bean.Memberphoto;

import java.io.Serializable;
import java.util.List;

public class HandsomeDetail implements Serializable{

	private static final long serialVersionUID = -685859315805868017L;
	private Handsome handsome;
	private UserInfoVo userInfoVo;
	private List<Memberphoto> pics;
	private ObjectInfoVo objectInfoVO;
	private HNInfo hnInfo;
	
	public Handsome getHandsome() {
		return handsome;
	}
	public void setHandsome(Handsome handsome) {
		this.handsome = handsome;
	}
	public UserInfoVo getUserInfoVo() {
		return userInfoVo;
	}
	public void setUserInfoVo(UserInfoVo userInfoVo) {
		this.userInfoVo = userInfoVo;
	}
	/**
	 * The list reference is stored and returned as is, so a change made through either side shows
	 * in both.
	 */
	public List<Memberphoto> getPics() {
		return pics;
	}
	public void setPics(List<Memberphoto> pics) {
		this.pics = pics;
	}
	public HNInfo getHnInfo() {
		return hnInfo;
	}
	public void setHnInfo(HNInfo hnInfo) {
		this.hnInfo = hnInfo;
	}
	public ObjectInfoVo getObjectInfoVO() {
		return objectInfoVO;
	}
	public void setObjectInfoVO(ObjectInfoVo objectInfoVO) {
		this.objectInfoVO = objectInfoVO;
	}
	/**
	 * The output nests each part's own toString, and a part that was never set prints as "null".
	 */
	@Override
	public String toString() {
		return "HandsomeDetail [handsome=" + handsome + ", userInfoVo="
				+ userInfoVo + ", pics=" + pics + ", objectInfoVO="
				+ objectInfoVO + ", hnInfo=" + hnInfo + "]";
	}

}

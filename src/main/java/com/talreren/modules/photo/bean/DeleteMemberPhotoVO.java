package com.talreren.modules.photo.bean;

import java.io.Serializable;

public class DeleteMemberPhotoVO implements Serializable  {

	/**
	 * Fixed version ID; previously serialized instances load only while this value and the field
	 * types stay compatible.
	 */
	private static final long serialVersionUID = -390658676712576307L;

	private Long memberID;

	/**
	 * All ids travel in one String; nothing here parses or checks it.
	 */
	private String ids;
	
	private String photoDesc;
	
	/**
	 * @return the photoDesc
	 */
	public String getPhotoDesc() {
		return photoDesc;
	}
	
	/**
	 * @param photoDesc the photoDesc to set
	 */
	public void setPhotoDesc(String photoDesc) {
		this.photoDesc = photoDesc;
	}

	/**
	 * @return the ids
	 */
	public String getIds() {
		return ids;
	}

	/**
	 * @param ids
	 *            the ids to set
	 */
	public void setIds(String ids) {
		this.ids = ids;
	}

	/**
	 * @return the memberID
	 */
	public Long getMemberID() {
		return memberID;
	}

	/**
	 * @param memberID
	 *            the memberID to set
	 */
	public void setMemberID(Long memberID) {
		this.memberID = memberID;
	}
}

package com.talreren.commons.bean;

import java.io.Serializable;

/**
 * Says which interaction an interaction check is for, as PersonService.interactRestrict and
 * CommonsService.simpleInteractRestrict take it.
 */
public class InteractCheckBean implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 一般交互（默认） */
	public static final int TYPE_DEFAULT = 0;
	/** 回复站内信 */
	public static final int TYPE_INNERMAIL_REPLY = 1;
	/** 聊天 */
	public static final int TYPE_CC_IM = 2;
	/** 搭讪，非聊天 */
	public static final int TYPE_ACCOST_NO_CHAT = 3;
	/** 搭讪，非回复 */
	public static final int TYPE_ACCOST_NO_REPLY = 4;

	private int type = TYPE_DEFAULT;

	public static InteractCheckBean newDefaultInstance() {
		return new InteractCheckBean();
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}

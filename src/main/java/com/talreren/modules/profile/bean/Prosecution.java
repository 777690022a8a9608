/*
 * Carries one report against a member: the reporter and reported ids, a numeric reason code with a
 * free-text description, a contact email and the request IP. Unset int fields read as 0 and unset
 * strings as null. toString prints every field, including the email and IP, so anything that logs
 * it also records those values.
 */
package com.talreren.modules.profile.bean;

import java.io.Serializable;

/**
 * 检举
 */
public class Prosecution implements Serializable
{
	/**
	 * A fixed id keeps serialized forms compatible when fields change.
	 */
	private static final long serialVersionUID = 1L;
	private int              prosecutorId; // 检举人id

	private int              appelleeId;   // 被检举人id

	/**
	 * The reason field holds only a code; description carries the free text that goes with it.
	 */
	private int              reason;       // 检举原因

	private String           email;        // 用户email

	private String           description;  // 检举原因描述

	private String           modifyIp;     // 请求来自的IP

	public int getProsecutorId()
	{
		return prosecutorId;
	}

	public void setProsecutorId(int prosecutorId)
	{
		this.prosecutorId = prosecutorId;
	}

	public int getAppelleeId()
	{
		return appelleeId;
	}

	public void setAppelleeId(int appelleeId)
	{
		this.appelleeId = appelleeId;
	}

	public int getReason()
	{
		return reason;
	}

	public void setReason(int reason)
	{
		this.reason = reason;
	}

	public String getEmail()
	{
		return email;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getModifyIp()
	{
		return modifyIp;
	}

	public void setModifyIp(String modifyIp)
	{
		this.modifyIp = modifyIp;
	}

	@Override
	public String toString()
	{
		return "Prosecution [prosecutorId=" + prosecutorId + ", appelleeId=" + appelleeId + ", reason=" + reason + ", email=" + email + ", description=" + description + ", modifyIp=" + modifyIp + "]";
	}
}

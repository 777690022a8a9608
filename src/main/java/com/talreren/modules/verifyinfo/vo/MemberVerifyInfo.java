package com.talreren.modules.verifyinfo.vo;

import java.io.Serializable;

/**
 * Used here only in service signatures; the library reads none of its members.
 */
public class MemberVerifyInfo implements Serializable {
	private static final long serialVersionUID = 1L;

}

package com.talreren.modules.profile.vo;

import java.io.Serializable;

/**
 * Used here only in service signatures; the library reads none of its members.
 */
public class MemberphotoVO implements Serializable {
	private static final long serialVersionUID = 1L;

}

package com.talreren.modules.persion.bean;

import java.io.Serializable;

/**
 * Used here only in service signatures; the library reads none of its members.
 */
public class MemberControl implements Serializable {
	private static final long serialVersionUID = 1L;

}

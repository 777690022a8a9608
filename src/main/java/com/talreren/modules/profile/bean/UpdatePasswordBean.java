package com.talreren.modules.profile.bean;

import java.io.Serializable;

/**
 * Used here only in service signatures; the library reads none of its members.
 */
public class UpdatePasswordBean implements Serializable {
	private static final long serialVersionUID = 1L;

}

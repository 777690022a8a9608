package com.talreren.modules.photo.bean;

import java.io.Serializable;

/**
 * Used here only in service signatures; the library reads none of its members.
 */
public class PhotoInfoFromTopic implements Serializable {
	private static final long serialVersionUID = 1L;

}

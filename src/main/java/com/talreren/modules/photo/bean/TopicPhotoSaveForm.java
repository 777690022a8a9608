package com.talreren.modules.photo.bean;

import java.io.Serializable;

/**
 * Used here only in service signatures; the library reads none of its members.
 */
public class TopicPhotoSaveForm implements Serializable {
	private static final long serialVersionUID = 1L;

}

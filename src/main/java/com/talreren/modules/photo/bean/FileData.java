package com.talreren.modules.photo.bean;

import java.io.Serializable;

/**
 * An uploaded file: its name and its bytes, as UploadPhotoTOServerUtil sends them on.
 */
public class FileData implements Serializable {
	private static final long serialVersionUID = 1L;

	public String Filename;
	public byte[] fileData;
}

package com.talreren.modules.offline.utils;

import java.io.Serializable;

/**
 * Used here only in service signatures; the library reads none of its members.
 */
public class ApplyResult implements Serializable {
	private static final long serialVersionUID = 1L;

}

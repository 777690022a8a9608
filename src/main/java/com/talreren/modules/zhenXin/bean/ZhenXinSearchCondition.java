package com.talreren.modules.zhenXin.bean;

import java.io.Serializable;

/**
 * Used here only in service signatures; the library reads none of its members.
 */
public class ZhenXinSearchCondition implements Serializable {
	private static final long serialVersionUID = 1L;

}

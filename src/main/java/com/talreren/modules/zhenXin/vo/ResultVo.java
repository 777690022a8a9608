package com.talreren.modules.zhenXin.vo;

import java.io.Serializable;

/**
 * Used here only in service signatures; the library reads none of its members.
 */
public class ResultVo implements Serializable {
	private static final long serialVersionUID = 1L;

}

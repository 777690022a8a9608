/*
 * Reports whether a Closeup record has a given bit of its sign set, using
 * CommonUtils.isBinValueOn, and returns false for a null record.
 */
package com.talreren.modules.verifyinfo.util;

import com.talreren.commons.utils.CommonUtils;
import com.talreren.modules.verifyinfo.bean.Closeup;

public class ControlUtils {
	
	/**
	 * 判断是否已经屏蔽
	 */
	public static boolean isCloseup(Closeup closeup, int valueToCompare) {
		if(closeup==null){
			return false;
		}else {
			return CommonUtils.isBinValueOn(closeup.getSign(), valueToCompare);
		}
	}
	
}

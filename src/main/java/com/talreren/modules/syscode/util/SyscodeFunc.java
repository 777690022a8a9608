package com.talreren.modules.syscode.util;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * 代码转换函数。
 */
public class SyscodeFunc {

	/**
	 * 级联下拉框（如省、市、区）选中的代码：the last select that holds a code (a number above 0)
	 * stands for the whole choice.
	 *
	 * @param codes the selects' values, outermost first
	 * @param defaultCode the code when no select holds one
	 */
	public static long codeArray2Long(String[] codes, int defaultCode) {
		for (int i = codes.length - 1; i >= 0; i--) {
			long code = NumberUtils.toLong(codes[i] == null ? null : codes[i].trim(), 0);
			if (code > 0) {
				return code;
			}
		}
		return defaultCode;
	}
}

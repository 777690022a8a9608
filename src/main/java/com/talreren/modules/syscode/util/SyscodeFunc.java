/*
 * Turns the values of cascading drop-downs into one code by taking the innermost box that holds a
 * positive number.
 */
package com.talreren.modules.syscode.util;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * 代码转换函数。
 */
public class SyscodeFunc {

	/**
	 * 级联下拉框（如省、市、区）选中的代码：最后一个含代码（大于 0 的数）的下拉框代表整个选择。
	 *
	 * @param codes 各下拉框的值，由外到内
	 * @param defaultCode 没有下拉框含代码时返回的代码
	 */
	public static long codeArray2Long(String[] codes, int defaultCode) {
		for (int i = codes.length - 1; i >= 0; i--) {
			// Blank or non-numeric values become 0 and are passed over, so {"11","1101",""} gives
			// 1101.
			long code = NumberUtils.toLong(codes[i], 0);
			if (code > 0) {
				return code;
			}
		}
		return defaultCode;
	}
}

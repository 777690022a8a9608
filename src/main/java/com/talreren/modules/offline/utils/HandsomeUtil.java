package com.talreren.modules.offline.utils;

/**
 * Name helpers of the handsome (recommended member) pages.
 */
public class HandsomeUtil {

	/** 常见复姓 */
	private static final String[] COMPOUND_SURNAMES = { "欧阳", "司马", "上官", "诸葛", "东方", "皇甫", "尉迟", "公孙", "慕容",
			"令狐", "长孙", "宇文", "司徒", "夏侯", "端木", "轩辕", "南宫", "西门", "独孤", "澹台" };

	/**
	 * 提取姓名中的姓：以复姓开头时取复姓，否则取第一个字
	 * @param name 姓名
	 * @return 姓，姓名为空时为空串
	 */
	public static String getSurname(String name) {
		if (name == null || name.trim().isEmpty()) {
			return "";
		}
		name = name.trim();
		for (String surname : COMPOUND_SURNAMES) {
			if (name.startsWith(surname)) {
				return surname;
			}
		}
		return name.substring(0, 1);
	}
}

package com.talreren.modules.hnzone.util;

public class HnZoneUtils {
	
	/**
	 * 获取排序字符串
	 * @param orderBys
	 * @return
	 */
	public static String getOrderByStr(String[] orderBys) {
		
		if (orderBys != null && orderBys.length > 0) {
			if (orderBys.length == 1) {
				orderBys[0].split("|");
				return "order By";
			}
			return null;
		} else
			return null;
		
	}
	/**
	 * 排序列名
	 * @param orderby
	 * @param orderType
	 * @return
	 */
	public static String getOrderColumn(int orderby, int orderType) {
		  
     // Order codes map to columns: 1 createTime, 2 modTime, 3 readCount, 4 commentCount, 5
     // praiseCount. Any other code gives an empty string, and orderType is never read.
     if (orderby == 1) {// 发布
			return "createTime";
		} else if (orderby == 4) {// 吐槽
			return "commentCount";
		} else if (orderby == 2) {// 编辑推荐
			return "modTime";
		} else if (orderby == 5) {// 点赞
			return "praiseCount";
		}  else if (orderby == 3) {// 浏览
			return "readCount";
		} else {
			return "";
		}
		
	}
	
	/**
	 * 顺序
	 * @return
	 */
	public static String getSortType() {
		return "";
	}

}

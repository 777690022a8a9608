/*
 * Integer result codes for operation outcomes: 1 is success, -1 is failure, and 2 to 5 mark the
 * degrade, recorded, reject and ticket cases.
 */
package com.talreren.modules.zhenXin.constants;

public class ResultConstants {
	/** 操作成功 */
	public static final int SUCCESS = 1;
	/** 操作失败 */
	public static final int FAIL = -1;
	/** 操作降级 */
	public static final int DEGRADE = 2;
	/** 填写转账记录信息 */
	public static final int RECORDED = 3;
	/** 拒绝更新 */
	public static final int REJECT = 4;
	/** 处理中提示 */
	public static final int TICKET = 5;
}

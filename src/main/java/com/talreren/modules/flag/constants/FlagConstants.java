package com.talreren.modules.flag.constants;

/**
 * 标签常量定义	
 * 
 */
public class FlagConstants {
	/** 标签信息表 */
	public static final String MEMBERFLAGINFO_0 = "talreren_flag_0.MemberFlagInfo";
	/**
	 * The same table name exists in two schemas, talreren_flag_0 and talreren_flag_1, so a rename must
	 * change both constants.
	 */
	public static final String MEMBERFLAGINFO_1 = "talreren_flag_1.MemberFlagInfo";
	
	/** 标签明细信息表 */
	public static final String MEMBERFLAGDETAILINFO_0 = "talreren_flag_0.MemberFlagDetailInfo";
	/**
	 * The same two-schema layout as MemberFlagInfo.
	 */
	public static final String MEMBERFLAGDETAILINFO_1 = "talreren_flag_1.MemberFlagDetailInfo";
	
	/** 有效 */
	public static final int VALID = 1;
	
	/** 同步 */
	public static final int SYNC = 1;
	/** 未同步 */
	public static final int NO_SYNC = 0;
}

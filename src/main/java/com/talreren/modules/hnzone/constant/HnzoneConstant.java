/*
 * Collects fixed values for the marriage zone module: table names in schema.table form spread over
 * three schemas, integer codes for module types, sort orders and parent ids, cache key names, a
 * date pattern and two endpoint addresses. Nothing here is computed, and every member is a public
 * static final constant read directly by other code.
 */
package com.talreren.modules.hnzone.constant;

/**
 *	姻缘专区常量定义
 */
public class HnzoneConstant {
	/** 姻缘专区标签表 */
	public static final String TABLE_MODULETAGLIB = "talreren_topic.ModuleTagLib";
	/** 姻缘专区菜单栏表 */
	public static final String TABLE_MODULEMENUS = "talreren_topic.ModuleMenus";
	/** 专题表 */
	public static final String TABLE_SPECIAL = "talreren_topic.Special";
	/** 专题标签关联表 */
	public static final String TABLE_TAGRELATED = "talreren_topic.TagRelated";
	/** 专题投票表 */
	public static final String TABLE_SPECIALVOTELIB = "talreren_topic.SpecialVoteLib";
	/** 评论表 */
	public static final String TABLE_COMMENT = "topic_comment.Comments";
	/** 态度表 */
	public static final String TABLE_ATTITUDE = "topic_comment.Attitude";
	/** 评论Id表 */
	public static final String TABLE_COMMENTID= "topic_comment.CommonID";
	/** 专题评论类型表 */
	public static final String TABLE_SPECIALCOMMENTSTYPE="talreren_activity.SpecialCommentsType";
	/** 主题赞表*/
	public static final String TABLE_COMMONPRAISE="talreren_topic.CommonPraise";
	
	/** 标签 */
	public static final int MODULETYPE_TAG = 0;
	/** 情感专栏 */
	public static final int MODULETYPE_EMOTION = 1;
	/** 婚姻心情 */
	public static final int MODULETYPE_HYXQ = 2;
	/** 推荐婚纱  */
	public static final int MODULETYPE_TJHW = 3;
	/** 推荐婚宴 */
	public static final int MODULETYPE_TJYD = 4;
	
	// 排序字段
	/**创建时间*/
	public static final int ORDERBY_CREATETIME = 1;
	/**修改时间*/
	public static final int ORDERBY_MODTIME = 2;
	/**阅读量*/
	public static final int ORDERBY_READCOUNT = 3;
	/**评论量*/
	public static final int ORDERBY_COMMENTCOUNT = 4;
	/**赞量*/
	public static final int ORDERBY_PRAISECOUNT = 5;
	
	/** 情感专栏ID*/
	public static final int PARANTID_EMOTIONAL = 1;
	/** 好奇姐  也是专题列表、专题详情中使用的parantid*/
	public static final int PARANTID_SPECIAL = 2;
	
	/** 专题赞缓存 */
	public static final String SPECIAL_PRAISE_CACHE = "special_praise_cache";
	/** 专题评论缓存 */
	public static final String SPECIAL_COMMENT_CACHE = "special_comment_cache";
	/** 专题阅读量缓存 */
	public static final String SPECIAL_READ_CACHE = "special_read_cache";
	/** 专题模块标签缓存 */
	public static final String SPECIAL_MODULE_TAGS = "special_moudletag_cache";
	
	/** app请求专题列表接口parantId值 */
	public static final int PARANTID_APPSPECIAL = 8;
	/** app请求头条接口parantId值 */
	public static final int PARANTID_APPHEAD = 9;
	/** app请求专区内容接口parantId值 */
	public static final int PARANTID_APPNORMAL = 10;
	/** 发现 */
	public static final int MODULETYPE_FOUND = 51;
	
	/**
	 * Pattern for java.text style date formatting: HH is the 24-hour hour, MM the month and mm the
	 * minute, so changing the case changes the output.
	 */
	public static final String FORMATDATE = "yyyy-MM-dd HH:mm:ss";
	
	//专题最后修改时间  缓存key
	public static final String MOD_CACHEKEY = "special:last:mod:cache:key";
	
	/**
	 * Absolute endpoint for the special list. It and the detail endpoint below share one fixed
	 * host, so a host change must edit both.
	 */
	public static final String SPECIAL_URL = "http://mobileapi.matchsite.example/special/specials.do" ;
	/**
	 * The special id is appended right after the trailing equals sign, so id 42 gives the query
	 * value specialId=42 with no encoding step.
	 */
	public static final String SPECIAL_DETIAL_URL = "http://mobileapi.matchsite.example/special/specialDetial.do?specialId=" ;
}

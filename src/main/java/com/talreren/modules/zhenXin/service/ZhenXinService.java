package com.talreren.modules.zhenXin.service;

import com.talreren.modules.zhenXin.bean.ZhenXinOnline;
import com.talreren.modules.zhenXin.bean.ZhenXinSearchCondition;
import com.talreren.modules.zhenXin.bean.TalrerenMail;

import java.util.List;
import java.util.Map;

/**
 * 真心对外提供的接口
 */
public interface ZhenXinService {
	
	/** 
	 * 开通真心服务
	 * @methodName :openZhenXin 
	 * @return: boolean
	 * @param memberId memberId
	 * @param days days
	 * @param orderSrc 渠道
	 */ 
	public boolean openZhenXin(long memberId,int days, String orderSrc);
	
	/** 
	 * 开通真心服务
	 * @methodName :openZhenXin 
	 * @return: boolean
	 * @param memberId memberId
	 * @param days days
	 */ 
	public boolean openZhenXin(long memberId,int days);
	
	/** 
	 * 开通真心试用服务
	 * @methodName :openZhenXinTrial 
	 * @return: boolean
	 */ 
	public boolean openZhenXinTrial(long memberId,int days);

	/**
	 * 取消真心话
	 */
	public void cancelZhenXin(long memberId);

	/**
	 * 开通app真心试用服务
	 */
	public boolean openAppZhenXinTrial(long memberId,int days);
	/**
	 * 	zhenXinFromVip
	 * 
	 * @param memberId
	 * @param days
	 */
	public boolean openZhenXinFromVip(long memberId,int days);
	/** 
	 * 补发赠信
	 */
	public boolean openZhenXinSupplement(long memberId,int days);
	
	/**
	 * 获取真爱信信息
	 * @param memberId   会员id
	 */
	public TalrerenMail getTalrerenMail(long memberId);
	
	/** 
	 * 查询设置是否展示被屏蔽的动态
	 * @methodName :getZhenXinVisible 
	 * @return: Integer
	 * @param memberId memberId
	 */ 
	public Integer getZhenXinVisible(Long memberId);

	/** 
	* 查询最新开通真心服务的会员
	* @methodName :queryLatestOpenMembers 
	* @return: List<Map<String, Object>>
	* @param pageNo pageNo
	* @param pageSize pageSize
	*/ 
	public List<Map<String, Object>> queryLatestOpenMembers(int pageNo, int pageSize);
	
	/** 
	 * 真心话搜索
	 * 
	 * @param zxSearch 搜索条件
	 * @return 真心话搜索会员
	 */
	public List<Long> zhenXinSearch(ZhenXinSearchCondition zxSearch);

	/**
	 * 真心话搜索 --- 搜索结果个数
	 */
	public int getZhenxinCount(ZhenXinSearchCondition zxSearch);
	
	/**
	 * 按天数增加会员的真信
	 * @param  memberId     memberId
	 * @param  days         天数
	 */
	public boolean addZhenXinByDays(long memberId, int days);
	
	/**
	 * 按天数增加会员的真信(app试用)
	 */
	public boolean addAppZhenXinTrialByDays(long memberId, int days);
	
	/**
	 *  查询真心在线数据
	 */
	public ZhenXinOnline queryZhenXinOnlineByInitiativeId(long initiativeId);
	
	/**
	 * 保存是否查看过真心在线
	 * @param initiativeMemberId
	 * @param interactiveMemberId
	 */
	public int saveZhenXinOnline(long initiativeMemberId, long interactiveMemberId);
	
	/**
	 * 开通赠送的真心服务
	 */
	public boolean openZhenXinGift(long memberId, int days);

	/** 
	* 删除真心点赞 
	* @param memberId 会员ID
	* @param targetMemberId 被操作的会员ID
	*/ 
	public int cancelZhenXinOnline(Long memberId, Long targetMemberId);

	/** 
	 * 增加真信服务（后台使用）
	 *  属性解释
	 * {@link TalrerenMail}
	 * @methodName :addZhenXinDays 
	 * @return: boolean
	 * @param memberId memberId
	 * @param days 真信天数
	 * @param productPrice productPrice
	 * @param orderSrc orderSrc
	 */ 
	public boolean addZhenXinDays(long memberId,int days,int productPrice,int orderSrc);
	
	
	/**开通赠送的真心服务
	 * @param memberId memberId
	 * @param days days
	 */
	 public boolean openZhenXinFromPresent(long memberId, int days);


	/**
	 * 赠送真心服务
	 * @param memberId 会员id
	 * @param productId 对应产品 id
	 * @param presentType 赠送类型
	 * @param msgId 赠信id
	 * @param remark 赠信备注
	 * @param orderSrc 订单来源
	 * @return 是否赠送成功
	 */
	public boolean openZhenXinPresent(long memberId, int productId, int presentType, long msgId, String remark, String orderSrc);

	/**
	 * 按指定天数赠送真心服务
	 *
	 * @param memberId    会员Id
	 * @param productId   产品id
	 * @param sendFlag    是否赠送短信
	 * @param baseDays    赠送天数
	 * @param operatorId  操作人ID
	 * @param remark      赠信原因
	 * @param orderSrc    订单来源
	 * @return true 赠送成功 false赠送失败
	 * */
	public boolean openZhenXinPresentByDays(long memberId, int productId, boolean sendFlag, int baseDays, long operatorId, String remark, String orderSrc);
}

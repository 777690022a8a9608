package com.talreren.modules.star.service;

import com.talreren.modules.star.bean.TalrerenStar;
import com.talreren.modules.star.bean.TalrerenStarOrder;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 星级会员Server层
 */
public interface TalrerenStarService {
	/**
	 * 保存星级订单
	 * @param starOrder
	 * @return TalrerenStarOrder
	 */
	public TalrerenStarOrder saveStarOrder(TalrerenStarOrder starOrder);
	
	/**
	 * 星级订单支付
	 * @param orderId
	 */
	public int payStarOrder(int orderId);
	
	/**
	 * 为用户开通星服务
	 * @param orderId
	 * @param memberId
	 * @param openNum
	 * @param openNumType
	 * @return boolean
	 */
	public boolean openStar(int orderId,int memberId, int openNum, int openNumType);
	/**
	 * 获取用户星级有效期至
	 * @param memberId
	 * @return String
	 */
	public String starServiceTime(long memberId);
	
	/**
	 * 获取用户星服务
	 * @param memberId
	 * @return TalrerenStar
	 */
	public TalrerenStar getTalrerenStar(long memberId);
	
	/**
	 * 获取最近开通星服务的用户
	 * @param pageSize
	 * @return List<Map<String, Object>>
	 */
	public List<Map<String, Object>> queryLatestOpenUser(int pageSize);
	
	/**
	 * 星级支付成功回调
	 * @param memberId
	 * @param loanOrderNum
	 * @param projectInfoSn
	 * @param totalFee
	 * @return boolean
	 */
	public boolean payCallBack(int memberId,int loanOrderNum,int projectInfoSn,int totalFee);
	
	/**
	 * 批量操作过期的星会员时间
	 */
	public void batchOperatorStarTimeOut();
	
	/**
	 * 星课程无订单开通servcie
	 * @param memberId
	 * @param orderId
	 * @return boolean
	 */
	public boolean openStarNoOrder(int memberId,int orderId);
	
	/**
	 * 无订单开通星服务
	 * @param loginAdminId
	 * @param memberId
	 * @param memberType
	 * @param remark
	 * @return boolean
	 */
	public boolean openStarWithoutOrder(int loginAdminId,int memberId,int memberType,String remark);
	
	/**
	 * 根据会员ID更改星服务的开通有效时间
	 * @param memberId
	 * @param changeDate
	 * @return boolean
	 */
	public boolean updateEndTime(int memberId ,Date changeDate);
	
	/**
	 * 根据会员ID删除星服务
	 * @param memberId
	 * @return boolean
	 */
	public boolean deleteStar(long memberId);
}

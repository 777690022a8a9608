package com.talreren.modules.zhenXin.service;

import cn.talreren.vip.bean.MessengerPay;

import com.talreren.commons.page.Pagination;
import com.talreren.modules.zhenXin.bean.OrderPagination;
import com.talreren.modules.zhenXin.bean.PaycenterYeePayPagination;
import com.talreren.modules.zhenXin.bean.TransferOrder;
import com.talreren.modules.zhenXin.bean.TransferOrderPagination;
import com.talreren.modules.zhenXin.bean.TalrerenMail;
import com.talreren.modules.zhenXin.bean.TalrerenMailHistory;
import com.talreren.modules.zhenXin.vo.AuditResultVo;
import com.talreren.modules.zhenXin.vo.MoneyResultVo;
import com.talreren.modules.zhenXin.vo.ResultVo;
import com.talreren.modules.zhenXin.vo.SaveResultVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * crm订单处理相关接口
 * 
 */
public interface CrmOrderService {

	/**
	 * 保存转账订单
	 * 
	 * @param memberId
	 * 			会员id
	 * @param transferType
	 * 			转账类型
	 * @param bankType
	 * 			到账银行
	 * @param payType
	 * 			到账银行类型
	 * @param operType
	 * 			存款方式
	 * @param status
	 * 			状态
	 * @param operName
	 * 			操作人
	 * @param money
	 * 			金额
	 * @param transferTime
	 * 			转账时间
	 * @param transferNo
	 * 			转账账号
	 * @param remark
	 * 			备注
	 * @param fileData
	 * 			附件
	 * @param operatorId
	 * 			操作人ID
	 * @param source
	 * 			平台来源
	 * @param fileName
	 * 			文件名
	 * @param channelType
	 * 			充值渠道
	 * @return resultVo 返回结果对象,包括订单号，状态码及状态提示
	 */
	public SaveResultVo saveTransferOrder(long memberId, int transferType,
			int bankType, int payType, int operType, int status,
			String operName, double money, Date transferTime, String transferNo, String remark, byte[] fileData,
			long operatorId, int source, String fileName, int channelType);

	/**
	 *  更新转账订单
	 * 
	 * @param transferOrderId
	 * 			转账订单
	 * @param transferType
	 * 			转账类型
	 * @param bankType
	 * 			到账银行
	 * @param payType
	 * 			支付方式
	 * @param status
	 * 			状态
	 * @param operName
	 * 			操作人
	 * @param money
	 * 			金额
	 * @param transferTime
	 * 			转账时间
	 * @param transferNo
	 * 			转账账号
	 * @param remark
	 * 			备注
	 * @param fileData
	 * 			附件
	 * @param operatorId
	 * 			操作人ID
	 * @param source
	 * 			平台来源
	 * @param fileName
	 * 			文件名
	 *            
	 * @return resultVo 返回结果对象，包括操作结果码及提示字符串
	 */
	public ResultVo updateTransferOrder(long transferOrderId,
			int transferType, int bankType, int payType, int status, String operName,
			double money, Date transferTime, String transferNo, String remark, byte[] fileData,
			long operatorId, int source, String fileName);

	/**
	 * 审核转账订单
	 * 
	 * @param transferOrderId
	 * 			转账订单
	 * @param memberId
	 * 			会员Id
	 * @param orderTimeBegin
	 * 			订单开始时间
	 * @param orderTimeEnd
	 * 			订单结束时间
	 * @param transferType
	 * 			转账类型
	 * @param status
	 * 			状态
	 * @param orderMoneyBegin
	 * 			订单金额起始段
	 * @param orderMoneyEnd
	 * 			订单金额截至段
	 * @param actMoney
	 * 			实际金额
	 * @param remark
	 * 			备注
	 * @param fee
	 * 			手续费
	 * @param source
	 * 			平台来源
	 * @param operatorId
	 * 			操作人ID
	 * 
	 */
	public AuditResultVo auditTransfer(long transferOrderId, long memberId,
			Date orderTimeBegin, Date orderTimeEnd, int transferType, int status,
			double orderMoneyBegin, double orderMoneyEnd, double actMoney, String remark,
			double fee, int source, long operatorId);

	/**
	 * 转账订单查询
	 *  
	 * @param transferType
	 * 			转账类型
	 * @param bankType
	 * 			到账银行
	 * @param payType
	 * 			支付方式
	 * @param operType
	 * 			存款方式
	 * @param status
	 * 			状态
	 * @param productId
	 * 			产品Id
	 * @param source
	 * 			平台来源
	 * @param orderTimeBegin
	 * 			订单开始时间
	 * @param orderTimeEnd
	 * 			订单结束时间
	 * @param payTimeBegin
	 * 			订单支付开始时间
	 * @param payTimeEnd
	 * 			订单支付结束时间
	 * @param auditTimeBegin
	 * 			审核开始时间
	 * @param auditTimeEnd
	 * 			审核结束时间 
	 * @param memberId
	 * 			会员ID
	 * @param operatorId
	 * 			操作人ID
	 * @param pageNo
	 * 			页数
	 * @param orderId
	 * 			订单号
	 * @param pageSize
	 * 			每页显示数
	 * @param sortType
	 * 			排序方式
	 * @return TransferOrderPagination 转账订单的分页对象
	 */
	public TransferOrderPagination getTransferOrders(int transferType,
			int bankType, int payType, int operType, int status, int productId, int source,
			Date orderTimeBegin, Date orderTimeEnd, Date payTimeBegin, Date payTimeEnd, 
			Date auditTimeBegin, Date auditTimeEnd, long memberId, long operatorId, int pageNo,
			long orderId, int pageSize, int sortType);

	/**
	 * 根据id获取转账订单
	 * 
	 * @param id
	 *            - 订单主键
	 * @return TransferOrder 转账订单对象
	 */
	public TransferOrder getTransferOrderById(long id);

	/**
	 * 订单查询服务
	 * 
	 * @param payType
	 * 			支付方式
	 * @param channelType
	 * 			支付渠道
	 * @param orderTimeBegin
	 * 			订单开始时间
	 * @param orderTimeEnd
	 * 			订单结束时间
	 * @param productId
	 * 			产品ID
	 * @param payTimeBegin
	 * 			订单支付开始时间
	 * @param payTimeEnd
	 * 			订单支付结束时间
	 * @param status
	 * 			状态
	 * @param memberId
	 * 			会员Id
	 * @param orderId
	 * 			订单号
	 * @param transferType
	 *            转账类型
	 * @param source
	 * 			平台来源
	 * @param pageNo
	 * 			页数
	 * @param pageSize
	 * 			每页显示记录数
	 * @return orderPagination 订单分页对象
	 */
	public OrderPagination getOrders(int payType, int channelType,
			Date orderTimeBegin, Date orderTimeEnd, long productId,
			Date payTimeBegin, Date payTimeEnd, int status, long memberId,
			long orderId, int transferType,
			int source, int pageNo, int pageSize);

	/**
	 * 升级服务
	 * 
	 * @param memberId
	 *            会员Id
	 * @param productId
	 *            产品ID
	 * @param operatorId
	 *            操作人ID
	 * @param remark
	 *            备注
	 * @return resultVo 返回结果对象
	 */
	public ResultVo upgradeMember(long memberId, long productId,
			long operatorId, String remark);
	
	/**
	 * 升级易宝订单
	 * 
	 * @param memberId
	 *            会员Id
	 * @param productId
	 *            产品ID
	 * @param orderId
	 *            订单id
	 * @param operatorId
	 *            操作人ID
	 * @param remark
	 *            备注
	 * @return resultVo 返回结果对象
	 */
	public ResultVo upgradeMemberYeePay(long memberId, long productId,
			long orderId, long operatorId, String remark);


	/**
	 *  降级服务
	 *  
	 * @param memberId
	 *            会员Id
	 * @param productId
	 *            需降级到的产品ID
	 * @param operatorId
	 *            操作人ID
	 * @param remark
	 *            备注
	 * @param payType
	 *            支付方式
	 * @return resultVo 返回结果对象
	 */
	public ResultVo degradeMember(long memberId, long productId,
			long operatorId, String remark, int payType);

	/**
	 * 易宝订单查询服务
	 * 
	 * @param memberId
	 *            会员id
	 * @param orderId
	 *            订单id
	 * @param operatorId
	 *            操作人
	 * @param status
	 *            订单支付状态
	 * @param payType
	 *            支付方式
	 * @param orderTimeBegin
	 *            下单时间起始时间
	 * @param orderTimeEnd
	 *            下单时间结束时间
	 * @param payTimeBegin
	 *            支付时间起始时间
	 * @param payTimeEnd
	 *            支付时间结束时间
	 * @param pageNo
	 *            分页
	 * @param pageSize
	 *            每页显示记录数
	 * @return paycenterYeePayPagination 易宝订单分页对象
	 */
	public PaycenterYeePayPagination getPaycenterYeePayOrders(long memberId,
			long orderId, long operatorId, int status, int payType,
			Date orderTimeBegin, Date orderTimeEnd, Date payTimeBegin,
			Date payTimeEnd, int pageNo, int pageSize);

	/**
	 *  审核会员可操作金额
	 * 
	 * @param memberId
	 *            会员Id
	 * @param productId
	 *            产品ID
	 * @param operatorId
	 *            操作人ID
	 * @return moneyResultVo 返回结果对象
	 */
	public MoneyResultVo getAuditMemberMoney(long memberId, long productId,
			long operatorId);

	/**
	 * 删除文件
	 * @param fileId 文件id
	 * 
	 */
	public ResultVo deleteFile(long fileId);

	/************************************ 真爱信接口 ********************************************/


	/**
	 * 获取真爱信的属性
	 * 
	 * @param memberId
	 *            会员Id
	 * @return talrerenMail 返回结果对象
	 */
	public TalrerenMail getTalrerenMail(long memberId);

	/**
	 * 是否退款
	 * @param orderId 订单id
	 * 
	 */
	public int isRefund(long orderId);
	
	/**
	 * 批量查询订单是否退款
	 * @param orderIds 订单id
	 * 
	 */
	public Map<Long, Integer> batchIsRefund(List<Long> orderIds);
	
	/**
	 * 根据支付类型查询对应支付id
	 */
	public long getPayId(int payType, long orderId);
	
	/**
	 * 根据orderId查询messengerPaybak表，查询payID和gPayId
	 * @param orderId
	 */
	public MessengerPay getMessengerPayBak(long orderId);
	
	/**
	 * 根据会员id返回对应的产品列表
	 * 
	 */
	public List<Map<String,Object>> getProductList(long memberId,Date expireDate);
	
	/**
	 * 获取产品号与产品名称对应的map
	 */
	public Map<String,String> getServiceMap();
	
	/**
	 * 根据产品和订单来源获取基础价格
	 * @param productId 产品id
	 * @param source    订单来源
	 * @return 基础价格
	 */
	public double basePrice(int productId, String source);
	
	/**
	 * 赠送真爱信
	 *      
	 * @param memberId    会员Id
	 * @param productId   产品ID
	 * @param presentType 赠送类型( 7：关系生活；8：真信宝；9：其他赠信 )
	 * @param sendFlag    是否赠送短信 true发送短信，false不发送
     * @param operatorId  操作人ID
     * @param remark      赠信原因
     * @param orderSrc    订单来源
	 * @return resultVo 返回结果对象
	 */
	public ResultVo presentTalrerenMail(long memberId, int productId, int presentType, boolean sendFlag, long operatorId, String remark, String orderSrc);
	
	/**
	 * 查询赠送产品的历史记录（关系生活、真信宝、赠信）
	 * 
	 * @param beginTime      查询开始时间
	 * @param endTime        查询结束时间
	 * @param presentType    赠送类型
     * @param memberId       会员Id
     * @param pageNo         页码
     * @param pageSize       分页大小
	 * @return Pagination 返回分页对象
	 */
	public Pagination<TalrerenMailHistory> getPresentTalrerenMail(Date beginTime, Date endTime, int presentType, long memberId, int pageNo, int pageSize);
}

package com.talreren.modules.zhenXin.service;

import com.talreren.modules.zhenXin.vo.ResultVo;

/**
 * operatorId is the acting user; operId separately marks which side started the refund.
 */
public interface RefundService {

	/**
	 * 进行订单的退款操作
	 * 
	 * @param orderId
	 *            退款的订单id
	 * @param operatorId
	 *            操作人id
	 * @param remark
	 *            操作描述
	 * @param source
	 *            操作来源
	 * @param operId
	 *            退款发起方
	 * 
	 * @return 退款结果
	 */
	public ResultVo refundOrder(long orderId,long operatorId,String remark,String source,int operId);

}

/*
 * Holds one transfer order as a mutable, serializable bean with a plain getter and setter per
 * field and no logic linking fields. Banks, operation type and pay type are each kept twice, as a
 * String and as an int ID, and each setter changes only its own field, so callers must keep the
 * two forms matching. Numbers default to 0 and Strings and Dates to null until set.
 */
package com.talreren.modules.zhenXin.bean;

import java.io.Serializable;
import java.util.Date;

public class TransferOrder implements Serializable {
	/**
	 * A fixed version of 1 keeps earlier serialized orders readable after fields are added, as
	 * long as existing field types stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	private long orderId;
	private long memberId;
	/**
	 * Order status and pay status are separate codes; setting one never changes the other.
	 */
	private int orderStatus;
	private int payStatus;
	private Date orderTime;
	private Date openTime;
	/**
	 * inBank and inBankId are set independently, so a changed name does not update the ID.
	 */
	private String inBank;
	private String outBank;
	private String operType;
	private String payType;
	private String cardNum;
	/**
	 * The remit amount is not compared with or copied into receiveMoney or payMoney here.
	 */
	private double remitMoney;
	private Date remitTime;
	private String remitSubbank;
	private String fileName;
	private int source;
	private int inBankId;
	private int outBankId;
	private int operTypeId;
	private int payTypeId;
	private double receiveMoney;
	/**
	 * Audit result, remark, worker and time are separate fields; setting the result alone leaves
	 * the rest as they were.
	 */
	private int auditResult;
	private String auditRemark;
	private long auditWorkerId;
	private int isRefund;
	private Date auditTime;
	/**
	 * Recheck worker and time are kept apart from the audit pair, so both stages can be recorded
	 * on one order.
	 */
	private long recheckWorkerId;
	private Date recheckTime;
	private long submitWorkerId;
	private long productId;
	/**
	 * Upgrade status and upgradeTime are independent; neither setter updates the other.
	 */
	private int upgradeStatus;
	private Date upgradeTime;
	private long messageOrderId;
	private Date receiveTime;
	private Date uploadFileTime;
	/**
	 * No balance is recomputed here: receiveBalance and payBalance hold exactly what the caller
	 * sets, whatever receiveMoney and payMoney contain.
	 */
	private double receiveBalance;
	private double payMoney;
	private double payBalance;
	private String remark;         // 付款备注
	private int rejectReason;
	/**
	 * As an int it holds whole numbers only, and it is not subtracted from any amount within this
	 * class.
	 */
	private int discountPay;       //自定义优惠金额

	public long getOrderId() {
		return orderId;
	}

	public void setOrderId(long orderId) {
		this.orderId = orderId;
	}

	public long getMemberId() {
		return memberId;
	}

	public void setMemberId(long memberId) {
		this.memberId = memberId;
	}

	public int getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(int orderStatus) {
		this.orderStatus = orderStatus;
	}

	public int getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(int payStatus) {
		this.payStatus = payStatus;
	}

	public Date getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	/**
	 * Returns the stored Date itself, so changes made by the caller show up in this order; the
	 * other Date accessors behave alike.
	 */
	public Date getOpenTime() {
		return openTime;
	}

	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}

	public String getInBank() {
		return inBank;
	}

	public void setInBank(String inBank) {
		this.inBank = inBank;
	}

	public String getOutBank() {
		return outBank;
	}

	public void setOutBank(String outBank) {
		this.outBank = outBank;
	}

	public String getOperType() {
		return operType;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getCardNum() {
		return cardNum;
	}

	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}

	public double getRemitMoney() {
		return remitMoney;
	}

	public void setRemitMoney(double remitMoney) {
		this.remitMoney = remitMoney;
	}

	public Date getRemitTime() {
		return remitTime;
	}

	public void setRemitTime(Date remitTime) {
		this.remitTime = remitTime;
	}

	public String getRemitSubbank() {
		return remitSubbank;
	}

	public void setRemitSubbank(String remitSubbank) {
		this.remitSubbank = remitSubbank;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public int getSource() {
		return source;
	}

	public void setSource(int source) {
		this.source = source;
	}

	public int getInBankId() {
		return inBankId;
	}

	/**
	 * Only the numeric bank ID changes; the inBank name keeps its old value.
	 */
	public void setInBankId(int inBankId) {
		this.inBankId = inBankId;
	}

	public int getOutBankId() {
		return outBankId;
	}

	public void setOutBankId(int outBankId) {
		this.outBankId = outBankId;
	}

	public int getOperTypeId() {
		return operTypeId;
	}

	public void setOperTypeId(int operTypeId) {
		this.operTypeId = operTypeId;
	}

	public int getPayTypeId() {
		return payTypeId;
	}

	public void setPayTypeId(int payTypeId) {
		this.payTypeId = payTypeId;
	}

	public double getReceiveMoney() {
		return receiveMoney;
	}

	public void setReceiveMoney(double receiveMoney) {
		this.receiveMoney = receiveMoney;
	}

	public int getAuditResult() {
		return auditResult;
	}

	public void setAuditResult(int auditResult) {
		this.auditResult = auditResult;
	}

	public String getAuditRemark() {
		return auditRemark;
	}

	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}

	public long getAuditWorkerId() {
		return auditWorkerId;
	}

	public void setAuditWorkerId(long auditWorkerId) {
		this.auditWorkerId = auditWorkerId;
	}

	public int getIsRefund() {
		return isRefund;
	}

	public void setIsRefund(int isRefund) {
		this.isRefund = isRefund;
	}

	public Date getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}

	public long getRecheckWorkerId() {
		return recheckWorkerId;
	}

	public void setRecheckWorkerId(long recheckWorkerId) {
		this.recheckWorkerId = recheckWorkerId;
	}

	public Date getRecheckTime() {
		return recheckTime;
	}

	public void setRecheckTime(Date recheckTime) {
		this.recheckTime = recheckTime;
	}

	public long getSubmitWorkerId() {
		return submitWorkerId;
	}

	public void setSubmitWorkerId(long submitWorkerId) {
		this.submitWorkerId = submitWorkerId;
	}

	public long getProductId() {
		return productId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public int getUpgradeStatus() {
		return upgradeStatus;
	}

	public void setUpgradeStatus(int upgradeStatus) {
		this.upgradeStatus = upgradeStatus;
	}

	public Date getUpgradeTime() {
		return upgradeTime;
	}

	public void setUpgradeTime(Date upgradeTime) {
		this.upgradeTime = upgradeTime;
	}

	public long getMessageOrderId() {
		return messageOrderId;
	}

	public void setMessageOrderId(long messageOrderId) {
		this.messageOrderId = messageOrderId;
	}

	public Date getReceiveTime() {
		return receiveTime;
	}

	public void setReceiveTime(Date receiveTime) {
		this.receiveTime = receiveTime;
	}

	public Date getUploadFileTime() {
		return uploadFileTime;
	}

	public void setUploadFileTime(Date uploadFileTime) {
		this.uploadFileTime = uploadFileTime;
	}

	public double getReceiveBalance() {
		return receiveBalance;
	}

	public void setReceiveBalance(double receiveBalance) {
		this.receiveBalance = receiveBalance;
	}

	public double getPayMoney() {
		return payMoney;
	}

	/**
	 * Any double is accepted, with no link to payBalance.
	 */
	public void setPayMoney(double payMoney) {
		this.payMoney = payMoney;
	}

	public double getPayBalance() {
		return payBalance;
	}

	public void setPayBalance(double payBalance) {
		this.payBalance = payBalance;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public int getRejectReason() {
		return rejectReason;
	}

	public void setRejectReason(int rejectReason) {
		this.rejectReason = rejectReason;
	}

	public int getDiscountPay() {
		return discountPay;
	}

	/**
	 * Stores the discount only; no payment amount is adjusted.
	 */
	public void setDiscountPay(int discountPay) {
		this.discountPay = discountPay;
	}
}

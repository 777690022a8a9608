/*
 * Holds one payment record as a mutable, serializable bean: private fields with one plain getter
 * and setter each, no validation and no values derived from other fields. Numeric fields start at
 * 0 and String and Date fields at null until a setter runs, so a reader cannot tell an unset
 * number from a stored 0. Amounts are kept as double, IDs as long, and coded fields such as
 * channels, banks, city, area and statuses as int whose meanings are defined outside this class.
 */
package com.talreren.modules.zhenXin.bean;

import java.io.Serializable;
import java.util.Date;

public class PayInfo implements Serializable {
	/**
	 * Fixing the serialization version at 1 instead of letting Java compute it from the class
	 * shape means adding or removing fields does not by itself make earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private long id;
	/**
	 * Refers to a purchase record only by ID; nothing is looked up or checked here.
	 */
	private long buyInfoId;
	private long memberId;
	/**
	 * Holds whatever double the caller sets, with no rounding, currency or sign handling in this
	 * class.
	 */
	private double payMoney;
	private Date payTime;
	private int handleChannel;
	private int payChannel;
	private int payBank;
	private int receiveBank;
	private int payCity;
	private String payBranch;
	private String payerAccountName;
	private String payerCardNum;
	private String blno;
	private String remitterName;
	private String receiveAddress;
	private String payRemark;
	/**
	 * The class puts no limit on which int codes are stored.
	 */
	private int auditResult;
	private Date receiveTime;
	/**
	 * receiveMoney, balance1, deductMoney and balance2 are independent fields; any arithmetic
	 * relation between them must be kept by the code that sets them, since no setter touches
	 * another field.
	 */
	private double receiveMoney;
	private double balance1;
	private double deductMoney;
	private double balance2;
	private String auditRemark;
	private Date auditTime;
	/**
	 * Not filled in automatically; stays null until setCreateTime is called.
	 */
	private Date createTime;
	/**
	 * The audit and apply worker IDs are separate; 0 means either unset or a stored 0.
	 */
	private long auditWorkerId;
	private long applyWorkerId;
	/**
	 * An int rather than a boolean, so any value can be stored and no 0/1 rule is applied.
	 */
	private int isRefund;
	private int area;
	private String voucherNum;
	private String receiptNum;
	/**
	 * Check and recheck are kept as separate time and worker pairs, and setting one pair leaves
	 * the other unchanged.
	 */
	private Date checkTime;
	private long checkWorkerId;
	private int checkStatus;
	private Date reCheckTime;
	private long reCheckWorkerId;
	/**
	 * The three toOnline fields are set one by one; none is computed from the payment amounts.
	 */
	private double toOnlineMoney;
	private long toOnlineWorker;
	private int toOnlineOrders;
	private String fileName;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public long getBuyInfoId() {
		return buyInfoId;
	}

	public void setBuyInfoId(long buyInfoId) {
		this.buyInfoId = buyInfoId;
	}

	public long getMemberId() {
		return memberId;
	}

	public void setMemberId(long memberId) {
		this.memberId = memberId;
	}

	public double getPayMoney() {
		return payMoney;
	}

	/**
	 * Accepts any double, including negative values, without checks.
	 */
	public void setPayMoney(double payMoney) {
		this.payMoney = payMoney;
	}

	/**
	 * Returns the stored Date instance itself, so a caller that mutates it also changes this
	 * record; every Date getter and setter here passes the reference through the same way.
	 */
	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public int getHandleChannel() {
		return handleChannel;
	}

	public void setHandleChannel(int handleChannel) {
		this.handleChannel = handleChannel;
	}

	public int getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(int payChannel) {
		this.payChannel = payChannel;
	}

	public int getPayBank() {
		return payBank;
	}

	public void setPayBank(int payBank) {
		this.payBank = payBank;
	}

	public int getReceiveBank() {
		return receiveBank;
	}

	public void setReceiveBank(int receiveBank) {
		this.receiveBank = receiveBank;
	}

	public int getPayCity() {
		return payCity;
	}

	public void setPayCity(int payCity) {
		this.payCity = payCity;
	}

	public String getPayBranch() {
		return payBranch;
	}

	public void setPayBranch(String payBranch) {
		this.payBranch = payBranch;
	}

	public String getPayerAccountName() {
		return payerAccountName;
	}

	public void setPayerAccountName(String payerAccountName) {
		this.payerAccountName = payerAccountName;
	}

	public String getPayerCardNum() {
		return payerCardNum;
	}

	public void setPayerCardNum(String payerCardNum) {
		this.payerCardNum = payerCardNum;
	}

	public String getBlno() {
		return blno;
	}

	public void setBlno(String blno) {
		this.blno = blno;
	}

	public String getRemitterName() {
		return remitterName;
	}

	public void setRemitterName(String remitterName) {
		this.remitterName = remitterName;
	}

	public String getReceiveAddress() {
		return receiveAddress;
	}

	public void setReceiveAddress(String receiveAddress) {
		this.receiveAddress = receiveAddress;
	}

	public String getPayRemark() {
		return payRemark;
	}

	public void setPayRemark(String payRemark) {
		this.payRemark = payRemark;
	}

	public int getAuditResult() {
		return auditResult;
	}

	/**
	 * Changing the audit result does not set auditTime or auditWorkerId; callers update those
	 * themselves.
	 */
	public void setAuditResult(int auditResult) {
		this.auditResult = auditResult;
	}

	public Date getReceiveTime() {
		return receiveTime;
	}

	public void setReceiveTime(Date receiveTime) {
		this.receiveTime = receiveTime;
	}

	public double getReceiveMoney() {
		return receiveMoney;
	}

	public void setReceiveMoney(double receiveMoney) {
		this.receiveMoney = receiveMoney;
	}

	public double getBalance1() {
		return balance1;
	}

	public void setBalance1(double balance1) {
		this.balance1 = balance1;
	}

	public double getDeductMoney() {
		return deductMoney;
	}

	public void setDeductMoney(double deductMoney) {
		this.deductMoney = deductMoney;
	}

	public double getBalance2() {
		return balance2;
	}

	public void setBalance2(double balance2) {
		this.balance2 = balance2;
	}

	public String getAuditRemark() {
		return auditRemark;
	}

	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}

	public Date getAuditTime() {
		return auditTime;
	}

	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public long getAuditWorkerId() {
		return auditWorkerId;
	}

	public void setAuditWorkerId(long auditWorkerId) {
		this.auditWorkerId = auditWorkerId;
	}

	public long getApplyWorkerId() {
		return applyWorkerId;
	}

	public void setApplyWorkerId(long applyWorkerId) {
		this.applyWorkerId = applyWorkerId;
	}

	public int getIsRefund() {
		return isRefund;
	}

	public void setIsRefund(int isRefund) {
		this.isRefund = isRefund;
	}

	public int getArea() {
		return area;
	}

	public void setArea(int area) {
		this.area = area;
	}

	public String getVoucherNum() {
		return voucherNum;
	}

	public void setVoucherNum(String voucherNum) {
		this.voucherNum = voucherNum;
	}

	public String getReceiptNum() {
		return receiptNum;
	}

	public void setReceiptNum(String receiptNum) {
		this.receiptNum = receiptNum;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public long getCheckWorkerId() {
		return checkWorkerId;
	}

	public void setCheckWorkerId(long checkWorkerId) {
		this.checkWorkerId = checkWorkerId;
	}

	public int getCheckStatus() {
		return checkStatus;
	}

	/**
	 * Setting the check status does not touch checkTime or checkWorkerId.
	 */
	public void setCheckStatus(int checkStatus) {
		this.checkStatus = checkStatus;
	}

	public Date getReCheckTime() {
		return reCheckTime;
	}

	public void setReCheckTime(Date reCheckTime) {
		this.reCheckTime = reCheckTime;
	}

	public long getReCheckWorkerId() {
		return reCheckWorkerId;
	}

	public void setReCheckWorkerId(long reCheckWorkerId) {
		this.reCheckWorkerId = reCheckWorkerId;
	}

	public double getToOnlineMoney() {
		return toOnlineMoney;
	}

	public void setToOnlineMoney(double toOnlineMoney) {
		this.toOnlineMoney = toOnlineMoney;
	}

	public long getToOnlineWorker() {
		return toOnlineWorker;
	}

	public void setToOnlineWorker(long toOnlineWorker) {
		this.toOnlineWorker = toOnlineWorker;
	}

	public int getToOnlineOrders() {
		return toOnlineOrders;
	}

	public void setToOnlineOrders(int toOnlineOrders) {
		this.toOnlineOrders = toOnlineOrders;
	}

	public String getFileName() {
		return fileName;
	}

	/**
	 * Stores only the name string; no file is read or checked.
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

}

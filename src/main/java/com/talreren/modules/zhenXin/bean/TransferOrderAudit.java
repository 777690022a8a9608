/*
 * Holds one audit entry keyed by order and member IDs, with the result, worker, product, amounts,
 * remark, reject reason and times. Build it empty and fill it with setters, or use the full
 * constructor, which sets every field except recordId and createTime; those stay 0 and null until
 * their setters run.
 */
package com.talreren.modules.zhenXin.bean;

import java.io.Serializable;
import java.util.Date;

public class TransferOrderAudit implements Serializable {
	/**
	 * A fixed version of 1 lets earlier serialized audit entries still be read after compatible
	 * field changes.
	 */
	private static final long serialVersionUID = 1L;
	private long recordId;
	private long orderId;
	private long memberId;
	private int auditResult;
	private long auditWorkerId;
	private Date createTime;
	private long productId;
	private long messageOrderId;
	private double receiveBalance;
	private double payMoney;
	private double payBalance;
	private String auditRemark;
	private int rejectReason;
	private Date receiveTime;
	private Date uploadFileTime;

	/**
	 * Leaves every field at its default, for code that fills the bean through setters.
	 */
	public TransferOrderAudit() {
	}

	/**
	 * Arguments must follow this exact order: receiveBalance, payMoney and payBalance are all
	 * double, so swapping them still compiles and stores the wrong values.
	 */
	public TransferOrderAudit(long orderId, long memberId, int auditResult,
			long auditWorkerId, int productId, long messageOrderId,
			double receiveBalance, double payMoney, double payBalance,
			String auditRemark, int rejectReason, Date receiveTime,
			Date uploadFileTime) {
		this.orderId = orderId;
		this.memberId = memberId;
		this.auditResult = auditResult;
		this.auditWorkerId = auditWorkerId;
		// productId comes in as int and widens to the long field, so an ID above Integer.MAX_VALUE
		// must be set through setProductId instead.
		this.productId = productId;
		this.messageOrderId = messageOrderId;
		this.receiveBalance = receiveBalance;
		this.payMoney = payMoney;
		this.payBalance = payBalance;
		this.auditRemark = auditRemark;
		this.rejectReason = rejectReason;
		// The Date arguments are kept by reference, so later changes to those objects by the
		// caller also show up here.
		this.receiveTime = receiveTime;
		this.uploadFileTime = uploadFileTime;
	}

	public long getRecordId() {
		return recordId;
	}

	public void setRecordId(long recordId) {
		this.recordId = recordId;
	}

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

	public int getAuditResult() {
		return auditResult;
	}

	public void setAuditResult(int auditResult) {
		this.auditResult = auditResult;
	}

	public long getAuditWorkerId() {
		return auditWorkerId;
	}

	public void setAuditWorkerId(long auditWorkerId) {
		this.auditWorkerId = auditWorkerId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public long getProductId() {
		return productId;
	}

	public void setProductId(long productId) {
		this.productId = productId;
	}

	public long getMessageOrderId() {
		return messageOrderId;
	}

	public void setMessageOrderId(long messageOrderId) {
		this.messageOrderId = messageOrderId;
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

	public void setPayMoney(double payMoney) {
		this.payMoney = payMoney;
	}

	public double getPayBalance() {
		return payBalance;
	}

	public void setPayBalance(double payBalance) {
		this.payBalance = payBalance;
	}

	public String getAuditRemark() {
		return auditRemark;
	}

	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}

	public int getRejectReason() {
		return rejectReason;
	}

	/**
	 * Stores the code as given; nothing checks it against auditResult.
	 */
	public void setRejectReason(int rejectReason) {
		this.rejectReason = rejectReason;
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

}

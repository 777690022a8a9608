package com.talreren.modules.verifyinfo.bean;

import java.io.Serializable;

/**
 * A member's closeup (blocking) flags: sign holds one bit a blocked item, read by ControlUtils.
 */
public class Closeup implements Serializable {
	private static final long serialVersionUID = 1L;

	private int sign;

	public int getSign() {
		return sign;
	}

	public void setSign(int sign) {
		this.sign = sign;
	}
}

package com.coola.core.user.share;

import java.io.Serializable;

/**
 * Stand-in for the maker's login record: the stored password digest (pwd) and its salt
 * (pwd_2).
 */
public class LoginInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String pwd;
	private String pwd_2;

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getPwd_2() {
		return pwd_2;
	}

	public void setPwd_2(String pwd_2) {
		this.pwd_2 = pwd_2;
	}
}

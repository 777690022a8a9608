package com.talreren.modules.credit.bean;

import java.io.Serializable;

/**
 * Used here only in service signatures; the library reads none of its members.
 */
public class CreditVerifyGZT implements Serializable {
	private static final long serialVersionUID = 1L;

}

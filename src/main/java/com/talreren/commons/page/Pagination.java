package com.talreren.commons.page;

import java.io.Serializable;

/**
 * A page of T; used here only in service signatures and as the base of TransferOrderPagination.
 */
public class Pagination<T> implements Serializable {
	private static final long serialVersionUID = 1L;
}

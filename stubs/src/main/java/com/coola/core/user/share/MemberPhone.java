package com.coola.core.user.share;

import java.io.Serializable;

/**
 * Stand-in for the maker's member phone record; this library uses it only as a type.
 */
public class MemberPhone implements Serializable {
	private static final long serialVersionUID = 1L;

}

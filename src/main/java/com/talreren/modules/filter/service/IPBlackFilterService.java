package com.talreren.modules.filter.service;

import java.util.Set;

/**
 * The IP black list that IpBlackFilter refreshes from.
 */
public interface IPBlackFilterService {

	/**
	 * @return the black-listed addresses: a full address (a.b.c.d) or an a.b.c prefix
	 */
	Set<String> getBlackIps();
}

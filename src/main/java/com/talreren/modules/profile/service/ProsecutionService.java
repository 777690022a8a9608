/*
 * Remote contract with one call that stores a Prosecution and returns an int.
 */
package com.talreren.modules.profile.service;

import com.talreren.modules.profile.bean.Prosecution;

public interface ProsecutionService {
	
	public int save(Prosecution prosecution);

}

/*
 * Supplies all system code entries as lists of maps, through two separate retrieval methods.
 */
package com.talreren.modules.syscode.service;

import java.util.List;
import java.util.Map;

public interface SyscodeService {

    public List<Map<String, Object>> getAllSyscode();

    public List<Map<String, Object>> getAllSyscodeDB();
}

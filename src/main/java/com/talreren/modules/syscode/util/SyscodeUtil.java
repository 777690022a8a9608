package com.talreren.modules.syscode.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The system code table cache.
 * Holds the code table that SyscodeServiceInit loads from SyscodeService. A row is a map with
 * codeId (int), codeName, parentId (int) and type: "city" for the areas, where a province's parent
 * is the country CHINA_CODE, else the name of the profile field that the code belongs to. City codes
 * are passed as strings, as the SEO pages use them; every list and map returned is a new one.
 */
public class SyscodeUtil {
	public static final String CHINA_CODE = "10100000";
	static final String TYPE_CITY = "city";

	/** city code -> name, in the table's order */
	static Map<String, String> cityNames = new LinkedHashMap<String, String>();
	/** city code -> parent code, in the table's order */
	static Map<String, String> cityParents = new LinkedHashMap<String, String>();
	/** field type -> (code -> name) */
	static Map<String, Map<Integer, String>> fieldCodes = new HashMap<String, Map<Integer, String>>();

	public static synchronized void init(List<Map<String, Object>> rows) {
		Map<String, String> names = new LinkedHashMap<String, String>();
		Map<String, String> parents = new LinkedHashMap<String, String>();
		Map<String, Map<Integer, String>> fields = new HashMap<String, Map<Integer, String>>();
		for (Map<String, Object> row : rows) {
			int codeId = ((Number) row.get("codeId")).intValue();
			String codeName = (String) row.get("codeName");
			String type = (String) row.get("type");
			if (TYPE_CITY.equals(type)) {
				names.put(String.valueOf(codeId), codeName);
				parents.put(String.valueOf(codeId), String.valueOf(row.get("parentId")));
			} else {
				if (!fields.containsKey(type)) {
					fields.put(type, new HashMap<Integer, String>());
				}
				fields.get(type).put(codeId, codeName);
			}
		}
		cityNames = names;
		cityParents = parents;
		fieldCodes = fields;
	}

	/**
	 * @return 1 for a province, 2 for a city, 3 for a district; 0 for an unknown code or one that is no province's (a country)
	 */
	public static int getCityLevel(String codeId) {
		int level = 0;
		for (String code = codeId; cityNames.containsKey(code) && level <= 3; code = cityParents.get(code)) {
			level++;
			if (CHINA_CODE.equals(cityParents.get(code))) {
				return level;
			}
		}
		return 0;
	}

	/**
	 * @return the parent's code, null for an unknown code
	 */
	public static String getParentCity(String codeId) {
		return cityParents.get(codeId);
	}

	/**
	 * @return the province's name when codeId is a province, else null
	 */
	public static String getprovince(String codeId) {
		return getCityLevel(codeId) == 1 ? cityNames.get(codeId) : null;
	}

	/**
	 * @return the cities of a province, code -> name
	 */
	public static Map<String, String> getCityByProvince(String provinceId) {
		return getCityLevel(provinceId) == 1 ? getDistrictByCity(provinceId) : new HashMap<String, String>();
	}

	/**
	 * @return the other cities under the same parent
	 */
	public static List<String> getBrotherCitys(String codeId) {
		List<String> brothers = new ArrayList<String>();
		String parent = cityParents.get(codeId);
		for (Map.Entry<String, String> city : cityParents.entrySet()) {
			if (city.getValue().equals(parent) && !city.getKey().equals(codeId)) {
				brothers.add(city.getKey());
			}
		}
		return brothers;
	}

	/**
	 * @return the other districts under the same city, and that city
	 */
	public static List<String> getBrotherCitysAndParent(String codeId) {
		List<String> brothers = getBrotherCitys(codeId);
		if (cityParents.containsKey(codeId)) {
			brothers.add(cityParents.get(codeId));
		}
		return brothers;
	}

	/**
	 * @return the areas directly under codeId, code -> name; null when it has none
	 */
	public static HashMap<String, String> getDistrictByCity(String codeId) {
		HashMap<String, String> children = new HashMap<String, String>();
		for (Map.Entry<String, String> city : cityParents.entrySet()) {
			if (city.getValue().equals(codeId)) {
				children.put(city.getKey(), cityNames.get(city.getKey()));
			}
		}
		return children.isEmpty() ? null : children;
	}
}

package cn.talreren.vip.client.util;

/**
 * Stand-in for the maker's second XML settings reader: it reads a settings resource the same way
 * as com.coola.core.util.XMLConfig.
 */
public class XMLConfig extends com.coola.core.util.XMLConfig {

	public XMLConfig(String resource) throws Exception {
		super(resource);
	}
}

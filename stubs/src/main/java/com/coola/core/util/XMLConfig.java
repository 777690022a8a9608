package com.coola.core.util;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the maker's XML settings reader (not served by any registry). It reads a classpath
 * resource such as /bsm.xml with the JDK's XML parser; getParameter(section, key) gives the trimmed
 * text of element key inside element section, or null when there is none.
 */
public class XMLConfig {
	private final Document document;

	public XMLConfig(String resource) throws Exception {
		InputStream in = XMLConfig.class.getResourceAsStream(resource);
		if (in == null) {
			throw new IllegalArgumentException("resource not found: " + resource);
		}
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		} finally {
			in.close();
		}
	}

	public String getParameter(String section, String key) {
		NodeList sections = document.getElementsByTagName(section);
		for (int i = 0; i < sections.getLength(); i++) {
			NodeList keys = ((Element) sections.item(i)).getElementsByTagName(key);
			if (keys.getLength() > 0) {
				return keys.item(0).getTextContent().trim();
			}
		}
		return null;
	}
}

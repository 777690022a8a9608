package com.d3.sns.utils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the maker's login helper (not served by any registry). A stored password is the
 * lower-case MD5 hex digest of the password followed by its salt: stored = md5hex(input + salt),
 * where the salt is the second stored value (LoginInfo.pwd_2).
 */
public class ThirdLoginUtils {

	public static boolean validatePwdMD5(String stored, String input, String stored2) {
		if (stored == null || input == null || stored2 == null) {
			return false;
		}
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest((input + stored2).getBytes(StandardCharsets.UTF_8));
			return stored.equalsIgnoreCase(String.format("%032x", new BigInteger(1, digest)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}

package cn.talreren.vip.bean;

import java.io.Serializable;

/**
 * Stand-in for the maker's billing product record; this library uses it only as a type.
 */
public class ServiceMessengerProduct implements Serializable {
	private static final long serialVersionUID = 1L;

}

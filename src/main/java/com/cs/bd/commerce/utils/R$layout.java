/*
 * Holds one constant int identifier, assigned once during static class initialization.
 */
package com.cs.bd.commerce.utils;

public final class R$layout {

	private R$layout() {

	}

	
	public static final int layoutId;
	
	static {
		layoutId = 2131493189;
	}
}

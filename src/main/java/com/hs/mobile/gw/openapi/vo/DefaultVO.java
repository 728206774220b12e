/*
 * Holds one parsed value of type T, which getJson returns.
 */
package com.hs.mobile.gw.openapi.vo;

public class DefaultVO<T> {
	private T json;

	public DefaultVO(T json) {
		this.json = json;
	}

	public T getJson() {
		return json;
	}
}

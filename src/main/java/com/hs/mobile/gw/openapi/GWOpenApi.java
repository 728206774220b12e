/*
 * Base class for gateway open-API calls. A subclass names its endpoint and its POST parameter
 * names, and makePostParams pairs those names with the caller's values. getUrl prefixes the
 * endpoint with the static serverUrl, so serverUrl must be set before any call.
 */
package com.hs.mobile.gw.openapi;

import android.content.Context;

import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Response;

import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;

public abstract class GWOpenApi {
	/**
	 * This one value is shared by every subclass.
	 */
	public static String serverUrl;

	public abstract Response load(Context context, String... params);

	protected abstract String getEndPoint();

	protected abstract String[] getParams();

	/**
	 * Values are matched to names by position, so params needs at least as many entries as
	 * getParams returns; any extra values are ignored.
	 */
	protected ArrayList<BasicNameValuePair> makePostParams(String... params) {
		ArrayList<BasicNameValuePair> list = new ArrayList<>();
		int i = 0;
		for (String name : getParams())
			list.add(new BasicNameValuePair(name, params[i++]));
		return list;
	}

	protected OkHttpClient getOkhttpClient() {
		return new OkHttpClient();
	}

	protected String getUrl() {
		return serverUrl + getEndPoint();
	}

	protected String getTag() {
		return getClass().getName();
	}
}

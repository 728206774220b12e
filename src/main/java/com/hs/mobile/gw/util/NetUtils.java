/*
 * Sends form-encoded POST requests with OkHttp.
 */
package com.hs.mobile.gw.util;

import android.content.Context;

import com.squareup.okhttp.*;

import java.io.IOException;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class NetUtils {
	/**
	 * Each pair becomes one form field. execute blocks until the response arrives and throws
	 * IOException if the request fails. The tag is attached to the request.
	 */
	public static Response requestPost(Context context, OkHttpClient client, String url, Object tag, List<BasicNameValuePair> params) throws IOException {
		FormEncodingBuilder body = new FormEncodingBuilder();
		for (BasicNameValuePair pair : params)
			body.add(pair.getName(), pair.getValue());
		return client.newCall(new Request.Builder().url(url).tag(tag).post(body.build()).build()).execute();
	}
}

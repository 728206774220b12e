/*
 * Posts the caller's parameters through NetUtils, with an added openapipath field naming the
 * calendar event path, and returns the okhttp Response or null on failure.
 */
package com.hs.mobile.gw.openapi;

import android.content.Context;

import com.hs.mobile.gw.util.Debug;
import com.hs.mobile.gw.util.NetUtils;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.http.message.BasicNameValuePair;

/**
 * 캘린더 이벤트 경로(/hscalendar/event.do)로 bypass POST 요청을 보낸다.
 */
public class Equiplist extends GWOpenApi {

	@Override
	public Response load(Context context, String... params) {
		ArrayList<BasicNameValuePair> postParams = makePostParams(params);

		// The target path travels as a form field and is not built into the request URL here.
		postParams.add(new BasicNameValuePair("openapipath","/hscalendar/event.do"));
		try {
			return NetUtils.requestPost(context, getOkhttpClient(), getUrl() , getTag() , postParams);
		} catch (IOException e) {
			// The IOException is only logged and becomes a null result, so callers must null-check
			// the response.
			Debug.trace(e.getMessage());
			return null;
		}
	}

	@Override
	protected String getEndPoint() {
		return "/rest/openapi/bypass/json";
	}

	@Override
	protected String[] getParams() {
		return new String[0];
	}
}

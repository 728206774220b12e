/*
 * Holds one authority-list entry from JSON; optString leaves a field as an empty string when its
 * key is missing.
 */
package com.hs.mobile.gw.openapi.vo;

import org.json.JSONObject;

public class AuthListVO  extends DefaultVO<JSONObject> {

	  public String id 	                  = getJson().optString("id");
	  public String auth 	              = getJson().optString("auth");
	  public String relid 	              = getJson().optString("relid");
	  public String relcommunityid 	      = getJson().optString("relcommunityid");

  public AuthListVO(JSONObject json) {
    super(json);
  }
}

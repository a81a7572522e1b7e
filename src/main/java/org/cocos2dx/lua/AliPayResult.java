/*
 * Wraps a payment result map and a caller-supplied payId. It keeps three known string entries,
 * offers checks against fixed status codes, and renders everything as JSON.
 */
package org.cocos2dx.lua;

import android.text.TextUtils;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class AliPayResult
{
	private String resultStatus;
	private String result;
	private String memo;
	private String payId;

	public AliPayResult(Map result, String payId)
	{
		// A null map leaves every field null, including payId.
		if (result == null)
		{
			return;
		}

		// Unknown keys are ignored. A value that is not a String throws ClassCastException.
		for (String key : (Set<String>) result.keySet())
		{
			if (TextUtils.equals(key, "resultStatus"))
			{
				this.resultStatus = (String) result.get(key);
			} else if (TextUtils.equals(key, "result"))
			{
				this.result = (String) result.get(key);
			} else if (TextUtils.equals(key, "memo"))
			{
				this.memo = (String) result.get(key);
			}
		}

		this.payId = payId;
	}

	public String getMemo()
	{
		return this.memo;
	}

	public String getResult()
	{
		return this.result;
	}

	public String getResultStatus()
	{
		return this.resultStatus;
	}

	/**
	 * TextUtils.equals accepts null, so with no status all four checks return false.
	 */
	public boolean isCanceled()
	{
		return TextUtils.equals(this.resultStatus, "6001");
	}

	public boolean isFailure()
	{
		return TextUtils.equals(this.resultStatus, "4000");
	}

	public boolean isNetworkError()
	{
		return TextUtils.equals(this.resultStatus, "6002");
	}

	public boolean isSuccess()
	{
		return TextUtils.equals(this.resultStatus, "9000");
	}

	@Override
	public String toString()
	{
		// JSONObject.put drops keys whose value is null, so missing fields are left out of the
		// output.
		JSONObject object = new JSONObject();
		try
		{
			object.put("resultStatus", this.resultStatus);
			object.put("memo", this.memo);
			object.put("result", this.result);
			object.put("payId", this.payId);

			return object.toString();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// On failure, callers still receive valid, empty JSON.
			return "{}";
		}
	}
}

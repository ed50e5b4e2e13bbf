/*
 * Uploads one file per call as a multipart POST field named "uploadedfile" using an asynchronous
 * HTTP client, and turns the result into component events. A success response body becomes the
 * text of 上传完毕. An HTTP or network failure, or a file that cannot be found when the request is
 * built, raises 上传失败.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu4e0au4f20u5668u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;

public class u5982u610fu4e0au4f20u5668Impl extends ComponentImpl implements u5982u610fu4e0au4f20u5668 {

	public u5982u610fu4e0au4f20u5668Impl (final ComponentContainer container) {
		super(container);
	}

	
	// 事件定义
	@Override
	public void 上传完毕(String 返回的文本) {
		// 事件参数
		Object[] eventArgs = new Object[1];
        eventArgs[0] = 返回的文本;

		EventDispatcher.dispatchEvent(this, "上传完毕", eventArgs);
	}

	@Override
	public void 上传失败() {
		EventDispatcher.dispatchEvent(this, "上传失败");
	}
	
	@Override
	public void 上传文件(String url, String 文件名) {
		// A new client is created for each call. post returns at once, and the result arrives
		// later through the handler callbacks.
		try {
			AsyncHttpClient client = new AsyncHttpClient();
			RequestParams params = new RequestParams();
			File file = new File(文件名);
			params.put("uploadedfile", file);
			client.post(url, params, new AsyncHttpResponseHandler(){
				@Override
				public void onSuccess(int statusCode, Header[] headers,
						byte[] responseBody) {
					// The response bytes are decoded with the platform's default charset.
					上传完毕(new String(responseBody));
				}
				@Override
				public void onFailure(int statusCode, Header[] headers, byte[] responseBody,
						Throwable error) {
					上传失败();
				}
			});
		} catch (FileNotFoundException e) {
			// RequestParams.put throws FileNotFoundException when the file does not exist, so the
			// failure event fires immediately, before any request is sent.
			上传失败();
		}
	}

}

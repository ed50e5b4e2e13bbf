/*
 * Starts a service of this app through an action-based intent carrying the caller's string as an
 * extra; no state is kept between calls.
 */
package com.e4a.runtime.components.impl.android.backgroundservice;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u540eu53f0u64cdu4f5cImpl extends ComponentImpl
	implements
		u540eu53f0u64cdu4f5c {

	public u540eu53f0u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 服务启动(String openclass){
		Intent intentxml = new Intent();
		intentxml.putExtra("参数",openclass);
		// The action is the package name plus a fixed suffix, and setPackage limits matching to
		// this app.
		intentxml.setAction( mainActivity.getContext().getPackageName() + ".后台服务操作");
		intentxml.setPackage( mainActivity.getContext().getPackageName());
		mainActivity.getContext().startService(intentxml);
	}
}

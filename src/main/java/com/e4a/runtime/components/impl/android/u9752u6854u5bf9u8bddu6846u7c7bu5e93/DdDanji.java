/*
 * Callback the list adapter calls with the position of a clicked row.
 */
package com.e4a.runtime.components.impl.android.u9752u6854u5bf9u8bddu6846u7c7bu5e93;

public interface DdDanji{
	void 项目被单击(int ID);
}

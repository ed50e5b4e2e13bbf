// Stand-in for the E4A class library 荣幸_快手信息框 (outside code no registry serves): a message box with two buttons.
package com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u8363u5e78_u5febu624bu4fe1u606fu6846Impl extends ComponentImpl implements u8363u5e78_u5febu624bu4fe1u606fu6846 {
    public u8363u5e78_u5febu624bu4fe1u606fu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 显示信息框(String title, String text, String firstButton, String secondButton, String key) {
        new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(firstButton, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        按钮被单击(0);
                    }
                })
                .setNegativeButton(secondButton, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        按钮被单击(1);
                    }
                })
                .show();
    }

    @Override
    public void 按钮被单击(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }
}

// Stand-in for the E4A class library 荣幸_弹出输入 (outside code no registry serves): an account-and-password input box.
package com.e4a.runtime.components.impl.android.u8363u5e78_u5f39u51fau8f93u5165u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The box holds the two fields and the buttons; none of the members the code calls opens it, so
 * the fields stay empty until something does.
 */
public class u8363u5e78_u5f39u51fau8f93u5165Impl extends ComponentImpl implements u8363u5e78_u5f39u51fau8f93u5165 {
    private final EditText account;
    private final EditText password;
    private final AlertDialog dialog;

    public u8363u5e78_u5f39u51fau8f93u5165Impl(ComponentContainer container) {
        super(container);
        Context context = mainActivity.getContext();
        account = new EditText(context);
        account.setSingleLine(true);
        password = new EditText(context);
        password.setSingleLine(true);
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        LinearLayout fields = new LinearLayout(context);
        fields.setOrientation(LinearLayout.VERTICAL);
        fields.addView(account);
        fields.addView(password);
        // The buttons report the press and leave closing to the window (it calls 关闭对话框).
        dialog = new AlertDialog.Builder(context).setView(fields)
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", null)
                .create();
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface shown) {
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        按钮被单击(0);
                    }
                });
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        按钮被单击(1);
                    }
                });
            }
        });
    }

    @Override
    public void 关闭对话框() {
        dialog.dismiss();
    }

    @Override
    public String 获取编辑框帐号() {
        return account.getText().toString();
    }

    @Override
    public String 获取编辑框密码() {
        return password.getText().toString();
    }

    @Override
    public void 按钮被单击(int index) {
        EventDispatcher.dispatchEvent(this, "按钮被单击", index);
    }
}

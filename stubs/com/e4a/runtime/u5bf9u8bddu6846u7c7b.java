// Stand-in for the E4A runtime (com.e4a.runtime): 对话框类, message and choice dialogs and the one progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows the text with one button that closes it; the call does not wait for the button. */
    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(mainActivity.getInstance())
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(button, null)
                .show();
    }

    /**
     * Shows the items with the checked one selected and answers the item the user taps ("" for
     * none). Like a modal dialog, the call waits while the dialog is open, running the main
     * thread's messages (the user's tap among them); a main thread that has nothing left to run
     * cannot wait longer here, and then the answer is the item checked when the dialog opened.
     */
    public static String 单选对话框(String title, String[] items, boolean[] checked) {
        int selected = -1;
        for (int i = 0; i < items.length && i < checked.length; i++) {
            if (checked[i]) {
                selected = i;
                break;
            }
        }
        final int[] chosen = {selected};
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getInstance())
                .setTitle(title)
                .setSingleChoiceItems(items, selected, (shown, which) -> {
                    chosen[0] = which;
                    shown.dismiss();
                })
                .show();
        waitWhileShowing(dialog);
        return chosen[0] < 0 ? "" : items[chosen[0]];
    }

    /** Runs the main thread's due messages while the dialog is open. */
    private static void waitWhileShowing(Dialog dialog) {
        MessageQueue queue = Looper.myQueue();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (dialog.isShowing() && !queue.isIdle()) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    return;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            // No message loop to run: the dialog stays open without a wait.
        }
    }

    /** Shows a spinning progress dialog in place of the one shown. */
    public static void 显示进度对话框(String title, String message) {
        关闭进度对话框();
        progress = ProgressDialog.show(mainActivity.getInstance(), title, message);
    }

    /** Shows a progress dialog with a bar from 0 to 100 in place of the one shown. */
    public static void 显示进度对话框2(String title, String message, boolean cancelable) {
        关闭进度对话框();
        progress = new ProgressDialog(mainActivity.getInstance());
        progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progress.setMax(100);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public static void 设置进度对话框信息(String message) {
        if (progress != null) {
            progress.setMessage(message);
        }
    }

    /** The bar's position, 0 to 100. */
    public static void 设置进度对话框进度(int percent) {
        if (progress != null) {
            progress.setProgress(percent);
        }
    }

    public static void 设置进度对话框可取消(boolean cancelable) {
        if (progress != null) {
            progress.setCancelable(cancelable);
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }
}

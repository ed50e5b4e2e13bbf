package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/**
 * Jobs of 窗口_登入 and of 窗口_注册, which it opens. The user service's address 公用模块.api is empty in the
 * code; where a test needs a server it is pointed at one on 127.0.0.1 and set back afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private AppDriver.Server server;

    @After
    public void restore() {
        u516cu7528u6a21u5757.api = "";
        u516cu7528u6a21u5757.token = "123456";
        if (server != null) {
            server.close();
        }
    }

    /** The answer's msg is RC4-encrypted and decrypts to "" here, so code 200 alone brings no token. */
    @Test
    public void anEmptyFieldIsRefusedAndACode200AnswerKeepsNoToken() throws IOException {
        u7a97u53e3_u767bu5165 login = openLogin();
        server = new AppDriver.Server("{\"code\":\"200\",\"msg\":\"x\",\"token\":\"tk1\"}");
        u516cu7528u6a21u5757.api = server.url("/");
        login.编辑框密码.内容("pw");
        AppDriver.tap(login.按钮登入);
        assertEquals("账号不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(server.asked.isEmpty());

        login.编辑框帐号.内容("user1");
        AppDriver.tap(login.按钮登入);
        assertTrue(AppDriver.until(() -> "登录失败".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("/login", server.asked.get(0));
        assertEquals("123456", u516cu7528u6a21u5757.token);
        assertEquals("窗口_登入", AppDriver.shown());
    }

    @Test
    public void 注册OpensTheRegistrationPageAndBackReturns() {
        AppDriver.tap(openLogin().标签注册);
        assertEquals("窗口_注册", AppDriver.shown());
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_登入", AppDriver.shown());
    }

    /** 窗口_找回密码's own back goes to 窗口_会员. */
    @Test
    public void 忘记密码OpensThePasswordRecoveryPageAndBackReturns() {
        AppDriver.tap(openLogin().标签忘记密码);
        assertEquals("窗口_找回密码", AppDriver.shown());
        AppDriver.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_会员", AppDriver.shown());
    }

    @Test
    public void registeringRefusesAnEmptyFieldAndACodeAnswerStartsTheCountdown() throws IOException {
        AppDriver.tap(openLogin().标签注册);
        u7a97u53e3_u6ce8u518c reg = (u7a97u53e3_u6ce8u518c) u5e94u7528u64cdu4f5c.读取窗口("窗口_注册");
        server = new AppDriver.Server("{\"code\":\"200\",\"msg\":\"x\"}");
        u516cu7528u6a21u5757.api = server.url("/");
        AppDriver.tap(reg.按钮注册);
        assertEquals("邮箱不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(server.asked.isEmpty());

        reg.编辑框帐号.内容("a@b.c");
        AppDriver.tap(reg.按钮_验证码);
        assertTrue(AppDriver.until(() -> "重新发送(120)".equals(title(reg.按钮_验证码))));
        assertEquals("/afcrc", server.asked.get(0));
    }

    private static String title(Object button) {
        return ((TextView) ((ViewComponent) button).getView()).getText().toString();
    }

    private static u7a97u53e3_u767bu5165 openLogin() {
        MemberTest.openMember();
        u516cu7528u6a21u5757.切换登入();
        AppDriver.step(20);
        assertEquals("窗口_登入", AppDriver.shown());
        return (u7a97u53e3_u767bu5165) u5e94u7528u64cdu4f5c.读取窗口("窗口_登入");
    }
}

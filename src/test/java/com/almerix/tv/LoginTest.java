package com.almerix.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/**
 * Jobs of 窗口_登入. The user service's address 公用模块.api is empty in the code; where a test needs a
 * server it is pointed at one on 127.0.0.1 and set back afterwards.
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

    @Test
    public void anEmptyFieldShowsAMessageAndSendsNothing() throws IOException {
        u7a97u53e3_u767bu5165 login = openLogin();
        server = new AppDriver.Server("{\"code\":\"200\",\"token\":\"t\"}");
        u516cu7528u6a21u5757.api = server.url("/");

        login.编辑框帐号.内容("   ");
        login.编辑框密码.内容("pw");
        AppDriver.tap(login.按钮登入);
        assertEquals("账号不能为空", ShadowToast.getTextOfLatestToast());

        login.编辑框帐号.内容("user1");
        login.编辑框密码.内容("");
        AppDriver.tap(login.按钮登入);
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(server.asked.isEmpty());
        assertEquals("窗口_登入", AppDriver.shown());
    }

    @Test
    public void aLogInAttemptToTheEmptyAddressEndsInTheFailureMessage() {
        u7a97u53e3_u767bu5165 login = openLogin();
        login.编辑框帐号.内容("user1");
        login.编辑框密码.内容("pw");
        AppDriver.tap(login.按钮登入);

        assertTrue(AppDriver.until(() -> "网络不给力".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(login.按钮登入.可用());
        assertEquals("123456", u516cu7528u6a21u5757.token);
        assertEquals("窗口_登入", AppDriver.shown());
    }

    /** The answer's msg is RC4-encrypted and decrypts to "" here: only a token beside code and msg is read. */
    @Test
    public void aServedAnswerKeepsItsTokenOnlyWithCode200() throws IOException {
        u7a97u53e3_u767bu5165 login = openLogin();
        server = new AppDriver.Server("{\"code\":\"101\",\"msg\":\"x\",\"token\":\"tk0\"}");
        u516cu7528u6a21u5757.api = server.url("/");
        login.编辑框帐号.内容("user1");
        login.编辑框密码.内容("pw");
        AppDriver.tap(login.按钮登入);
        assertTrue(AppDriver.until(() -> "登录失败".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("/login", server.asked.get(0));
        assertEquals("123456", u516cu7528u6a21u5757.token);

        server.close();
        server = new AppDriver.Server("{\"code\":\"200\",\"msg\":\"x\",\"token\":\"tk1\"}");
        u516cu7528u6a21u5757.api = server.url("/");
        AppDriver.tap(login.按钮登入);
        assertTrue(AppDriver.until(() -> "登录成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("tk1", u516cu7528u6a21u5757.token);
        assertEquals("tk1", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("token").getString());
        assertEquals("", login.编辑框密码.内容());
        assertEquals("窗口_会员", AppDriver.shown());
    }

    private static u7a97u53e3_u767bu5165 openLogin() {
        MemberTest.openMember();
        u516cu7528u6a21u5757.切换登入();
        AppDriver.step(20);
        assertEquals("窗口_登入", AppDriver.shown());
        return (u7a97u53e3_u767bu5165) u5e94u7528u64cdu4f5c.读取窗口("窗口_登入");
    }
}

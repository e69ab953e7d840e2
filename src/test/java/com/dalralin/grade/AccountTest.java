/*
 * Walks account flows end to end through the login, settings and password screens, and checks the
 * toasts they show and the preferences they leave. The logged-in phone is read from the
 * "user_pone" preference, which holds an empty string after logout. A registered password is
 * stored under the phone number as its key, and a closed account under the phone plus "zhuxiao".
 * registeredAndLoggedIn is the common start for three tests: it registers PHONE with abc123, logs
 * in and returns the home screen. Each opened call reads the next intent the given screen started,
 * so taps and opened calls must stay paired and in order.
 */
package com.dalralin.grade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.dalralin.grade.actvity.LoginAcitity;
import com.dalralin.grade.actvity.SheZhiActivity;
import com.dalralin.grade.actvity.XiuGaiMiMaAcitity;
import com.dalralin.grade.actvity.main.MainActivity;
import com.dalralin.grade.actvity.view.ClearEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import support.util.PrefsHelper;

/**
 * Register, log in, change the password, log out and close the account, from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private static final String PHONE = "13800000000";

    /**
     * Replaces the field's text outright. The helpers set every field they use before tapping, so
     * only fields a helper does not touch keep their earlier values.
     */
    private static void fill(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Fills phone, password and repeat, then taps register. The screen's verdict is read
     * afterwards from the latest toast.
     */
    private static void register(LoginAcitity login, String phone, String password, String again) {
        fill(login, R.id.regist_phoneEd, phone);
        fill(login, R.id.regist_passwordEd, password);
        fill(login, R.id.regist_passwordEd2, again);
        Screens.tap(login, R.id.regist_zhuceBtn);
    }

    private static void logIn(LoginAcitity login, String phone, String password) {
        fill(login, R.id.login_phoneEd, phone);
        fill(login, R.id.login_passwordEd, password);
        Screens.tap(login, R.id.login_dengluBtn);
    }

    private static LoginAcitity openLogin(MainActivity main) {
        Screens.tap(main, R.id.main_denglu);
        return Screens.opened(main, LoginAcitity.class);
    }

    private static SheZhiActivity openSettings(MainActivity main) {
        Screens.tap(main, R.id.main_shezhi);
        return Screens.opened(main, SheZhiActivity.class);
    }

    /**
     * Returns the logged-in phone, or "" when none is stored, because of the default argument.
     */
    private static String loggedIn(Activity activity) {
        return PrefsHelper.getString(activity, "user_pone", "");
    }

    /**
     * The asserts here fail early if registration or login breaks, before later steps would fail
     * in less obvious ways. A successful login finishes the login screen, so the tests continue
     * from the returned home screen.
     */
    private static MainActivity registeredAndLoggedIn() {
        MainActivity main = Screens.launch();
        LoginAcitity login = openLogin(main);
        register(login, PHONE, "abc123", "abc123");
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        logIn(login, PHONE, "abc123");
        assertEquals(PHONE, loggedIn(login));
        assertTrue(login.isFinishing());
        return main;
    }

    @Test
    public void changedPasswordLogsInAfterLogout() {
        MainActivity main = registeredAndLoggedIn();
        SheZhiActivity settings = openSettings(main);
        Screens.tap(settings, R.id.set_xiugai);
        XiuGaiMiMaAcitity change = Screens.opened(settings, XiuGaiMiMaAcitity.class);
        fill(change, R.id.xiugai_phoneEd, PHONE);
        fill(change, R.id.xiugai_passwordEd, "new456");
        fill(change, R.id.xiugai_passwordEd2, "new456");
        // A matching pair of new passwords is accepted, and the change screen finishes.
        Screens.tap(change, R.id.xiugai_dengluBtn);
        assertTrue(change.isFinishing());

        // Logout clears the stored phone and finishes both settings and home. A fresh home screen
        // is then built from the intent that settings started.
        Screens.tap(settings, R.id.set_tuichu);
        assertEquals("", loggedIn(settings));
        assertTrue(settings.isFinishing());
        assertTrue(main.isFinishing());
        MainActivity again = Screens.opened(settings, MainActivity.class);

        LoginAcitity login = openLogin(again);
        // The old password is now refused and the new one is accepted, so the change was stored
        // under PHONE.
        logIn(login, PHONE, "abc123");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        logIn(login, PHONE, "new456");
        assertEquals(PHONE, loggedIn(login));
    }

    @Test
    public void loginAndRegisterRefuseBadInput() {
        // Only the latest toast is checked after each tap, so the order matters. The inputs are:
        // an empty password, an unregistered phone, a mismatched repeat and a missing phone. The
        // unregistered login is then repeated to show that neither refused registration was
        // stored.
        LoginAcitity login = openLogin(Screens.launch());
        logIn(login, PHONE, "");
        assertEquals("请输入手机号和密码", ShadowToast.getTextOfLatestToast());
        logIn(login, "13900000000", "abc123");
        assertEquals("该手机号未注册", ShadowToast.getTextOfLatestToast());
        register(login, "13900000000", "abc123", "abc124");
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        register(login, "", "abc123", "abc123");
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        logIn(login, "13900000000", "abc123");
        assertEquals("该手机号未注册", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void closedAccountCannotLogIn() {
        MainActivity main = registeredAndLoggedIn();
        SheZhiActivity settings = openSettings(main);
        Screens.tap(settings, R.id.set_zhuxiao);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button keeps the user logged in and starts no screen, so nextStarted
        // returns null.
        Screens.tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals(PHONE, loggedIn(settings));
        assertNull(Screens.nextStarted(settings));

        Screens.tap(settings, R.id.set_zhuxiao);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        Screens.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // Confirming stores the phone under its own key plus "zhuxiao" and clears the logged-in
        // phone.
        assertEquals(PHONE, PrefsHelper.getString(settings, PHONE + "zhuxiao", ""));
        assertEquals("", loggedIn(settings));
        MainActivity again = Screens.opened(settings, MainActivity.class);

        LoginAcitity login = openLogin(again);
        logIn(login, PHONE, "abc123");
        // The closed account is refused at login, and no phone is stored as logged in.
        assertEquals("该账号已注销", ShadowToast.getTextOfLatestToast());
        assertEquals("", loggedIn(login));
    }

    @Test
    public void passwordScreenRefusesAndShowsPasswords() {
        MainActivity main = registeredAndLoggedIn();
        SheZhiActivity settings = openSettings(main);
        Screens.tap(settings, R.id.set_xiugai);
        XiuGaiMiMaAcitity change = Screens.opened(settings, XiuGaiMiMaAcitity.class);
        // An empty form is refused before the mismatch and the unregistered phone are tried.
        Screens.tap(change, R.id.xiugai_dengluBtn);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        fill(change, R.id.xiugai_phoneEd, "13900000000");
        fill(change, R.id.xiugai_passwordEd, "new456");
        fill(change, R.id.xiugai_passwordEd2, "new789");
        Screens.tap(change, R.id.xiugai_dengluBtn);
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
        fill(change, R.id.xiugai_passwordEd2, "new456");
        Screens.tap(change, R.id.xiugai_dengluBtn);
        assertEquals("该手机号未注册", ShadowToast.getTextOfLatestToast());
        // The change was aimed at an unregistered number, so PHONE's stored password is still
        // abc123.
        assertEquals("abc123", PrefsHelper.getString(change, PHONE, ""));

        EditText second = change.findViewById(R.id.xiugai_passwordEd2);
        // The icon toggles the second password field between plain and masked text; two taps bring
        // back the mask.
        Screens.tap(change, R.id.xiugai_xieyiIma2);
        assertFalse(second.getTransformationMethod() instanceof PasswordTransformationMethod);
        Screens.tap(change, R.id.xiugai_xieyiIma2);
        assertTrue(second.getTransformationMethod() instanceof PasswordTransformationMethod);

        // The phone field's clear mark shows while it has text, and a tap on it empties the field.
        ClearEditText phone = change.findViewById(R.id.xiugai_phoneEd);
        assertNotNull(phone.getCompoundDrawables()[2]);
        // An ACTION_UP alone is sent, at half the height and 2 px left of where the right padding
        // begins. The field handles this point as a tap on its clear mark.
        phone.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP,
                phone.getWidth() - phone.getPaddingRight() - 2, phone.getHeight() / 2f, 0));
        assertEquals("", phone.getText().toString());
        assertNull(phone.getCompoundDrawables()[2]);
    }
}

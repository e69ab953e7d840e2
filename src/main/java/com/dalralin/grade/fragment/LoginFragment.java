/*
 * Checks a phone and password against what RegistFragment stored in PrefsHelper. On a match it
 * records the phone as the current user and closes the hosting activity. Views are bound in
 * onCreateView and released in onDestroyView through the kept Unbinder, and each outcome is
 * reported as a short toast.
 */
package com.dalralin.grade.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import support.util.PrefsHelper;

import com.dalralin.grade.R;

/**
 * Logs in a registered phone: it is kept under "user_pone" and the login screen closes.
 */
public class LoginFragment extends Fragment {

    @BindView(R.id.login_phoneEd)
    public EditText loginPhoneEd;
    @BindView(R.id.login_passwordEd)
    public EditText loginPasswordEd;

    public Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Uses the binder set in onCreateView, so it relies on that call having run.
        unbinder.unbind();
    }

    @OnClick(R.id.login_dengluBtn)
    public void onViewClicked() {
        String phone = loginPhoneEd.getText().toString().trim();
        String password = loginPasswordEd.getText().toString().trim();
        // The password registered for this phone; empty when the phone never registered.
        String saved = PrefsHelper.getString(getActivity(), phone, "");
        // The checks run in a fixed order: empty input, then an unknown phone, then an account
        // marked by a non-empty phone + "zhuxiao" entry, and only then the password. So a
        // cancelled account reports cancellation even when the right password is typed.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)) {
            Toast.makeText(getActivity(), "请输入手机号和密码", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(saved)) {
            Toast.makeText(getActivity(), "该手机号未注册", Toast.LENGTH_SHORT).show();
        } else if (!TextUtils.isEmpty(PrefsHelper.getString(getActivity(), phone + "zhuxiao", ""))) {
            Toast.makeText(getActivity(), "该账号已注销", Toast.LENGTH_SHORT).show();
        } else if (!saved.equals(password)) {
            Toast.makeText(getActivity(), "密码错误", Toast.LENGTH_SHORT).show();
        } else {
            // The value stored is the phone itself, which is also the key of that phone's password
            // entry.
            PrefsHelper.putString(getActivity(), "user_pone", phone);
            Toast.makeText(getActivity(), "登录成功", Toast.LENGTH_SHORT).show();
            getActivity().finish();
        }
    }
}

/*
 * Creates an account from a phone and a password typed twice, storing the password in PrefsHelper
 * under the phone as key, which is where LoginFragment looks it up. Views are bound in
 * onCreateView and released in onDestroyView.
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
 * Registers an account: the password is kept in PrefsHelper under the phone.
 */
public class RegistFragment extends Fragment {

    @BindView(R.id.regist_phoneEd)
    public EditText registPhoneEd;
    @BindView(R.id.regist_passwordEd)
    public EditText registPasswordEd;
    @BindView(R.id.regist_passwordEd2)
    public EditText registPasswordEd2;

    public Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_regist, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R.id.regist_zhuceBtn)
    public void onViewClicked() {
        String phone = registPhoneEd.getText().toString().trim();
        String password = registPasswordEd.getText().toString().trim();
        String password2 = registPasswordEd2.getText().toString().trim();
        // All three fields are trimmed first, so input made only of spaces counts as empty.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password) || TextUtils.isEmpty(password2)) {
            Toast.makeText(getActivity(), "请填写完整", Toast.LENGTH_SHORT).show();
        } else if (!password.equals(password2)) {
            Toast.makeText(getActivity(), "两次密码不一致", Toast.LENGTH_SHORT).show();
        } else {
            // Registering a phone again overwrites its password; the phone + "zhuxiao" entry that
            // login checks is not touched here.
            PrefsHelper.putString(getActivity(), phone, password);
            Toast.makeText(getActivity(), "注册成功", Toast.LENGTH_SHORT).show();
        }
    }
}

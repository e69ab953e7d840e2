/*
 * Password-change screen: after ButterKnife binds the fields, taps are routed by view id to
 * closing, one of two show-password toggles, or the change itself. changePassword reads the three
 * trimmed inputs and runs its checks in order, stopping at the first failure with a toast. Only
 * when all checks pass does it overwrite the stored value and finish the screen.
 */
package com.dalralin.grade.actvity;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import support.util.PrefsHelper;

import com.dalralin.grade.R;
import com.dalralin.grade.actvity.main.BaseActitity;
import com.dalralin.grade.actvity.view.ClearEditText;

/**
 * Sets a new password for a registered phone. Accounts are kept in PrefsHelper with the phone as
 * key and the password as value.
 */
public class XiuGaiMiMaAcitity extends BaseActitity {

    @BindView(R.id.xiugaimima_cloeIma)
    public ImageView xiugaimimaCloeIma;
    @BindView(R.id.xiugai_phoneEd)
    public ClearEditText xiugaiPhoneEd;
    @BindView(R.id.xiugai_passwordEd)
    public ClearEditText xiugaiPasswordEd;
    @BindView(R.id.xiugai_xieyiIma)
    public ImageView xiugaiXieyiIma;
    @BindView(R.id.xiugai_passwordEd2)
    public ClearEditText xiugaiPasswordEd2;
    @BindView(R.id.xiugai_xieyiIma2)
    public ImageView xiugaiXieyiIma2;
    @BindView(R.id.xiugai_dengluBtn)
    public Button xiugaiDengluBtn;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xiugaimima);
        // Must follow setContentView, since binding looks the views up in the layout just set.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.xiugaimima_cloeIma, R.id.xiugai_xieyiIma, R.id.xiugai_xieyiIma2, R.id.xiugai_dengluBtn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.xiugaimima_cloeIma:
                finish();
                break;
            case R.id.xiugai_xieyiIma:
                togglePassword(xiugaiXieyiIma, xiugaiPasswordEd);
                break;
            case R.id.xiugai_xieyiIma2:
                togglePassword(xiugaiXieyiIma2, xiugaiPasswordEd2);
                break;
            case R.id.xiugai_dengluBtn:
                changePassword();
                break;
        }
    }

    /**
     * A selected image means its password is shown as plain text.
     */
    private void togglePassword(ImageView eye, EditText field) {
        // Selection is flipped first so the field's mode follows the image's new state: an
        // unselected eye becomes selected and the text is then shown.
        eye.setSelected(!eye.isSelected());
        field.setTransformationMethod(eye.isSelected()
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Puts the caret back after the last character once the mode changes.
        field.setSelection(field.length());
    }

    private void changePassword() {
        String phone = xiugaiPhoneEd.getText().toString().trim();
        // Trimming drops outer spaces, so " abc " and "abc" count as the same password and "abc"
        // is what gets stored.
        String password = xiugaiPasswordEd.getText().toString().trim();
        String password2 = xiugaiPasswordEd2.getText().toString().trim();
        // Checks run in this order: any empty field, then a mismatch between the two entries, then
        // an unknown phone; the first that fails shows its toast and nothing is saved.
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password) || TextUtils.isEmpty(password2)) {
            Toast.makeText(this, "请填写完整", Toast.LENGTH_SHORT).show();
        } else if (!password.equals(password2)) {
            Toast.makeText(this, "两次密码不一致", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(PrefsHelper.getString(this, phone, ""))) {
            Toast.makeText(this, "该手机号未注册", Toast.LENGTH_SHORT).show();
        } else {
            // Overwrites the old password under the same phone key; the phone itself stays as it
            // was.
            PrefsHelper.putString(this, phone, password);
            Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}

/*
 * Runs a quiz over the question list in the TiKuAllBean passed under "tiKuAllBean", showing one
 * question at a time with its options in a RecyclerView fed by TiMuAdapter. The adapter's
 * selection callback tracks selectedOptions and hasAnswer for the current question. It marks the
 * question right or wrong by comparing the sorted selection with the stored answer. The previous
 * and next buttons move currentIndex, reset the per-question state, and reload the title, counter,
 * type and options with an entry animation. When the next button reads 提交, the whole list goes to
 * TiMuSuessActivity and this activity finishes.
 */
package com.dalralin.grade.allact;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import androidx.core.content.ContextCompat;

import com.dalralin.grade.R;
import com.dalralin.grade.actvity.main.BaseActitity;
import com.dalralin.grade.bean.MoNiKaoShiEntry;
import com.dalralin.grade.bean.TiKuAllBean;
import com.dalralin.grade.bean.TimuXuanZhong;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class TiMuActivity extends BaseActitity {


    @BindView(R.id.timu_recycleview)
    public RecyclerView timuRecycleview;
    @BindView(R.id.timu_cloeIma)
    public ImageView timuCloeIma;
    @BindView(R.id.timu_name)
    public TextView timuName;
    @BindView(R.id.timu_shangyiti)
    public TextView timuShangyiti;
    @BindView(R.id.timu_xiayiti)
    public TextView timuXiayiti;

    public int defaultCount = 33;
    @BindView(R.id.timu_num)
    public TextView timuNum;
    @BindView(R.id.timu_title)
    public TextView timuTitle;
    @BindView(R.id.timu_type)
    public TextView timuType;

    public TiKuAllBean tiKuAllBean;
    public String tiKuName;
    public TiMuAdapter adapter;
    public boolean hasAnswer =false;
    /**
     * Space-separated, 1-based option numbers picked on the current question, in click order;
     * empty means nothing is picked.
     */
    public String selectedOptions = "";
    public List<MoNiKaoShiEntry> questionList;
    public int currentIndex ;
    /**
     * selectedOptions as sorted by sortNumberString, e.g. "1 3"; this is the form compared with
     * the question's getPostion value.
     */
    public String sortedAnswer;

    public Animation animation;


    /**
     * Counterpart of showNextOrSubmit for the previous button.
     */
    private void showPreviousQuestion() {
        // Does nothing on the first question. Otherwise it steps back and restyles both buttons,
        // and the previous button gets btn_timu_shape when it lands on the first question.
        if (currentIndex > 0) {
            // 移动到上一题
            currentIndex--;
            if (currentIndex==0){
                timuShangyiti.setBackgroundResource(R.drawable.btn_timu_shape);
                timuXiayiti.setBackgroundResource(R.drawable.btn_timuse_shape);
            } else {
                timuShangyiti.setBackgroundResource(R.drawable.btn_timuse_shape);
                timuXiayiti.setBackgroundResource(R.drawable.btn_timuse_shape);
            }
            // Going back always leaves at least one question ahead, so the next button drops any
            // 提交 label.
            timuXiayiti.setText("下一题");


            // The per-question state is cleared, so a revisited question needs a new pick before
            // the next button will advance.
            hasAnswer = false;
            selectedOptions = "";
            startQuestionAnimation();
                timuName.setText(questionList.get(currentIndex).getTitle());
            timuNum.setText(currentIndex + 1 + "/" + questionList.size());
            timuType.setText(questionList.get(currentIndex).getXuanti());
            adapter.setData(questionList.get(currentIndex).getOptions());
        }
    }



    private void showNextOrSubmit() {
        // hasAnswer is set only by the adapter's selection callback, so the next button only shows
        // a toast until an option is picked.
        if (!hasAnswer) {
            // 本题还没选择答案,提示并返回
            Toast.makeText(this, "请选择答案", Toast.LENGTH_SHORT).show();
            return;
        }

        if ("提交".equals(timuXiayiti.getText().toString())){
            Intent intent=new Intent(this,TiMuSuessActivity.class);
            intent.putExtra("datas", (Serializable) questionList);
            startActivity(intent);
            finish();
        }
        // 移动到下一题
        currentIndex++;
        // Example with three questions: moving to index 1 keeps 下一题, and moving to index 2 (size -
        // 1) switches the label to 提交, so the next press submits.
        if (questionList.size() > currentIndex) {
            // 还有下一题,更新界面
            if (currentIndex == questionList.size() - 1) {
                // 当前显示的是最后一题
                timuXiayiti.setText("提交");
            } else {
                timuXiayiti.setText("下一题");
                timuShangyiti.setBackgroundResource(R.drawable.btn_timuse_shape);
                timuXiayiti.setBackgroundResource(R.drawable.btn_timuse_shape);

            }

            hasAnswer = false;
            selectedOptions = "";
            startQuestionAnimation();
            timuName.setText(questionList.get(currentIndex).getTitle());
            timuNum.setText(currentIndex + 1 + "/" + questionList.size());
            timuType.setText(questionList.get(currentIndex).getXuanti());
            adapter.setData(questionList.get(currentIndex).getOptions());
        } else {
            // 已超出最后一题,重置题目下标
            currentIndex=0;
        }
    }

    private void startQuestionAnimation() {
        // Reloads anim_in on each question change and replays it on the options list.
        animation = AnimationUtils.loadAnimation(this, R.anim.anim_in);
        timuRecycleview.startAnimation(animation);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 由窗口绘制系统栏背景
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 将背景颜色设置为白色
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
            // 设置状态栏文字颜色为黑色
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }

        setContentView(R.layout.activity_timu);
        ButterKnife.bind(this);
        tiKuAllBean = (TiKuAllBean) getIntent().getSerializableExtra("tiKuAllBean");
        // The list must hold at least one question, since the first one is read with no size
        // check.
        questionList = tiKuAllBean.getTikuall();


        currentIndex = 0;

        List<TimuXuanZhong> options = questionList.get(0).getOptions();
        timuName.setText(questionList.get(currentIndex).getTitle());
        // The counter shows the 1-based position over the total, e.g. 1/5.
        timuNum.setText(1 + "/" + questionList.size());
        if (questionList.size() == 1) {
            // 只有一题时直接提交
            timuXiayiti.setText("提交");
        }
        timuType.setText(questionList.get(currentIndex).getXuanti());

        LinearLayoutManager manager = new LinearLayoutManager(TiMuActivity.this);
        timuRecycleview.setLayoutManager(manager);
        // The 20 is in pixels and is applied to the left, right and bottom of every option row.
        timuRecycleview.addItemDecoration(new SpaceItemDecoration(20));
        // The adapter starts with the first question's options; later questions are swapped in
        // through setData.
        adapter = new TiMuAdapter(this, options);
        timuRecycleview.setAdapter(adapter);

        adapter.setOnItemSelectListener(new TiMuAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelected(int position, boolean hasSelected) {
                // 选项被选中或取消时更新本题是否已答状态
                if (hasSelected) {
                    // Option numbers are 1-based and appended in click order, each after a space,
                    // e.g. picking 3 then 1 gives " 3 1"; deselecting 3 then leaves " 1".
                    selectedOptions += " " + (position + 1);
                } else {
                    selectedOptions = selectedOptions.replace(" " + (position + 1), "");
                }

                // 如果已经至少选择了一个选项,则认为已经选中了答案
                if (selectedOptions.length() > 0) {
                    hasAnswer = true;
                    sortedAnswer = sortNumberString(selectedOptions);

                    // The stored answer must use the same format, ascending numbers joined by
                    // single spaces: picking options 3 and 1 gives "1 3", which only matches a
                    // getPostion of "1 3".
                    if (questionList.get(currentIndex).getPostion().equals(sortedAnswer)) {
                        questionList.get(currentIndex).setRight(true);
                    } else {
                        questionList.get(currentIndex).setRight(false);
                    }
                } else {
                    // Deselecting the last picked option makes the next button block again.
                    hasAnswer = false;

                }
            }
        });
    }

    @OnClick({R.id.timu_cloeIma, R.id.timu_shangyiti, R.id.timu_xiayiti})
    public void onViewClicked(View view) {
        // Close finishes without submitting; only the next button can reach TiMuSuessActivity.
        switch (view.getId()) {

            case R.id.timu_shangyiti:
                showPreviousQuestion();
                break;
            case R.id.timu_xiayiti:
                showNextOrSubmit();
                break;
            case R.id.timu_cloeIma:
                finish();
                break;
        }
    }

    /**
     * Trims, splits on single spaces, sorts numerically and rejoins with spaces, e.g. " 3 1 2"
     * becomes "1 2 3". Only called with a non-empty string; "" would make parseInt throw
     * NumberFormatException.
     */
    private String sortNumberString(String numbers) {
        // 将字符串分割成单独的数字
        String[] numArr = numbers.trim().split(" ");
        int[] nums = new int[numArr.length];
        for (int i = 0; i < numArr.length; i++) nums[i] = Integer.parseInt(numArr[i]);

        // 对数字进行排序
        Arrays.sort(nums);

        // 将排序结果拼接成新的字符串
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < nums.length; i++) {
            if (i == nums.length - 1) { // 判断是否是最后一个数字
                sb.append(nums[i]); // 直接将数字添加到 StringBuilder 中
            } else {
                sb.append(nums[i]); // 将数字添加到 StringBuilder 中
                sb.append(" "); // 添加一个空格字符
            }
        }
        return sb.toString();
    }

    //定义recycleview的Item间隔
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // There is no top offset, so the first row sits flush at the top and each gap between
            // rows equals one bottom offset.
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
        }
    }
}

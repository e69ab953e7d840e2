/*
 * Shows the outcome of a finished question set. The MoNiKaoShiEntry list arrives serialized in the
 * "datas" extra, and onCreate counts the right answers for the score line and turns each entry
 * into one text row for the list. The close icon finishes the screen. ButterKnife binds right
 * after setContentView, because the fields are null until then.
 */
package com.dalralin.grade.allact;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalralin.grade.R;
import com.dalralin.grade.actvity.main.BaseActitity;
import com.dalralin.grade.bean.MoNiKaoShiEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of a submitted set from "datas": how many were right, then each question with its
 * answer and explanation.
 */
public class TiMuSuessActivity extends BaseActitity {

    @BindView(R.id.timusuess_cloeIma)
    public ImageView timusuessCloeIma;
    @BindView(R.id.timusuess_score)
    public TextView timusuessScore;
    @BindView(R.id.timusuess_list)
    public ListView timusuessList;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timu_suess);
        ButterKnife.bind(this);
        // The extra must be a serialized List of MoNiKaoShiEntry; the cast is unchecked, so a
        // wrong element type fails only when an element is assigned below.
        List<MoNiKaoShiEntry> datas = (List<MoNiKaoShiEntry>) getIntent().getSerializableExtra("datas");
        int right = 0;
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            MoNiKaoShiEntry entry = datas.get(i);
            if (entry.isRight()) {
                right++;
            }
            // Numbering comes from the list index plus one; e.g. a third entry answered wrongly
            // starts with "3. ", its title and the wrong mark, then shows its answer and
            // explanation on two more lines.
            rows.add((i + 1) + ". " + entry.getTitle() + (entry.isRight() ? "（答对）" : "（答错）")
                    + "\n答案：" + entry.getDaan() + "\n解析：" + entry.getDetail());
        }
        // With 5 entries of which 3 are right the score reads 3/5; an empty list gives 0/0.
        timusuessScore.setText("答对 " + right + "/" + datas.size() + " 题");
        // Each row string is set into the zhishisuji_item_title text view of one zhishisuji_item
        // layout.
        timusuessList.setAdapter(new ArrayAdapter<>(this, R.layout.zhishisuji_item, R.id.zhishisuji_item_title, rows));
    }

    @OnClick(R.id.timusuess_cloeIma)
    public void onViewClicked() {
        finish();
    }
}

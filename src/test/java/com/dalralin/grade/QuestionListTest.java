/*
 * Opens a question from the home list and checks the single-question screen. The checks cover the
 * question text, the first and last options, the toggled option mark and the answer panel. The
 * list holds 3 questions, and tapping row 1 starts the question screen for that row's question.
 * The answer panel stays hidden until an option is chosen. Choosing shows the mark and the panel
 * with the answer, and a second tap clears the mark. Both screens close from their close icons.
 */
package com.dalralin.grade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalralin.grade.actvity.main.MainActivity;
import com.dalralin.grade.allact.ShouCangAcitity;
import com.dalralin.grade.allact.ShouSuessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionListTest {

    /**
     * Works under any parent, so it reads both list rows and the whole window.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void questionOpensWithTogglingOptionsAndItsAnswer() {
        MainActivity main = Screens.launch();
        Screens.tap(main, R.id.home_meiriyilian);
        ShouCangAcitity list = Screens.opened(main, ShouCangAcitity.class);
        RecyclerView questions = list.findViewById(R.id.shoucang_recycle);
        assertEquals(3, questions.getAdapter().getItemCount());
        assertEquals("计算机能直接执行的语言是？",
                text(questions.findViewHolderForAdapterPosition(1).itemView, R.id.zhishisuji_item_title));

        Screens.tapRow(questions, 1);
        ShouSuessActivity question = Screens.opened(list, ShouSuessActivity.class);
        View page = question.getWindow().getDecorView();
        assertEquals("计算机能直接执行的语言是？", text(page, R.id.timu_name));
        assertEquals("A. 汇编语言", text(page, R.id.timu_item_title1));
        assertEquals("D. 自然语言", text(page, R.id.timu_item_title4));
        View panel = question.findViewById(R.id.suess_lin_jiexi);
        assertEquals(View.GONE, panel.getVisibility());

        // Choosing option 2 marks it and reveals the panel, which shows answer B.
        Screens.tap(question, R.id.timu_item_xuan2);
        assertEquals(View.VISIBLE, question.findViewById(R.id.timu_item_xuan_vv2).getVisibility());
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("答案：B", text(page, R.id.suess_lin_daan));
        // Only the mark is checked after the second tap; the panel's visibility is left unchecked.
        Screens.tap(question, R.id.timu_item_xuan2);
        assertEquals(View.GONE, question.findViewById(R.id.timu_item_xuan_vv2).getVisibility());

        Screens.tap(question, R.id.suess_cloeIma);
        assertTrue(question.isFinishing());
        Screens.tap(list, R.id.shoucang_cloeIma);
        assertTrue(list.isFinishing());
    }
}

/*
 * Exercises practice sets. Each home practice button opens a list of set titles, a set steps
 * through its questions one at a time, and submitting shows the score and the answers. Options are
 * tapped as rows of the question's list, and each tap toggles that option, so the answer is
 * whatever stays selected after the sequence. Submitting finishes the question screen and starts
 * the result screen, which is followed through its intent. The last test skips the home screen and
 * builds the question screen directly from a set taken from DataManager and cut to one question.
 */
package com.dalralin.grade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalralin.grade.actvity.main.MainActivity;
import com.dalralin.grade.allact.TiMuActivity;
import com.dalralin.grade.allact.TiMuAllAcitity;
import com.dalralin.grade.allact.TiMuSuessActivity;
import com.dalralin.grade.bean.TiKuAllBean;
import com.exam.app.data.DataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * Practice: the sets of each type, stepping through one set, and its result.
 */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    /**
     * The list must hold exactly the given titles, in order. getItem returns each title string,
     * which is compared with equals.
     */
    private static ListView openSets(MainActivity main, int button, String... titles) {
        Screens.tap(main, button);
        ListView sets = Screens.opened(main, TiMuAllAcitity.class).findViewById(R.id.timuall_list);
        assertEquals(titles.length, sets.getAdapter().getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], sets.getAdapter().getItem(i));
        }
        return sets;
    }

    private static String text(TiMuActivity timu, int id) {
        return ((TextView) timu.findViewById(id)).getText().toString();
    }

    /**
     * Taps options by their 1-based numbers, in the given order.
     */
    private static void choose(TiMuActivity timu, int... numbers) {
        // Option n is row n - 1, so choose(timu, 3) taps the third row.
        RecyclerView options = timu.findViewById(R.id.timu_recycleview);
        for (int number : numbers) {
            Screens.tapRow(options, number - 1);
        }
    }

    @Test
    public void eachPracticeButtonListsItsSets() {
        MainActivity main = Screens.launch();
        openSets(main, R.id.home_gonggumoni, "模拟考试 第一套");
        openSets(main, R.id.home_monikaoshi, "每日一练");
    }

    @Test
    public void answeringASetShowsTheRightCount() {
        MainActivity main = Screens.launch();
        ListView sets = openSets(main, R.id.home_suijidati, "基础知识 第一套", "基础知识 第二套");
        // performItemClick with a null view fires the list's item listener for position 0. The
        // question screen is then followed from the sets screen, which is the list's context.
        sets.performItemClick(null, 0, 0);
        TiMuActivity timu = Screens.opened((TiMuAllAcitity) sets.getContext(), TiMuActivity.class);
        assertEquals("1/3", text(timu, R.id.timu_num));
        assertEquals("计算机中数据的表示形式是？", text(timu, R.id.timu_name));

        // Next is refused with a toast while nothing is chosen, and the counter stays at 1/3.
        Screens.tap(timu, R.id.timu_xiayiti);
        assertEquals("请选择答案", ShadowToast.getTextOfLatestToast());
        assertEquals("1/3", text(timu, R.id.timu_num));

        // A tap toggles an option: chosen shows its tick, a second tap clears it.
        choose(timu, 1);
        RecyclerView options = timu.findViewById(R.id.timu_recycleview);
        View tick = options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.timu_item_xuan_vv);
        assertEquals(View.VISIBLE, tick.getVisibility());
        choose(timu, 1);
        assertEquals(View.GONE, options.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.timu_item_xuan_vv).getVisibility());

        choose(timu, 3);                     // right
        Screens.tap(timu, R.id.timu_xiayiti);
        assertEquals("2/3", text(timu, R.id.timu_num));
        choose(timu, 3, 1);                  // right: "1 3", chosen out of order
        // Going back to question 1 clears the choice made there, so the earlier right answer no
        // longer counts.
        Screens.tap(timu, R.id.timu_shangyiti);
        assertEquals("1/3", text(timu, R.id.timu_num));
        // Back on a question, nothing is chosen and it must be answered again.
        assertEquals(View.GONE, options.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.timu_item_xuan_vv).getVisibility());
        choose(timu, 1);                     // wrong now
        Screens.tap(timu, R.id.timu_xiayiti);
        choose(timu, 3, 1);
        Screens.tap(timu, R.id.timu_xiayiti);
        assertEquals("3/3", text(timu, R.id.timu_num));
        // On the last question the next button reads 提交, and tapping it submits.
        assertEquals("提交", text(timu, R.id.timu_xiayiti));
        choose(timu, 1, 2, 1);               // right: 1 chosen, then cleared
        Screens.tap(timu, R.id.timu_xiayiti);

        TiMuSuessActivity result = Screens.opened(timu, TiMuSuessActivity.class);
        assertTrue(timu.isFinishing());
        // Traced score: question 1 ends with option 1 alone (wrong), question 2 with 1 and 3
        // (right) and question 3 with 2 (right), so 2 of 3.
        assertEquals("答对 2/3 题", ((TextView) result.findViewById(R.id.timusuess_score)).getText().toString());
        ListView rows = result.findViewById(R.id.timusuess_list);
        assertEquals(3, rows.getAdapter().getCount());
        // Each result row is one string. Row 1 belongs to question 2, whose answer AC matches
        // options 1 and 3, and the row also holds its explanation.
        String second = (String) rows.getAdapter().getItem(1);
        assertTrue(second, second.contains("答案：AC") && second.contains("键盘和鼠标是输入设备"));
    }

    @Test
    public void aOneQuestionSetCanBeSubmitted() {
        TiKuAllBean set = DataManager.getInstance(RuntimeEnvironment.getApplication()).getTiKuList("JiChuZhiShi").get(0);
        // Copying the subList into a new ArrayList gives the set its own one-question list instead
        // of a view of the original.
        set.setTikuall(new ArrayList<>(set.getTikuall().subList(0, 1)));
        TiMuActivity timu = Screens.settle(Robolectric.buildActivity(TiMuActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), TiMuActivity.class).putExtra("tiKuAllBean", set)).setup().get());
        assertEquals("1/1", text(timu, R.id.timu_num));
        assertEquals("提交", text(timu, R.id.timu_xiayiti));
        choose(timu, 3);
        Screens.tap(timu, R.id.timu_xiayiti);
        TiMuSuessActivity result = Screens.opened(timu, TiMuSuessActivity.class);
        assertEquals("答对 1/1 题", ((TextView) result.findViewById(R.id.timusuess_score)).getText().toString());
    }
}

/*
 * Checks the home knowledge list, the ranking tab and the notes screens by tapping rows and
 * reading the views that their adapters bound. assertDetails is the shared check for the details
 * screen, which both the home list and the notes list can reach. It checks the title, the row
 * count, the first row's text and icon colour, and that the adapter's click listener receives the
 * tapped entry. Icon colours are compared through the top-left pixel of the bitmap that each row
 * shows.
 */
package com.dalralin.grade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalralin.grade.actvity.main.MainActivity;
import com.dalralin.grade.allact.ZhiShiSuJiAcitity;
import com.dalralin.grade.allact.ZhiShiSuJiDetailsAcitity;
import com.dalralin.grade.allact.ZuoPingAdapter;
import com.dalralin.grade.bean.ZuoPing;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home page's knowledge list, the ranking tab and the knowledge notes screens.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Returns the ARGB value of pixel (0, 0). A drawable that is not a BitmapDrawable fails here
     * with a ClassCastException.
     */
    private static int firstPixel(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    private static void assertDetails(ZhiShiSuJiDetailsAcitity details, String title, int items) {
        assertEquals(title, ((TextView) details.findViewById(R.id.mingjiadetails_name)).getText().toString());
        RecyclerView list = details.findViewById(R.id.mingjiadetails_recycle);
        assertEquals(items, list.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null for a row that is not laid out. Row 0 is
        // laid out once the screen has settled.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertTrue(((TextView) row.itemView.findViewById(R.id.start_setails)).getText().length() > 0);
        // The icon is the drawable that the entry names, looked up by that name.
        assertEquals(Color.parseColor("#3F8CFF"), firstPixel(row.itemView.findViewById(R.id.start_touxiang)));
        // A one-element array lets the anonymous listener record the entry, because captured
        // locals must be effectively final.
        final ZuoPing[] tapped = {null};
        // The listener is replaced before the tap, so the tap goes to this recorder and not to a
        // listener the screen set.
        details.zuoPingAdapter.setClickListener(new ZuoPingAdapter.OnZuoPingClickListener() {
            @Override
            public void onZuoPingClick(ZuoPing ping) {
                tapped[0] = ping;
            }
        });
        Screens.tapRow(list, 0);
        // The tapped entry must equal the adapter's first ping.
        assertEquals(details.zuoPingAdapter.pings.get(0), tapped[0]);
        Screens.tap(details, R.id.zhishidetails_cloeIma);
        assertTrue(details.isFinishing());
    }

    @Test
    public void homeKnowledgeTitleOpensItsDetails() {
        MainActivity main = Screens.launch();
        RecyclerView knowledge = main.findViewById(R.id.home_recycle);
        Screens.tapRow(knowledge, 0);
        // Row 0 of the home list opens a details screen titled with that entry, and the screen has
        // 3 rows.
        assertDetails(Screens.opened(main, ZhiShiSuJiDetailsAcitity.class), "计算机的组成", 3);
    }

    @Test
    public void notesScreenListsTitlesAndOpensDetails() {
        MainActivity main = Screens.launch();
        Screens.tap(main, R.id.home_rd_zhishisuji);
        ZhiShiSuJiAcitity notes = Screens.opened(main, ZhiShiSuJiAcitity.class);
        RecyclerView list = notes.findViewById(R.id.zhishisuji_recycle);
        assertEquals(3, list.getAdapter().getItemCount());
        Screens.tapRow(list, 1);
        // Row 1 of the notes list opens a details screen with 2 rows, so each title leads to its
        // own entries.
        assertDetails(Screens.opened(notes, ZhiShiSuJiDetailsAcitity.class), "存储器", 2);
        Screens.tap(notes, R.id.zhishisuji_cloeIma);
        assertTrue(notes.isFinishing());
    }

    @Test
    public void rankingTabShowsAvatarPhoneNameAndFigure() {
        MainActivity main = Screens.launch();
        ((TabLayout) main.findViewById(R.id.comm_tablayout)).getTabAt(1).select();
        Screens.settle(main);
        RecyclerView ranking = main.findViewById(R.id.recycle_peihangbang);
        assertTrue(ranking.getAdapter().getItemCount() >= 3);
        // Row 1 shows a masked phone, a name, a score followed by 分, and an avatar of a known
        // colour.
        RecyclerView.ViewHolder row = ranking.findViewHolderForAdapterPosition(1);
        assertEquals("139****5312", ((TextView) row.itemView.findViewById(R.id.comm_phone)).getText().toString());
        assertEquals("王芳", ((TextView) row.itemView.findViewById(R.id.comm_num)).getText().toString());
        assertEquals("952分", ((TextView) row.itemView.findViewById(R.id.comm_title)).getText().toString());
        assertEquals(Color.parseColor("#4ECDC4"), firstPixel(row.itemView.findViewById(R.id.comm_touxiang)));
    }
}

/*
 * Loads assets/data.json into one JSONObject when the shared instance is first requested, then
 * turns its sections into bean lists on demand. getInstance creates the instance lazily under a
 * lock, and the context is used only while the asset is read; it is not kept. Each getter walks
 * its JSON array afresh and maps fields by key, so changes to the returned beans never reach data.
 * Missing string fields become empty strings through optString, but every array a getter reads
 * must exist.
 */
package com.exam.app.data;

import android.content.Context;

import com.dalralin.grade.bean.InforBean;
import com.dalralin.grade.bean.MoNiKaoShiEntry;
import com.dalralin.grade.bean.PaiHaiBangEntry;
import com.dalralin.grade.bean.TiKuAllBean;
import com.dalralin.grade.bean.TimuXuanZhong;
import com.dalralin.grade.bean.ZhiShiSuJiEntry;
import com.dalralin.grade.bean.ZuoPing;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's data, read once from assets/data.json. Every call builds new lists, so callers may
 * change what they get.
 */
public class DataManager {
    public static DataManager instance;
    public JSONObject data;

    public DataManager(Context context) {
        // try-with-resources closes the asset stream whether reading succeeds or fails.
        try (InputStream in = context.getAssets().open("data.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies in chunks until read returns -1; e.g. a 20000-byte file arrives as 8192, 8192
            // and 3616 bytes.
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // The collected bytes are decoded as UTF-8 before parsing, so the file must be UTF-8
            // text.
            data = new JSONObject(out.toString("UTF-8"));
        } catch (IOException | JSONException e) {
            // Read and parse failures surface as one unchecked exception that carries the cause,
            // so callers of getInstance need no try block.
            throw new IllegalStateException("assets/data.json cannot be read", e);
        }
    }

    /**
     * synchronized stops two threads from both seeing null and each building an instance; later
     * calls return the first instance whatever context they pass.
     */
    public static synchronized DataManager getInstance(Context context) {
        if (instance == null) {
            instance = new DataManager(context);
        }
        return instance;
    }

    public List<PaiHaiBangEntry> getRankingList() {
        List<PaiHaiBangEntry> list = new ArrayList<>();
        JSONArray array = data.optJSONArray("ranking");
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            list.add(new PaiHaiBangEntry(o.optString("icon"), o.optString("phone"), o.optString("name"), o.optString("data")));
        }
        return list;
    }

    public List<ZhiShiSuJiEntry> getKnowledgeList() {
        List<ZhiShiSuJiEntry> list = new ArrayList<>();
        JSONArray array = data.optJSONArray("knowledge");
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            List<ZuoPing> pings = new ArrayList<>();
            // Each knowledge object must carry a "zuoping" array; its items become ZuoPing beans
            // in file order.
            JSONArray items = o.optJSONArray("zuoping");
            for (int j = 0; j < items.length(); j++) {
                JSONObject item = items.optJSONObject(j);
                pings.add(new ZuoPing(item.optString("icon"), item.optString("jieshao")));
            }
            list.add(new ZhiShiSuJiEntry(o.optString("title"), pings));
        }
        return list;
    }

    /**
     * The question sets of one type: "JiChuZhiShi", "MoNiKaoShi" or "MeiRiYiLian".
     */
    public List<TiKuAllBean> getTiKuList(String type) {
        List<TiKuAllBean> list = new ArrayList<>();
        // type must name an array inside the "tiku" object.
        JSONArray array = data.optJSONObject("tiku").optJSONArray(type);
        for (int i = 0; i < array.length(); i++) {
            JSONObject set = array.optJSONObject(i);
            List<MoNiKaoShiEntry> entries = new ArrayList<>();
            JSONArray questions = set.optJSONArray("tikuall");
            for (int j = 0; j < questions.length(); j++) {
                JSONObject q = questions.optJSONObject(j);
                List<TimuXuanZhong> options = new ArrayList<>();
                JSONArray texts = q.optJSONArray("options");
                for (int k = 0; k < texts.length(); k++) {
                    options.add(new TimuXuanZhong(texts.optString(k)));
                }
                // postion holds the right option numbers, 1-based, ascending and space-separated.
                entries.add(new MoNiKaoShiEntry(q.optString("title"), q.optString("daan"), q.optString("xuanti"),
                        options, q.optString("postion"), q.optString("details")));
            }
            // Each set keeps its title and its questions in file order.
            list.add(new TiKuAllBean(set.optString("title"), entries));
        }
        return list;
    }

    public List<InforBean> getQuestionList() {
        List<InforBean> list = new ArrayList<>();
        JSONArray array = data.optJSONArray("questions");
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.optJSONObject(i);
            list.add(new InforBean(o.optString("id"), o.optString("name"), o.optString("a"), o.optString("b"),
                    o.optString("c"), o.optString("d"), o.optString("daan"), o.optString("jiexi")));
        }
        return list;
    }
}

/*
 * Robolectric tests that put each list adapter into a real RecyclerView, or a Spinner, inside a
 * bare activity, then read back texts, drawables and visibility and click views. Each server reply
 * is written as single-quoted JSON, which parse() turns into Gson-filled model objects. The
 * models' lists go to the adapters as ArrayList copies. Click callbacks land in the shared taps
 * list, so each test checks which positions reported and in what order. A list has children to
 * read only after show() has attached it and idled the main looper.
 */
package com.dream.hard.adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.dream.hard.R;
import com.dream.hard.models.FAQModel;
import com.dream.hard.models.GiftCardModel;
import com.dream.hard.models.HelpHistoryModel;
import com.dream.hard.models.MoreAppsModel;
import com.dream.hard.models.NotificationModel;
import com.dream.hard.models.PrivacyModel;
import com.dream.hard.models.SmasherModel;
import com.dream.hard.models.TandQModel;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {

    /**
     * JUnit 4 builds a new test instance for every test method, so each test gets its own created,
     * started and resumed activity and an empty taps list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Positions handed to the adapters' callbacks through taps::add, in click order, so one
     * assertion checks both which rows reported and how often.
     */
    private final List<Integer> taps = new ArrayList<>();

    /**
     * Every apostrophe becomes a double quote, so "{'data':[]}" turns into {"data":[]}; for the
     * same reason no test value may contain an apostrophe.
     */
    private static <T> T parse(String reply, Class<T> model) {
        return new Gson().fromJson(reply.replace('\'', '"'), model);
    }

    private View show(View list) {
        activity.setContentView(list);
        // Layout is posted to the main looper, so idling it runs the pending pass; only then do
        // getChildAt and getSelectedView return rows.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        // Without a layout manager a RecyclerView lays out no children at all.
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        return (RecyclerView) show(list);
    }

    /**
     * Position is a child index, which matches the adapter position only because every test list
     * is short enough to fit unscrolled.
     */
    private static View view(RecyclerView list, int position, int id) {
        return list.getChildAt(position).findViewById(id);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int image(View imageView) {
        // Gives the resource id the ImageView's drawable was created from, so icons can be
        // compared with R.drawable constants.
        return shadowOf(((ImageView) imageView).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void homeRowsAreButtonsThatReportTheirPosition() {
        RecyclerView list = show(new HomeAdapter(activity, new ArrayList<>(Arrays.asList("Click", "Smasher")), taps::add));
        // The view under R.id.ivItem is read as a TextView and carries the label given for that
        // row.
        assertEquals("Smasher", text(list.getChildAt(1), R.id.ivItem));
        view(list, 1, R.id.ivItem).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void smasherDiamondsTakeTapsOnlyWhenEnabledAndVisible() {
        ArrayList<SmasherModel> diamonds = new ArrayList<>();
        // Each pair is {isEnable, isVisible}: row 0 is both, row 1 is enabled but hidden, row 2 is
        // shown but disabled.
        for (boolean[] enabledVisible : new boolean[][] {{true, true}, {true, false}, {false, true}}) {
            SmasherModel diamond = new SmasherModel();
            diamond.diamondImage = R.drawable.ic_diamond;
            diamond.isEnable = enabledVisible[0];
            diamond.isVisible = enabledVisible[1];
            diamonds.add(diamond);
        }
        RecyclerView list = show(new SmasherAdapters(activity, diamonds, taps::add));
        // A hidden diamond is INVISIBLE rather than GONE, so it keeps its place in the row.
        assertEquals(View.INVISIBLE, view(list, 1, R.id.ivDiamond).getVisibility());
        assertEquals(R.drawable.ic_diamond, image(view(list, 0, R.id.ivDiamond)));
        // All three rows are clicked, but only row 0 may report: a tap counts only when both flags
        // are true.
        for (int position = 0; position < 3; position++) {
            view(list, position, R.id.ivDiamond).performClick();
        }
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void faqPlusIconOpensAndClosesTheAnswer() {
        FAQModel faq = parse("{'data':[{'faq_title':'How?','faq_description':'Like this.'}]}", FAQModel.class);
        RecyclerView list = show(new FAQDetailAdapter(activity, new ArrayList<>(faq.data)));
        View plus = view(list, 0, R.id.plusiv);
        assertEquals("How?", text(list.getChildAt(0), R.id.faqrowcategorynametvr));
        // A closed answer shows the plus icon; opening swaps in the minus icon and shows
        // R.id.faqansll, and a second click reverses both.
        assertEquals(R.drawable.ic_add_black_24dp, image(plus));
        plus.performClick();
        assertEquals(R.drawable.ic_remove_black_24dp, image(plus));
        assertEquals(View.VISIBLE, view(list, 0, R.id.faqansll).getVisibility());
        assertEquals("Like this.", text(list.getChildAt(0), R.id.answertvr));
        plus.performClick();
        assertEquals(R.drawable.ic_add_black_24dp, image(plus));
        assertEquals(View.GONE, view(list, 0, R.id.faqansll).getVisibility());

        faq = parse("{'data':[{'faq_title':'How?','faq_description':'Like this.'},{'faq_title':'Why?','faq_description':'Because.'}]}", FAQModel.class);
        FAQDetailAdapter adapter = new FAQDetailAdapter(activity, new ArrayList<>(faq.data));
        // The holder is made and bound by hand so one holder can be reused across rows, which the
        // on-screen list with its few rows would not do by itself.
        FAQDetailAdapter.FAQDetailViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 0);
        holder.plusiv.performClick();
        // Rebinding to row 1 must close the answer and reset the icon, and rebinding to row 0 must
        // open it again: the open state follows the item, not the holder.
        adapter.bindViewHolder(holder, 1);
        assertEquals(View.GONE, holder.faqansll.getVisibility());
        assertEquals(R.drawable.ic_add_black_24dp, image(holder.plusiv));
        adapter.bindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.faqansll.getVisibility());
        assertEquals("Like this.", holder.answertvr.getText().toString());
    }

    @Test
    public void giftCardsShowPointsAndTheAmountCutAtItsDot() {
        // An amount is cut at its dot and followed by a space and the currency symbol: "499.99"
        // shows "499 Rs", while "100" has no dot and shows "100 $".
        GiftCardModel cards = parse("{'more_data':[{'gift_card_points':'500','gift_card_amount':'499.99','currency_symbol':'Rs'},"
                + "{'gift_card_points':'100','gift_card_amount':'100','currency_symbol':'$'}]}", GiftCardModel.class);
        GiftCardSpinnerAdapter adapter = new GiftCardSpinnerAdapter(activity, new ArrayList<>(cards.moreData));
        Spinner spinner = new Spinner(activity);
        spinner.setAdapter(adapter);
        show(spinner);
        assertEquals(2, adapter.getCount());
        // After layout the Spinner's selected view is the row for position 0.
        assertEquals("500", text(spinner.getSelectedView(), R.id.tvPoints));
        assertEquals("499 Rs", text(spinner.getSelectedView(), R.id.tvRupee));
        // A null convertView makes the adapter build a fresh drop-down row for position 1.
        assertEquals("100 $", text(adapter.getDropDownView(1, null, spinner), R.id.tvRupee));
    }

    @Test
    public void helpHistoryRowsShowTheirFieldsAsGiven() {
        HelpHistoryModel help = parse("{'data':[{'question':'Q','answer':'A','status':'Closed','created_date':'2019-05-01'}]}", HelpHistoryModel.class);
        View row = show(new HelpHistoryAdapter(activity, new ArrayList<>(help.data))).getChildAt(0);
        // Every field, the date included, must appear exactly as the reply gave it.
        assertEquals(Arrays.asList("Q", "A", "Closed", "2019-05-01"),
                Arrays.asList(text(row, R.id.tvQuestion), text(row, R.id.tvAnswer), text(row, R.id.tvStatus), text(row, R.id.tvDate)));
    }

    @Test
    public void moreAppsOfferInstallUntilInstalledThenOpen() {
        // The install count decides the row: '0' means offer to install with the points shown, '3'
        // means hide the points and offer to open.
        MoreAppsModel apps = parse("{'more_data':[{'app_name':'Game','app_description':'Fun','points':'10','app_install_count':'0'},"
                + "{'app_name':'Chat','app_description':'Talk','points':'20','app_install_count':'3'}]}", MoreAppsModel.class);
        RecyclerView list = show(new MoreAppsAdapters(activity, new ArrayList<>(apps.moreData), taps::add));
        View row = list.getChildAt(0);
        // Points are shown as "Install Coin : " followed by the value.
        assertEquals(Arrays.asList("Game", "Fun", "Install Coin : 10", activity.getString(R.string.button_install)),
                Arrays.asList(text(row, R.id.tvAppName), text(row, R.id.tvDesc), text(row, R.id.tvPoint), text(row, R.id.btnInstall)));
        assertEquals(View.VISIBLE, row.findViewById(R.id.tvPoint).getVisibility());
        row = list.getChildAt(1);
        // INVISIBLE rather than GONE, so the row keeps its layout.
        assertEquals(View.INVISIBLE, row.findViewById(R.id.tvPoint).getVisibility());
        assertEquals(activity.getString(R.string.btn_open), text(row, R.id.btnInstall));
        // The button still reports its position when it offers to open.
        row.findViewById(R.id.btnInstall).performClick();
        assertEquals(Arrays.asList(1), taps);
    }

    @Test
    public void notificationLinksAreCyanOnOneLineAndOnlyTheyTakeTaps() {
        // Row 0 has type 'l' and row 1 has type 'T'; only the 'l' row is drawn cyan on one line.
        NotificationModel notes = parse("{'data':[{'notification_type':'l','notification_title':'New','notification_link':'http://x.test'},"
                + "{'notification_type':'T','notification_title':'Hi','notification_link':'plain'}]}", NotificationModel.class);
        RecyclerView list = show(new NotificationAdapter(activity, new ArrayList<>(notes.data), taps::add));
        TextView link = (TextView) view(list, 0, R.id.tvLink);
        assertEquals("New", text(list.getChildAt(0), R.id.tvText));
        assertEquals(activity.getColor(R.color.colorCyan), link.getCurrentTextColor());
        assertEquals(1, link.getMaxLines());
        assertEquals(activity.getColor(R.color.colorBlack), ((TextView) view(list, 1, R.id.tvLink)).getCurrentTextColor());
        // Clicks go to the whole row, not to tvLink; only row 0 reports.
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList(0), taps);

        NotificationAdapter adapter = (NotificationAdapter) list.getAdapter();
        NotificationAdapter.Holder reused = (NotificationAdapter.Holder) list.getChildViewHolder(list.getChildAt(0));
        // Binding the link row's holder to the plain row must undo the one-line limit;
        // Integer.MAX_VALUE is TextView's value for no limit, so a reused row would otherwise stay
        // cut to one line.
        adapter.bindViewHolder(reused, 1);
        assertEquals(Integer.MAX_VALUE, reused.tvLink.getMaxLines());
    }

    @Test
    public void privacyAndTermsRowsShowTitleAndDescription() {
        PrivacyModel privacy = parse("{'data':[{'privacy_policy_title':'Data','privacy_policy_description':'Kept safe'}]}", PrivacyModel.class);
        View row = show(new PrivacyAdapter(activity, new ArrayList<>(privacy.data))).getChildAt(0);
        // Privacy and terms rows use the same tvTitle and tvAnswer ids, joined with a space so
        // that a single assertion checks both.
        assertEquals("Data Kept safe", text(row, R.id.tvTitle) + " " + text(row, R.id.tvAnswer));
        TandQModel terms = parse("{'data':[{'terms_conditions_title':'Use','terms_conditions_description':'Fairly'}]}", TandQModel.class);
        row = show(new TermsConditionAdapter(activity, new ArrayList<>(terms.data))).getChildAt(0);
        assertEquals("Use Fairly", text(row, R.id.tvTitle) + " " + text(row, R.id.tvAnswer));
    }
}

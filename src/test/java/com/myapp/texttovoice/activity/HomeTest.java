/*
 * Runs Robolectric tests on the home screen's list of saved texts and the actions around it. These
 * cover search and keyboard handling, opening a text for reading, renaming and deleting through
 * the item menu, the rating dialog shown on back, list refresh, and the settings screen. `setUp`
 * writes two texts to the database before the activity is built, so the list loads them on
 * creation. The helpers read list rows through their view holders and reread the database to check
 * what was stored.
 */
package com.myapp.texttovoice.activity;

import static com.myapp.texttovoice.TestSupport.idle;
import static com.myapp.texttovoice.TestSupport.latestDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.myapp.texttovoice.R;
import com.myapp.texttovoice.TestSupport;
import com.myapp.texttovoice.model.TextDatabase;
import com.myapp.texttovoice.model.TextModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private HomeActivity home;
    private RecyclerView list;

    @Before
    public void setUp() {
        // The texts are stored before the activity exists, since the home screen reads the
        // database when it is created. Poem is added last.
        TextDatabase database = new TextDatabase(TestSupport.context());
        database.addText("Shopping", "Milk, bread and apples.");
        database.addText("Poem", "The sea is calm tonight.");
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        list = home.findViewById(R.id.recycle_text);
        // Lets the list lay out its rows. `findViewHolderForAdapterPosition` returns null for rows
        // not yet laid out, and `item` would then throw.
        idle();
    }

    private View item(int position) {
        // Positions follow the list's order, newest first, so 0 is Poem and 1 is Shopping.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String title(int position) {
        return ((TextView) item(position).findViewById(R.id.txt_title)).getText().toString();
    }

    private List<TextModel> saved() {
        // Opens a fresh database object on each call, so the check sees what was written, not a
        // cached list.
        return new TextDatabase(TestSupport.context()).getTexts();
    }

    @Test
    public void savedTextsAreListedNewestFirst() {
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Poem", title(0));
        assertEquals("Shopping", title(1));
        assertEquals("The sea is calm tonight.", ((TextView) item(0).findViewById(R.id.txt_des)).getText().toString());
        assertFalse(((TextView) item(0).findViewById(R.id.txt_time)).getText().toString().isEmpty());
    }

    @Test
    public void searchFiltersByTitleAndText() {
        EditText search = home.findViewById(R.id.searchview);
        // The upper-case query matches "bread" in Shopping's text, which shows that search ignores
        // case and looks inside the text, not just the title.
        search.setText("BREAD");
        idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Shopping", title(0));
        // "poe" matches only Poem's title, so the list narrows to that row.
        search.setText("poe");
        idle();
        assertEquals("Poem", title(0));
    }

    @Test
    public void searchShowsTheKeyboardAndTouchingTheListHidesIt() {
        EditText search = home.findViewById(R.id.searchview);
        InputMethodManager keyboard = home.getSystemService(InputMethodManager.class);
        search.requestFocus();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN at (5, 5) is fed to the listener directly. It must clear the search
        // focus and hide the keyboard.
        boolean consumed = new HomeTouchListener(home).onTouch(list, MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        // Returning false leaves the touch unconsumed, so the list still gets it and can scroll.
        assertFalse("the list still scrolls", consumed);
        assertFalse(search.hasFocus());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void tappingATextOpensItForReading() {
        item(1).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(TextToVoiceActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Shopping", intent.getStringExtra(TextToVoiceActivity.EXTRA_TITLE));
        assertEquals("Milk, bread and apples.", intent.getStringExtra(TextToVoiceActivity.EXTRA_TEXT));
    }

    @Test
    public void renameRefusesAnEmptyTitleAndSavesANewOne() {
        item(0).findViewById(R.id.rimg_menu).performClick();
        latestDialog().findViewById(R.id.lRename).performClick();
        AlertDialog rename = latestDialog();
        EditText title = rename.findViewById(R.id.edt_title_rename);
        assertEquals("Poem", title.getText().toString());
        // A title of only spaces is refused: the field gets an error and the dialog stays open.
        title.setText("  ");
        rename.findViewById(R.id.okay).performClick();
        assertNotNull(title.getError());
        assertTrue(rename.isShowing());
        title.setText("Evening poem");
        rename.findViewById(R.id.okay).performClick();
        idle();
        assertFalse(rename.isShowing());
        assertEquals("Evening poem", title(0));
        // The stored first entry matches the list's top row, since the database returns texts in
        // the same newest-first order.
        assertEquals("Evening poem", saved().get(0).getTitle());
    }

    @Test
    public void deleteCanBeCancelledOrConfirmed() {
        item(1).findViewById(R.id.rimg_menu).performClick();
        latestDialog().findViewById(R.id.lDelete).performClick();
        AlertDialog confirm = latestDialog();
        // Cancel only closes the confirmation. Both entries stay stored.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(confirm.isShowing());
        assertEquals(2, saved().size());
        item(1).findViewById(R.id.rimg_menu).performClick();
        latestDialog().findViewById(R.id.lDelete).performClick();
        // After confirming, Shopping is gone from the database and the list, leaving only Poem.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, saved().size());
        assertEquals("Poem", saved().get(0).getTitle());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    private AlertDialog rate(int stars) {
        // Back does not leave the screen at first. It shows the rating dialog, which this helper
        // fills and submits.
        home.onBackPressed();
        AlertDialog dialog = latestDialog();
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        dialog.findViewById(R.id.okay).performClick();
        return dialog;
    }

    @Test
    public void highRatingOpensTheStorePage() {
        AlertDialog dialog = rate(5);
        // The button label follows the rating, and five stars selects Rate, which opens the app's
        // store page.
        assertEquals("Rate", ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.myapp.texttovoice", intent.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void lowRatingWritesAFeedbackMail() {
        AlertDialog dialog = rate(2);
        // Two stars turns the button into Feedback, which starts a mail to the company address.
        assertEquals("Feedback", ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:" + home.getString(R.string.company_email), intent.getDataString());
    }

    @Test
    public void ratingWithoutStarsAsksForThem() {
        // With no stars, submitting only shows a toast. Nothing starts and the dialog stays open.
        AlertDialog dialog = rate(0);
        assertEquals(home.getString(R.string.rate_msg_sub), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.loutClose).performClick();
        assertFalse(dialog.isShowing());
        // Closing the dialog keeps the app running, unlike Exit in the next test.
        assertFalse(home.isFinishing());
    }

    @Test
    public void exitFromTheRatingDialogClosesTheApp() {
        home.onBackPressed();
        latestDialog().findViewById(R.id.llExit).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void refreshTaskRedrawsTheList() {
        // A one-element array holds the flag, because the anonymous observer can only change state
        // through a final reference.
        boolean[] changed = {false};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changed[0] = true;
            }
        });
        // Running the task directly and then idling shows that it notifies the adapter on the main
        // thread.
        new RefreshTask(home).run();
        idle();
        assertTrue(changed[0]);
    }

    @Test
    public void settingsOpenThePrivacyPolicy() {
        home.findViewById(R.id.img_setting).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());
        // The settings screen is built from the very intent the home screen sent.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        settings.findViewById(R.id.rPrivacy).performClick();
        Intent browser = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(settings.getString(R.string.policy_url), browser.getDataString());
    }
}

/*
 * Drives the app under Robolectric the way a person would. openFromMenu resolves the launcher
 * activity from the package manager, clicks the paper's button, and then builds the quiz activity
 * from the intent that the click recorded. The other helpers read the ViewPager's current fragment
 * page, its web view URL and its answer check boxes. Each paper's data object is obtained through
 * getInstance and read after activities are rebuilt, and tests that tick answers call clearAnswers
 * first so earlier ticks cannot leak in.
 */
package com.LorveDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.Data.MyServerData2006;
import com.Data.MyServerData2008;
import com.Data.MyServerData2011;
import com.isrome.suresh_s.sample.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QuizAppTest {
    /**
     * The same suffixes also name the menu buttons ("btn" + paper) and the quiz activity classes.
     */
    static final String[] PAPERS = {"2006", "2007", "2008", "2009", "2010", "2011", "2012", "2013",
            "2014", "2015", "2016", "2017i", "2017ii", "2018", "2019"};
    /**
     * The web view loads pages as this prefix followed by the asset-relative path that the data
     * returns.
     */
    static final String ASSETS = "file:///android_asset/";

    /** The page that the quiz screen shows now. */
    static View currentPage(Activity quiz) {
        // Runs the main looper's pending tasks so that pager and fragment work started by clicks
        // or page changes is finished before the page is read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = quiz.findViewById(R.id.pager);
        return ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
    }

    static String shownUrl(View page) {
        // The shadow records the last URL passed to the WebView; no page is actually rendered.
        return shadowOf((WebView) page.findViewById(R.id.questionWV)).getLastLoadedUrl();
    }

    static CheckBox box(View page, int answer) {
        LinearLayout answers = page.findViewById(R.id.answers_container);
        // Each answer row is a RelativeLayout inside answers_container whose first child is the
        // CheckBox, so the row index is the answer index.
        return (CheckBox) ((RelativeLayout) answers.getChildAt(answer)).getChildAt(0);
    }

    /** Opens a paper as a person does: the launcher's menu, then the paper's button. */
    static ActivityController<Activity> openFromMenu(String paper) throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity menu = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // The id is read by reflection from the R.id field "btn" + paper, for example btn2017ii.
        Button button = menu.findViewById(R.id.class.getField("btn" + paper).getInt(null));
        // Only the first four characters are compared, so both 2017i and 2017ii need labels that
        // begin with "2017".
        assertTrue(paper, button.getText().toString().startsWith(paper.substring(0, 4)));
        button.performClick();
        // Robolectric records the started intent instead of launching it, so the test builds and
        // sets up the quiz activity itself.
        Intent started = shadowOf(menu).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<Activity> quiz = (Class<Activity>) Class.forName(started.getComponent().getClassName());
        return Robolectric.buildActivity(quiz, started).setup();
    }

    @Test
    public void launcherMenuOpensEveryPaperInProgressOnItsFirstQuestion() throws Exception {
        for (String paper : PAPERS) {
            Object data = Class.forName("com.Data.MyServerData" + paper).getMethod("getInstance").invoke(null);
            Activity quiz = openFromMenu(paper).get();
            // The quiz class is QuizActivity2006's name with the paper swapped in, for example
            // QuizActivity2017i.
            assertEquals(QuizActivity2006.class.getName().replace("2006", paper), quiz.getClass().getName());
            // Opening a paper from the menu puts its data in the "inProgress" state.
            assertEquals(paper, "inProgress", data.getClass().getMethod("getTestState").invoke(data));
            Object first = data.getClass().getMethod("getQuestion", int.class).invoke(data, 1);
            String page = (String) first.getClass().getMethod("getQuestionText").invoke(first);
            assertTrue(page, page.startsWith("q" + paper + "/"));
            assertEquals(ASSETS + page, shownUrl(currentPage(quiz)));
        }
    }

    @Test
    public void pagingReachesEveryQuestionUpToTheLast() throws Exception {
        Activity quiz = openFromMenu("2006").get();
        ViewPager pager = quiz.findViewById(R.id.pager);
        assertEquals(80, pager.getAdapter().getCount());
        // Pager positions are zero-based, so position 43 shows question 44 and position 79 shows
        // question 80.
        pager.setCurrentItem(43);
        assertEquals(ASSETS + MyServerData2006.getInstance().getQuestion(44).getQuestionText(), shownUrl(currentPage(quiz)));
        pager.setCurrentItem(79);
        assertEquals(ASSETS + "q2006/m200680.html", shownUrl(currentPage(quiz)));
    }

    @Test
    public void aTickIsStoredAndARebuiltPageShowsIt() throws Exception {
        MyServerData2011.getInstance().clearAnswers();
        View page = currentPage(openFromMenu("2011").get());
        assertEquals("A", box(page, 0).getText().toString());
        assertEquals("D", box(page, 3).getText().toString());
        box(page, 2).performClick();
        assertTrue(MyServerData2011.getInstance().getQuestion(1).isChecked(2));
        assertFalse(MyServerData2011.getInstance().getQuestion(1).isChecked(1));

        // A fresh activity still shows the tick, which shows the checked state is kept in the data
        // object and not in the old views.
        page = currentPage(openFromMenu("2011").get());
        assertTrue(box(page, 2).isChecked());
        assertFalse(box(page, 1).isChecked());
        assertTrue(box(page, 2).isEnabled());
    }

    @Test
    public void answerAndExplanationButtonsLoadTheirPages() throws Exception {
        View page = currentPage(openFromMenu("2017ii").get());
        // Both buttons load into the same web view, so each click replaces the page that was shown
        // before.
        page.findViewById(R.id.btnviewanswer).performClick();
        assertEquals(ASSETS + "a2017ii/m2017ii01.html", shownUrl(page));
        page.findViewById(R.id.btnviewexplanation).performClick();
        assertEquals(ASSETS + "s2017ii/m2017ii01.html", shownUrl(page));
    }

    @Test
    public void finishingLocksAndGradesTheShownAndLaterPagesAndKeepsTheTick() throws Exception {
        MyServerData2008.getInstance().clearAnswers();
        Activity quiz = openFromMenu("2008").get();
        int correct = 0;
        while (!MyServerData2008.getInstance().getQuestion(1).isCorrectAnswer(correct)) correct++;
        // With correct answer 0 the test ticks 1, and with correct answer 1 it ticks 0.
        int wrong = 1 - correct;
        box(currentPage(quiz), wrong).performClick();
        quiz.findViewById(R.id.btnFinish).performClick();

        assertEquals("finished", MyServerData2008.getInstance().getTestState());
        View page = currentPage(quiz);
        assertTrue(box(page, wrong).isChecked());
        for (int answer = 0; answer < 4; answer++) {
            CheckBox box = box(page, answer);
            assertFalse(box.isEnabled());
            // After finishing, every box is disabled; the correct answer is green and bold, and
            // every other answer is red and not bold, whether ticked or not.
            assertEquals(Color.parseColor(answer == correct ? "#4DAD47" : "#CE0B0B"), box.getCurrentTextColor());
            assertEquals(answer == correct, box.getTypeface() != null && (box.getTypeface().getStyle() & Typeface.BOLD) != 0);
        }
        ((ViewPager) quiz.findViewById(R.id.pager)).setCurrentItem(60);
        assertFalse(box(currentPage(quiz), 0).isEnabled());
    }

    @Test
    public void reopeningAFinishedPaperFromTheMenuMakesItEditableWithTheTicksKept() throws Exception {
        MyServerData2006.getInstance().clearAnswers();
        Activity quiz = openFromMenu("2006").get();
        box(currentPage(quiz), 1).performClick();
        quiz.findViewById(R.id.btnFinish).performClick();
        assertFalse(box(currentPage(quiz), 1).isEnabled());

        // Opening the paper again from the menu sets the state back to "inProgress" and re-enables
        // the boxes, and the tick is kept; clicking it again clears it in the data.
        View page = currentPage(openFromMenu("2006").get());
        assertEquals("inProgress", MyServerData2006.getInstance().getTestState());
        assertTrue(box(page, 1).isEnabled());
        assertTrue(box(page, 1).isChecked());
        box(page, 1).performClick();
        assertFalse(MyServerData2006.getInstance().getQuestion(1).isChecked(1));
    }

    @Test
    public void everyPageThatThePapersNameOpensFromTheAppsAssets() throws Exception {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        for (String paper : PAPERS) {
            Object data = Class.forName("com.Data.MyServerData" + paper).getMethod("getInstance").invoke(null);
            for (int number = 1; number <= 80; number++) {
                Object question = data.getClass().getMethod("getQuestion", int.class).invoke(data, number);
                for (String getter : new String[] {"getQuestionText", "getSolutionText", "getExplanationText"}) {
                    String path = (String) question.getClass().getMethod(getter).invoke(question);
                    // AssetManager.open throws when the file is missing, which fails the test, and
                    // try-with-resources closes each stream.
                    try (InputStream page = assets.open(path)) {
                        // Each page file must contain its own path text, which catches a path that
                        // points to another paper's file.
                        assertTrue(path, new String(page.readAllBytes(), StandardCharsets.UTF_8).contains(path));
                    }
                }
            }
        }
    }
}

/*
 * Builds one quiz page for the question picked by the "position" argument from the
 * MyServerData2009 singleton. A WebView shows the question's asset HTML, and two buttons reload it
 * with the solution or explanation page. Answer checkboxes show the question's saved ticks. After
 * the test state turns "finished" they are disabled and colored by correctness; before that, each
 * tap updates the question.
 */
package com.LorveDor;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.Data.MyServerData2009;
import com.Data.Question2009;
import com.isrome.suresh_s.sample.R;

public class QuestionFragment2009 extends Fragment {
    LinearLayout answersContainer;
    int currentPageNr;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Bundle args = getArguments();
        this.currentPageNr = args.getInt("position");

        // Ticks are restored from and written to this question object, not the fragment, so the
        // checkbox state lives with the question.
        final Question2009 currentQuestion   = MyServerData2009.getInstance().getQuestion(currentPageNr);

        // get contents of the file quiz_activity_fragment.xml into a view
        View view = inflater.inflate(R.layout.quiz_activity_fragment, container, false);

        final WebView questionWebView = view.findViewById(R.id.questionWV);
        questionWebView.getSettings().setUseWideViewPort(true);
        questionWebView.getSettings().setLoadWithOverviewMode(true);
        questionWebView.getSettings().setJavaScriptEnabled(true);
        questionWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        questionWebView.clearCache(true);
        questionWebView.setWebViewClient(new WebViewClient());
        questionWebView.loadUrl("file:///android_asset/"+currentQuestion.getQuestionText());

        Button btnviewanswer = view.findViewById(R.id.btnviewanswer);
        btnviewanswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                questionWebView.loadUrl("file:///android_asset/" + currentQuestion.getSolutionText());
            }
        });

        Button btnviewexplanation = view.findViewById(R.id.btnviewexplanation);
        btnviewexplanation.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                questionWebView.loadUrl("file:///android_asset/" + currentQuestion.getExplanationText());
            }
        });

        answersContainer = view.findViewById(R.id.answers_container);

        // One text per row, indexed by row position j. The array must have at least as many
        // entries as the container has rows.
        String[] allAnswersText = currentQuestion.getAllAnswersText();

        for (int j = 0; j < answersContainer.getChildCount(); j++) {
            RelativeLayout r = (RelativeLayout) answersContainer.getChildAt(j);
            CheckBox checkBox = (CheckBox)r.getChildAt(0);
            checkBox.setMovementMethod(new ScrollingMovementMethod());
            checkBox.setText(allAnswersText[j]);
            // Restores earlier ticks so the row shows the stored answer each time the view is
            // rebuilt.
            checkBox.setChecked(currentQuestion.isChecked(j));


            if(MyServerData2009.getInstance().getTestState().equals("finished") )
            {
                // The comparison with "finished" is exact and case-sensitive; any other state
                // leaves the rows editable.
                checkBox.setEnabled(false);
                if(currentQuestion.isCorrectAnswer(j)) {
                    checkBox.setTextColor(Color.parseColor("#4DAD47"));
                    checkBox.setTypeface(null, Typeface.BOLD);
                }
                else
                    checkBox.setTextColor(Color.parseColor("#CE0B0B"));
            } else {
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CheckBox checkBox = (CheckBox) view;
                        // the hint holds the answer's index
                        int checkBoxNr = Integer.parseInt(checkBox.getHint().toString());
                        // The hint supplies the index, so it must be an integer string for that
                        // row. For example, hint "3" on a box now unticked calls setChecked(3,
                        // false).
                        currentQuestion.setChecked(checkBoxNr, checkBox.isChecked());
                    }
                });
            }
        }

        return view;
    }
}

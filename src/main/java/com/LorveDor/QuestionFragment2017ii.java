/*
 * Builds one quiz page for the question at the given position, taken from the MyServerData2017ii
 * singleton. The question, solution and explanation are asset pages that take turns in a single
 * WebView. The answer checkboxes are filled from the question's answer texts and stored ticks.
 * While the shared test state is not "finished", each tick is written back into the question
 * object. Once it is "finished", the boxes are locked and colored by correctness.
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

import com.Data.MyServerData2017ii;
import com.Data.Question2017ii;
import com.isrome.suresh_s.sample.R;

public class QuestionFragment2017ii extends Fragment{
    int currentPageNr;
    LinearLayout answersContainer;
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // getInt returns 0 when the "position" key is absent, so a caller that omits it gets the
        // first question.
        currentPageNr = bundle.getInt("position");

        final Question2017ii q = MyServerData2017ii.getInstance().getQuestion(currentPageNr);
        final View v =  inflater.inflate(R.layout.quiz_activity_fragment, container, false);

        final WebView wvQuestion = v.findViewById(R.id.questionWV);
        wvQuestion.getSettings().setUseWideViewPort(true);
        wvQuestion.getSettings().setLoadWithOverviewMode(true);
        wvQuestion.getSettings().setJavaScriptEnabled(true);

        wvQuestion.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Returning true marks the long press as consumed, so the WebView's own long-press
                // handling does not run.
                return true;
            }
        });
        wvQuestion.clearCache(true);
        // A plain WebViewClient keeps links followed from the asset pages inside this WebView
        // instead of handing them to another app.
        wvQuestion.setWebViewClient(new WebViewClient());
        // The question, solution and explanation texts are file paths relative to the assets
        // folder, appended to the asset URL prefix.
        wvQuestion.loadUrl("file:///android_asset/" + q.getQuestionText());

        Button btnViewAnswer = v.findViewById(R.id.btnviewanswer);
        btnViewAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Loads over the question page in the same WebView; nothing in this fragment
                // reloads the question page afterwards.
                wvQuestion.loadUrl("file:///android_asset/" + q.getSolutionText());
            }
        });

        Button btnViewExplanation = v.findViewById(R.id.btnviewexplanation);
        btnViewExplanation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wvQuestion.loadUrl("file:///android_asset/" + q.getExplanationText());
            }
        });

        answersContainer = v.findViewById(R.id.answers_container);
        String [] allAnswers = q.getAllAnswersText();
        // Rows map to answers by index: row i shows allAnswers[i] and the question's state for i.
        // So the answer array must hold at least as many entries as the container has rows, and
        // each row's first child must be the CheckBox.
        for(int i = 0; i < answersContainer.getChildCount(); i++) {
            CheckBox answer;
            RelativeLayout relativeLayout = (RelativeLayout) answersContainer.getChildAt(i);
            answer = (CheckBox) relativeLayout.getChildAt(0);
            answer.setMovementMethod(new ScrollingMovementMethod());
            answer.setText(allAnswers[i]);
            answer.setChecked(q.isChecked(i));
            // The state is read while the view is built, so a later switch to "finished" shows
            // only when the fragment's view is created again.
            if(MyServerData2017ii.getInstance().getTestState().equals("finished")) {
                answer.setEnabled(false);
                // Correct answers get bold text and one color and the others a second color, so
                // the user's ticks can be read against the key.
                if (q.isCorrectAnswer(i)) {
                    answer.setTextColor(Color.parseColor("#4DAD47"));
                    answer.setTypeface(null, Typeface.BOLD);
                }else {
                    answer.setTextColor(Color.parseColor("#CE0B0B"));
                }
            }else {
                answer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CheckBox chk = (CheckBox) view;
                        // The answer index comes from the checkbox hint, not the loop counter.
                        // Each hint in the layout must therefore be a decimal integer, or parseInt
                        // throws NumberFormatException.
                        int answerId = Integer.parseInt(chk.getHint().toString());
                        q.setChecked(answerId, chk.isChecked());
                    }
                });
            }
        }

        return v;
    }
}

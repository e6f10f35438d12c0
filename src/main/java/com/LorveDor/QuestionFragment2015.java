/*
 * Shows one question of the 2015 paper and records the user's ticks on it. The page number from
 * the fragment's arguments picks a Question2015 from the shared MyServerData2015 instance. That
 * question's asset page loads into a WebView, and two buttons replace it with the solution or
 * explanation page. Each answer box is filled from the question and, until the test state is
 * "finished", writes its tick back to the question. After that, every box is locked and coloured
 * by whether its answer is correct.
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

import com.Data.MyServerData2015;
import com.Data.Question2015;
import com.isrome.suresh_s.sample.R;

public class QuestionFragment2015 extends Fragment {
	
    int currentPageNr;
	LinearLayout answersContainer;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // The "position" argument must be set by whoever creates this fragment, because it is the
        // index passed to getQuestion.
        currentPageNr = getArguments().getInt("position");
        final Question2015 currentQuestion2015 = MyServerData2015.getInstance().getQuestion(currentPageNr) ;
        
        View v = inflater.inflate(R.layout.quiz_activity_fragment, container, false);
        
        final WebView questionWebView = v.findViewById(R.id.questionWV);

        questionWebView.getSettings().setUseWideViewPort(true);
        questionWebView.getSettings().setLoadWithOverviewMode(true);

        questionWebView.getSettings().setJavaScriptEnabled(true); //does use JavaScript, may make security issue
        questionWebView.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                return true;	//return True indicates long click is handled.
            }
        });
        
        questionWebView.clearCache(true); //clears cached content
        questionWebView.setWebViewClient(new WebViewClient()); //doesn't open in web browser

        // Asset names are relative to the app's assets folder. Both buttons below reuse this same
        // WebView, so only one page is shown at a time.
        questionWebView.loadUrl("file:///android_asset/"+ currentQuestion2015.getQuestionText());
        
        Button btnviewanswer =  v.findViewById(R.id.btnviewanswer);
        btnviewanswer.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                questionWebView.loadUrl("file:///android_asset/"+ currentQuestion2015.getSolutionText());
            }
        });

        Button btnviewexplanation =  v.findViewById(R.id.btnviewexplanation);
        btnviewexplanation.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                questionWebView.loadUrl("file:///android_asset/"+ currentQuestion2015.getExplanationText());
            }
        });
        
        // now fill in the checkbox answers.
        answersContainer = v.findViewById(R.id.answers_container);

        String[] answersText = currentQuestion2015.getAllAnswersText();

        // The loop is bounded by the layout's child count, not by answersText, so the question
        // must have at least as many answers as there are answer rows.
        for(int i=0; i<answersContainer.getChildCount(); ++i){

            RelativeLayout rl = (RelativeLayout) answersContainer.getChildAt(i);
            final CheckBox cb = (CheckBox) rl.getChildAt(0);	//first child of an answer's layout is its check box
            
            cb.setMovementMethod(new ScrollingMovementMethod());
            
            cb.setText(answersText[i]);
            // The tick is restored from the question, not from saved view state, so it survives
            // the view being rebuilt.
            cb.setChecked(currentQuestion2015.isChecked(i));
            // This is checked once, when the view is built, so a view created before the test
            // finishes keeps its listeners.
            if( MyServerData2015.getInstance().getTestState().equals("finished") ) {
            	cb.setEnabled(false);
            	if( currentQuestion2015.isCorrectAnswer(i)){
            		cb.setTextColor(Color.parseColor("#4DAD47"));
            		cb.setTypeface(null, Typeface.BOLD);
            	}
            	else{
            		cb.setTextColor(Color.parseColor("#CE0B0B"));
            	}
            }else{
            	//An OnClickListener must be set per answer. The 'i' loop counter of the outer scope cannot be accessed directly by an inner scope
            	cb.setOnClickListener(new View.OnClickListener() {
            		public void onClick(View v) {
            			CheckBox checkBox = (CheckBox) v;
            			// The hint text is parsed as the answer index. It must equal the row's
            			// position, or the tick is stored on a different answer.
            			int answerNr = Integer.parseInt(checkBox.getHint().toString());
            			currentQuestion2015.setChecked(answerNr, checkBox.isChecked());
            		}
            	});
            }
        }
        
        return v; 
    }
    
}

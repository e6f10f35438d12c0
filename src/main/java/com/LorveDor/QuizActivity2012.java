package com.LorveDor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.Data.MyServerData2012;
import com.isrome.suresh_s.sample.R;

/**
 * Quiz screen of the 2012 paper: a pager with one QuestionFragment2012 per question, and a finish
 * button that grades the paper.
 */
public class QuizActivity2012 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);

        final ViewPager pager = findViewById(R.id.pager);
        final PagerAdapter adapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int page) {
                // getQuestion numbers from 1 (0 is the last question), so page 0 shows question 1.
                Bundle args = new Bundle();
                args.putInt("position", page + 1);
                QuestionFragment2012 fragment = new QuestionFragment2012();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                return MyServerData2012.getInstance().getTotalQuestions();
            }

            // Lets notifyDataSetChanged rebuild the pages that are already built.
            @Override
            public int getItemPosition(Object object) {
                return POSITION_NONE;
            }
        };
        pager.setAdapter(adapter);

        findViewById(R.id.btnFinish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pages lock and grade their answers once the state reads "finished".
                MyServerData2012.getInstance().setTestState("finished");
                adapter.notifyDataSetChanged();
            }
        });
    }
}

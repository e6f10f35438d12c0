package com.LorveDor;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.Data.MyServerData2013;
import com.isrome.suresh_s.sample.R;

/**
 * Quiz screen of the 2013 paper: a pager with one QuestionFragment2013 per question.
 */
public class QuizActivity2013 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_activity);

        final ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int page) {
                // getQuestion numbers from 1 (0 is the last question), so page 0 shows question 1.
                Bundle args = new Bundle();
                args.putInt("position", page + 1);
                QuestionFragment2013 fragment = new QuestionFragment2013();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                return MyServerData2013.getInstance().getTotalQuestions();
            }
        });
    }
}

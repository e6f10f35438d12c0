/*
 * Shows a screen of buttons, one per exam paper, and each button opens the quiz activity for its
 * paper. Before the launch, each handler sets that paper's data singleton test state to
 * "inProgress". The question fragments shown here keep answers editable and uncolored unless that
 * state is "finished". Because the state lives in process-wide singletons, pressing a paper's
 * button again makes an already finished test of that paper editable.
 */
package com.LorveDor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.Data.MyServerData2006;
import com.Data.MyServerData2007;
import com.Data.MyServerData2008;
import com.Data.MyServerData2009;
import com.Data.MyServerData2010;
import com.Data.MyServerData2011;
import com.Data.MyServerData2012;
import com.Data.MyServerData2013;
import com.Data.MyServerData2014;
import com.Data.MyServerData2015;
import com.Data.MyServerData2016;
import com.Data.MyServerData2017i;
import com.Data.MyServerData2017ii;
import com.Data.MyServerData2018;
import com.Data.MyServerData2019;
import com.isrome.suresh_s.sample.R;

public class QuestionYearwise extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every button id looked up below must exist in this layout. findViewById returns null for
        // an absent id, and the following setOnClickListener call would then throw.
        setContentView(R.layout.question_yearwise);

        final Button btn2006 = findViewById(R.id.btn2006);
        // Each handler follows the same order: build an explicit Intent for the year's quiz
        // activity, set that year's state to "inProgress", then start the activity.
        btn2006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizActivity2006.class);
                // The state is set before startActivity, so the quiz pages are created while it
                // already reads "inProgress".
                MyServerData2006.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });

        final Button btn2007 = findViewById(R.id.btn2007);
        btn2007.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent names its target class directly, so no intent filter is involved. The
                // activity must still be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent i = new Intent(getApplicationContext(), QuizActivity2007.class);
                MyServerData2007.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });

        final Button btn2008 = findViewById(R.id.btn2008);
        btn2008.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizActivity2008.class);
                // Only this year's singleton is changed; the states of all other years stay as
                // they were.
                MyServerData2008.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });

        final Button btn2009 = findViewById(R.id.btn2009);
        btn2009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizActivity2009.class);
                // The application context only supplies the package for the Intent; the launch
                // goes through this activity's startActivity, so no new-task flag is needed.
                MyServerData2009.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });

        final Button btn2010 = findViewById(R.id.btn2010);
        btn2010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizActivity2010.class);
                // Each year pairs one singleton class with one activity class, and the two must
                // match, or the quiz would read a state this handler never set.
                MyServerData2010.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });

        final Button btn2011 = findViewById(R.id.btn2011);
        btn2011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizActivity2011.class);
                // Pressing the button again while the quiz is open still resets the state and
                // starts another instance of the activity.
                MyServerData2011.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });

        final Button btn2012 = findViewById(R.id.btn2012);
        btn2012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizActivity2012.class);
                // The state string must match the literal the fragments compare against, and any
                // value other than "finished" leaves answers editable.
                MyServerData2012.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });

        final Button btn2013 = findViewById(R.id.btn2013);
        btn2013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizActivity2013.class);
                // Same reset-then-launch order as above, for the 2013 paper.
                MyServerData2013.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });

        final Button btn2014 = findViewById(R.id.btn2014);
        btn2014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizActivity2014.class);
                // The 2014 paper's state is reset here, so a finished attempt reopens as editable.
                MyServerData2014.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });

        final Button btn2015 = findViewById(R.id.btn2015);
        btn2015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizActivity2015.class);
                // Follows the shared pattern for 2015: a state reset comes first, then the launch.
                MyServerData2015.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });

        final Button btn2016 = findViewById(R.id.btn2016);
        btn2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizActivity2016.class);
                // The 2016 paper uses its own singleton, so its state is independent of every
                // other year.
                MyServerData2016.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });

        final Button btn2017i = findViewById(R.id.btn2017i);
        btn2017i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizActivity2017i.class);
                // 2017 has two papers, each with its own button, singleton and activity. This one
                // resets only the first.
                MyServerData2017i.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });

        final Button btn2017ii = findViewById(R.id.btn2017ii);
        btn2017ii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizActivity2017ii.class);
                // Resets only the second 2017 paper; the first 2017 paper's state is not touched.
                MyServerData2017ii.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });

        final Button btn2018 = findViewById(R.id.btn2018);
        btn2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizActivity2018.class);
                // QuestionFragment2018 reads this state, so setting it here makes that year's
                // answer checkboxes clickable again.
                MyServerData2018.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });

        final Button btn2019 = findViewById(R.id.btn2019);
        btn2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), QuizActivity2019.class);
                // QuestionFragment2019 checks this singleton's state when it builds each page, so
                // the reset must come before startActivity.
                MyServerData2019.getInstance().setTestState("inProgress");
                startActivity(i);
            }
        });
    }
}

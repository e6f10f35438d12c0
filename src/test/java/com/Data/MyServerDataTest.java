/*
 * Tests the per-paper question data that the app reads. The first test checks paper 2006 directly.
 * The second reaches all fifteen papers by reflection, because each paper is its own class with
 * the same method names. Together they fix the rules every paper keeps: eighty questions numbered
 * from 1 across the categories in list order, lookups that agree with one another, wrapping below
 * 1 and above 80, ticks kept per question, and a clearAnswers that clears ticks but leaves the
 * test state alone.
 */
package com.Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class MyServerDataTest {
    /**
     * Each entry is appended to "com.Data.MyServerData" to name a paper's class, and is also the
     * folder suffix of that paper's pages, as in "q2017ii/".
     */
    static final String[] PAPERS = {"2006", "2007", "2008", "2009", "2010", "2011", "2012", "2013",
            "2014", "2015", "2016", "2017i", "2017ii", "2018", "2019"};

    @Test
    public void paper2006NumbersQuestionsAcrossCategoriesAndKeepsEachQuestionsOwnTicksAndKey() {
        MyServerData2006 data = MyServerData2006.getInstance();
        assertEquals(80, data.getTotalQuestions());
        assertEquals("q2006/m200601.html", data.getQuestion(1).getQuestionText());
        // Index 42 of the first category is question 43 and index 0 of the second is question 44,
        // so for 2006 the first category holds exactly 43 questions.
        assertSame(data.getCategory("FirstCategory")[42], data.getQuestion(43));
        assertSame(data.getCategory("SecondCategory")[0], data.getQuestion(44));
        assertEquals("q2006/m200680.html", data.getQuestion(80).getQuestionText());
        // Number 0 wraps back to the last question and 81 wraps forward to the first.
        assertSame(data.getQuestion(80), data.getQuestion(0));
        assertSame(data.getQuestion(1), data.getQuestion(81));
        assertEquals("SecondCategory", data.getQuestionCategory(44));
        assertEquals(44, data.getFirstQuestionNumberFromCategory("SecondCategory"));
        // Category index 0 of SecondCategory maps back to global number 44, the inverse of the
        // lookups above.
        assertEquals(44, data.getQuestionListNumber("SecondCategory", 0));

        Question2006 first = data.getQuestion(1);
        Question2006 second = data.getQuestion(2);
        assertEquals("a2006/m200601.html", first.getSolutionText());
        assertEquals("s2006/m200601.html", first.getExplanationText());
        // Answer positions are zero-based: position 3 is labelled "D" and is the correct one for
        // question 1.
        assertEquals("D", first.getAllAnswersText()[3]);
        assertTrue(first.isCorrectAnswer(3));
        assertFalse(first.isCorrectAnswer(0));
        assertTrue(second.isCorrectAnswer(0));

        data.setTestState("inProgress");
        first.setChecked(2, true);
        assertTrue(first.isChecked(2));
        // Ticking answer 2 of question 1 leaves question 2 unticked, so ticks belong to each
        // question and are not shared by position.
        assertFalse(second.isChecked(2));
        data.clearAnswers();
        assertFalse(first.isChecked(2));
        assertEquals("inProgress", data.getTestState());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyPapersLookupsAgreeOnEachOfItsEightyQuestionsAndWrapAtBothEnds() throws Exception {
        for (String paper : PAPERS) {
            Class<?> type = Class.forName("com.Data.MyServerData" + paper);
            Object data = type.getMethod("getInstance").invoke(null);
            Method question = type.getMethod("getQuestion", int.class);
            Method category = type.getMethod("getQuestionCategory", int.class);
            Method listNumber = type.getMethod("getQuestionListNumber", String.class, int.class);
            Method firstNumber = type.getMethod("getFirstQuestionNumberFromCategory", String.class);
            List<String> names = (List<String>) type.getMethod("getCategoryList").invoke(data);
            assertEquals(paper, 80, type.getMethod("getTotalQuestions").invoke(data));

            Set<String> pages = new HashSet<>();
            // Global numbers run from 1 across categories in the order getCategoryList returns; i
            // is the index inside the current category.
            int number = 1;
            for (String name : names) {
                assertEquals(paper, number, firstNumber.invoke(data, name));
                Object[] questions = (Object[]) type.getMethod("getCategory", String.class).invoke(data, name);
                for (int i = 0; i < questions.length; i++, number++) {
                    assertSame(paper + " " + number, questions[i], question.invoke(data, number));
                    assertEquals(paper + " " + number, name, category.invoke(data, number));
                    assertEquals(paper + " " + number, number, listNumber.invoke(data, name, i));
                    String page = (String) questions[i].getClass().getMethod("getQuestionText").invoke(questions[i]);
                    // HashSet.add returns false for a path already seen, so every question page in
                    // a paper must be distinct and sit under q<paper>/.
                    assertTrue(paper + " " + page, page.startsWith("q" + paper + "/") && pages.add(page));
                }
                // An index one past a category's end gives 0 rather than wrapping into the next
                // category or throwing.
                assertEquals(paper, 0, listNumber.invoke(data, name, questions.length));
            }
            // Ending at 81 means the categories' sizes add up to exactly 80.
            assertEquals(paper, 81, number);
            Object[] firstCategory = (Object[]) type.getMethod("getCategory", String.class).invoke(data, names.get(0));
            assertSame(paper, question.invoke(data, 80), question.invoke(data, 0));
            assertSame(paper, firstCategory[0], question.invoke(data, 81));
            // 90 also gives the first question, not question 10, so every number above 80 goes to
            // the start rather than wrapping modulo 80.
            assertSame(paper, firstCategory[0], question.invoke(data, 90));
            // The category lookup follows the same wrapping: 0 names the last category and 81 the
            // first.
            assertEquals(paper, names.get(names.size() - 1), category.invoke(data, 0));
            assertEquals(paper, names.get(0), category.invoke(data, 81));

            Object someQuestion = question.invoke(data, 50);
            someQuestion.getClass().getMethod("setChecked", int.class, boolean.class).invoke(someQuestion, 1, true);
            type.getMethod("setTestState", String.class).invoke(data, "finished");
            type.getMethod("clearAnswers").invoke(data);
            assertEquals(paper, false, someQuestion.getClass().getMethod("isChecked", int.class).invoke(someQuestion, 1));
            assertEquals(paper, "finished", type.getMethod("getTestState").invoke(data));
        }
    }
}

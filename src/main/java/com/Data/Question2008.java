package com.Data;

import java.util.Arrays;

/**
 * One question of the 2008 paper: the asset pages of its question, solution and explanation, the
 * labels of its answer boxes, which of them are correct, and which ones the user has ticked.
 */
public class Question2008 {
    private final String questionText;
    private final String solutionText;
    private final String explanationText;
    private final String[] answersText;
    private final Boolean[] correctAnswers;
    private final boolean[] checked;

    /**
     * MyServerData2008 passes the same two arrays to every question and refills them between
     * calls, so each question keeps copies of its own. No box starts ticked.
     */
    public Question2008(String question, String solution, String explanation, String[] answers,
                        Boolean[] correct) {
        this.questionText = question;
        this.solutionText = solution;
        this.explanationText = explanation;
        this.answersText = answers.clone();
        this.correctAnswers = correct.clone();
        this.checked = new boolean[answers.length];
    }

    public String getQuestionText() {
        return questionText;
    }

    public String getSolutionText() {
        return solutionText;
    }

    public String getExplanationText() {
        return explanationText;
    }

    public String[] getAllAnswersText() {
        return answersText;
    }

    public boolean isChecked(int answer) {
        return checked[answer];
    }

    public void setChecked(int answer, boolean isChecked) {
        checked[answer] = isChecked;
    }

    public boolean isCorrectAnswer(int answer) {
        return correctAnswers[answer];
    }

    /** Unticks every box. */
    public void resetChecked() {
        Arrays.fill(checked, false);
    }
}

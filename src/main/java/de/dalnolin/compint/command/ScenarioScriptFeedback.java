/*
 * Pairs a numeric id with a feedback text; the constructor sets both and the getters return them
 * unchanged.
 */
package de.dalnolin.compint.command;

public class ScenarioScriptFeedback {
    Integer Id;
    String Feedback;

    public ScenarioScriptFeedback(Integer Id, String Feedback) {
        this.Id = Id;
        this.Feedback = Feedback;
    }

    public Integer getId() {
        return Id;
    }

    public String getFeedback() {
        return Feedback;
    }
}

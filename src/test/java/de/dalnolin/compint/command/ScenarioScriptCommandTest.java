/*
 * Checks that a scenario script command keeps its name, and that feedback built from its ID
 * carries that ID and a FINISHED status that round-trips through the enum name.
 */
package de.dalnolin.compint.command;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScenarioScriptCommandTest {

    @Test
    public void commandIsAnsweredByFeedbackWithTheSameId() {
        ScenarioScriptCommand command = new ScenarioScriptCommand(7, "WalkToDoor");
        ScenarioScriptFeedback feedback = new ScenarioScriptFeedback(command.getID(), Feedback.FINISHED.name());

        assertEquals("WalkToDoor", command.getCommand());
        assertEquals(Integer.valueOf(7), feedback.getId());
        assertEquals(Feedback.FINISHED, Feedback.valueOf(feedback.getFeedback()));
    }
}

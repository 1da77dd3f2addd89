/*
 * Pairs a numeric id with a command string; the constructor sets both and the getters return them.
 */
package de.dalnolin.compint.command;

/**
 * Command Class
 *
 */
public class ScenarioScriptCommand {
    Integer Id;
    String Command;

    public ScenarioScriptCommand(Integer Id, String command) {
        this.Id = Id;
        this.Command = command;
    }

    public String getCommand() {
        return Command;
    }

    public Integer getID() {
        return Id;
    }
}

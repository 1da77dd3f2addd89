/*
 * Mutable record of one log entry: a name, an interaction count, a phase label, relationship and
 * task levels, and two text interpretations. The constructor sets all seven fields in parameter
 * order, and each field has a getter and setter that read or replace it without checks.
 */
package de.dalnolin.compint.log;

public class VSMPilotLog {
    String Name;
    /**
     * The count and both levels are boxed Integers, so they may be null; unboxing a null into an
     * int throws NullPointerException.
     */
    Integer Interaction_Count;
    String Phase;
    Integer Relationship_Lvl;
    String Affection_Interpretation;
    String Freedom_Interpreataion;
    Integer Task_Lvl;

    /**
     * Arguments are stored as given; several share the type String or Integer, so swapping two of
     * them still compiles without error.
     */
    public VSMPilotLog(String name, Integer interaction_Count, String phase, Integer relationship_Lvl, String affection_Interpretation, String freedom_Interpreataion, Integer task_Lvl) {
        Name = name;
        Interaction_Count = interaction_Count;
        Phase = phase;
        Relationship_Lvl = relationship_Lvl;
        Affection_Interpretation = affection_Interpretation;
        Freedom_Interpreataion = freedom_Interpreataion;
        Task_Lvl = task_Lvl;
    }

    public String getAffection_Interpretation() {
        return Affection_Interpretation;
    }

    public void setAffection_Interpretation(String affection_Interpretation) {
        Affection_Interpretation = affection_Interpretation;
    }

    public String getFreedom_Interpreataion() {
        return Freedom_Interpreataion;
    }

    public void setFreedom_Interpreataion(String freedom_Interpreataion) {
        Freedom_Interpreataion = freedom_Interpreataion;
    }

    public Integer getInteraction_Count() {
        return Interaction_Count;
    }

    public void setInteraction_Count(Integer interaction_Count) {
        Interaction_Count = interaction_Count;
    }

    public String getPhase() {
        return Phase;
    }

    public void setPhase(String phase) {
        Phase = phase;
    }

    public Integer getRelationship_Lvl() {
        return Relationship_Lvl;
    }

    public void setRelationship_Lvl(Integer relationship_Lvl) {
        Relationship_Lvl = relationship_Lvl;
    }

    public Integer getTask_Lvl() {
        return Task_Lvl;
    }

    public void setTask_Lvl(Integer task_Lvl) {
        Task_Lvl = task_Lvl;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }
}

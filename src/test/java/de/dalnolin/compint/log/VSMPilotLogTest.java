package de.dalnolin.compint.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VSMPilotLogTest {

    @Test
    public void recordIsUpdatedAsTheInteractionGoesOn() {
        // Every constructor value but the name is overwritten by the setters below, and the
        // asserts check that each setter's value is the one returned. The name is never set, so it
        // stays "P01".
        VSMPilotLog log = new VSMPilotLog("P01", 1, "Greeting", 2, "friendly", "free", 0);
        log.setInteraction_Count(2);
        log.setPhase("Task");
        log.setRelationship_Lvl(3);
        log.setAffection_Interpretation("warm");
        log.setFreedom_Interpreataion("guided");
        log.setTask_Lvl(1);

        assertEquals("P01", log.getName());
        assertEquals(Integer.valueOf(2), log.getInteraction_Count());
        assertEquals("Task", log.getPhase());
        assertEquals(Integer.valueOf(3), log.getRelationship_Lvl());
        assertEquals("warm", log.getAffection_Interpretation());
        assertEquals("guided", log.getFreedom_Interpreataion());
        assertEquals(Integer.valueOf(1), log.getTask_Lvl());
    }
}

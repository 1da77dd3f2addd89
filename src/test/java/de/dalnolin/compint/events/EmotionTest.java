/*
 * Checks that an emotion event returns the valence, arousal, dominance and timestamp it was built
 * with, comparing doubles with zero tolerance.
 */
package de.dalnolin.compint.events;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EmotionTest {

	@Test
	public void reportsAnEmotionEvent() {
		Emotion event = new Emotion(-0.5, 0.8, 0.1, 1700000000000L);
		assertEquals(-0.5, event.getValence(), 0);
		assertEquals(0.8, event.getArousal(), 0);
		assertEquals(0.1, event.getDominance(), 0);
		assertEquals(1700000000000L, event.getTimestamp());
	}
}

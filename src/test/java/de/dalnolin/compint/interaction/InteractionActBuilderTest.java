/*
 * Tests InteractionActBuilder on four points: a full act holds every value passed in, a later text
 * info replaces an earlier one, gaze and individual emotions accumulate in call order, and the
 * builder hands out one live act that later calls still change. Each test starts from builder(), a
 * Question from User to Agent with a shared overall emotion over 0 to 100.
 */
package de.dalnolin.compint.interaction;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class InteractionActBuilderTest {

	private final List<String> agent = Arrays.asList("Agent");
	/**
	 * One shared instance, so the assertSame check can prove the act keeps this object rather than
	 * a copy.
	 */
	private final Emotion overall = new Emotion(0.2, 0.3, 0.4, 0, 100);

	private InteractionActBuilder builder() {
		return new InteractionActBuilder(ActKind.Question, "User", agent, overall, 0, 100);
	}

	@Test
	public void describesAnInteractionAct() {
		InteractionActBuilder builder = builder();
		// The text intent InfoRequest differs on purpose from the act's Question intent, and both
		// are asserted separately.
		builder.addTextModalityInfo(ActKind.InfoRequest, "Where is the station?", agent, 0, 50);
		builder.addGazeModalityInfo(agent, 0, 100);
		builder.addEmotionInfo(0.5, 0.5, 0.5, 0, 100);
		List<Distance> distances = Arrays.asList(new Distance(DistanceLabel.SocialClose, 0, 100));
		builder.addDistanceInfo(distances);
		builder.addAppraisalTag(AppraisalTag.NiceThing);
		InteractionAct act = builder.getInteractionAct();
		act.socialNorms = new ArrayList<SocialNorm>();
		act.socialNorms.add(new SocialNorm("Politeness", 0.7, "GoodActSelf", true));
		act.taskFocus = true;
		act.phase = 2;

		assertEquals(ActKind.Question, act.intent);
		assertEquals("User", act.actor);
		assertEquals(agent, act.addressees);
		assertEquals(ActKind.InfoRequest, act.textModInfo.intent);
		assertEquals("Where is the station?", act.textModInfo.text);
		assertEquals(1, act.gazeModInfo.size());
		assertEquals(0.5, act.emotionsIndiv.get(0).getValence(), 0);
		assertEquals(DistanceLabel.SocialClose, act.distances.get(0).getCloseness());
		assertEquals(AppraisalTag.NiceThing, act.appraisalTag);
		assertEquals("GoodActSelf", act.socialNorms.get(0).getAppraisalTag());
		assertTrue(act.taskFocus);
		assertEquals(Integer.valueOf(2), act.phase);

		// An act built directly, without the builder, has no actor and starts with empty gaze and
		// emotion lists.
		InteractionAct direct = new InteractionAct(ActKind.Statement, agent, overall, 0, 100);
		assertNull(direct.actor);
		assertTrue(direct.gazeModInfo.isEmpty());
		assertTrue(direct.emotionsIndiv.isEmpty());
	}

	@Test
	public void laterTextInfoReplacesEarlier() {
		InteractionActBuilder builder = builder();
		builder.addTextModalityInfo(ActKind.Question, "first", agent, 0, 10);
		builder.addTextModalityInfo(ActKind.Statement, "second", agent, 10, 20);
		// Only the second call's text and intent remain, so text info is a single slot, not a
		// list.
		assertEquals("second", builder.getInteractionAct().textModInfo.text);
		assertEquals(ActKind.Statement, builder.getInteractionAct().textModInfo.intent);
	}

	@Test
	public void gazeAndIndividualEmotionsAreAppendedInCallOrder() {
		InteractionActBuilder builder = builder();
		builder.addGazeModalityInfo(agent, 0, 10);
		builder.addGazeModalityInfo(Arrays.asList("Screen"), 10, 20);
		builder.addEmotionInfo(0.1, 0.1, 0.1, 0, 10);
		builder.addEmotionInfo(0.9, 0.9, 0.9, 10, 20);
		InteractionAct act = builder.getInteractionAct();

		assertEquals(2, act.gazeModInfo.size());
		assertEquals(agent, act.gazeModInfo.get(0).addressees);
		assertEquals(Arrays.asList("Screen"), act.gazeModInfo.get(1).addressees);
		assertEquals(2, act.emotionsIndiv.size());
		assertEquals(0.1, act.emotionsIndiv.get(0).getValence(), 0);
		assertEquals(0.9, act.emotionsIndiv.get(1).getValence(), 0);
		// Adding individual emotions leaves the overall emotion as the same instance passed to the
		// constructor.
		assertSame(overall, act.emotion);
	}

	@Test
	public void returnedActShowsLaterBuilderCalls() {
		InteractionActBuilder builder = builder();
		// The act is fetched before further calls. The asserts below show those calls still reach
		// it, because the builder returns the very same object each time.
		InteractionAct act = builder.getInteractionAct();
		builder.addAppraisalTag(AppraisalTag.BadEvent);
		builder.addGazeModalityInfo(agent, 0, 10);
		assertEquals(AppraisalTag.BadEvent, act.appraisalTag);
		assertEquals(1, act.gazeModInfo.size());
		assertSame(act, builder.getInteractionAct());
	}
}

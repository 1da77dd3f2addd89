/*
 * Builds one interaction act and prints each of its parts on its own line. Text, two gaze spans,
 * two individual emotions, a distance list and an appraisal tag go in through
 * InteractionActBuilder. The overall emotion comes from the builder's constructor. Social norms,
 * task focus and phase are then written straight onto the public fields of the act the builder
 * returns, so they must be set after getInteractionAct and before printing.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import de.dalnolin.compint.interaction.*;

/**
 * Builds one interaction act and prints what it holds, a line a part.
 * Run after the build: java -cp target/classes example/InteractionExample.java
 */
public class InteractionExample {

	public static void main(String[] args) {
		List<String> addressees = Arrays.asList("Agent");
		// This emotion becomes the act's overall emotion, kept apart from the individual emotions
		// added below.
		InteractionActBuilder builder = new InteractionActBuilder(ActKind.ConventionalOpening, "User", addressees,
				new Emotion(0.6, 0.4, 0.5, 0, 2000), 0, 2000);
		builder.addTextModalityInfo(ActKind.ConventionalOpening, "Hello, good to see you again!", addressees, 0, 1500);
		// Two gaze entries split at 800 and are appended in call order: first at the agent, then
		// at the screen.
		builder.addGazeModalityInfo(addressees, 0, 800);
		builder.addGazeModalityInfo(Arrays.asList("Screen"), 800, 2000);
		// Individual emotions go into emotionsIndiv and leave the overall emotion untouched.
		builder.addEmotionInfo(0.7, 0.5, 0.5, 0, 1000);
		builder.addEmotionInfo(0.5, 0.3, 0.6, 1000, 2000);
		builder.addDistanceInfo(Arrays.asList(new Distance(DistanceLabel.PersonalFar, 0, 2000)));
		builder.addAppraisalTag(AppraisalTag.GoodEvent);

		InteractionAct act = builder.getInteractionAct();
		// A fresh list is assigned before adding, since the builder has no step for norms.
		act.socialNorms = new ArrayList<SocialNorm>();
		// The norm takes its appraisal tag as a string, here the enum constant's name.
		act.socialNorms.add(new SocialNorm("Greet back", 0.8, AppraisalTag.GoodActOther.name(), true));
		act.taskFocus = false;
		act.phase = 1;

		System.out.println("intent: " + act.intent + ", actor: " + act.actor + ", addressees: " + act.addressees
				+ ", time: " + act.timeBegin + "-" + act.timeEnd);
		System.out.println("text: \"" + act.textModInfo.text + "\" (" + act.textModInfo.intent + ")");
		for (GazeModalityInfo gaze : act.gazeModInfo) {
			System.out.println("gaze: " + gaze.addressees + " " + gaze.timeBegin + "-" + gaze.timeEnd);
		}
		System.out.println("emotion: " + describe(act.emotion));
		for (Emotion emotion : act.emotionsIndiv) {
			System.out.println("individual emotion: " + describe(emotion));
		}
		for (Distance distance : act.distances) {
			System.out.println("distance: " + distance.getCloseness() + " " + distance.getTimeBegin() + "-"
					+ distance.getTimeEnd());
		}
		System.out.println("appraisal tag: " + act.appraisalTag);
		for (SocialNorm norm : act.socialNorms) {
			System.out.println("social norm: " + norm.getName() + ", saliency " + norm.getSaliency() + ", "
					+ norm.getAppraisalTag() + ", followed " + norm.isFollowed());
		}
		System.out.println("task focus: " + act.taskFocus + ", phase: " + act.phase);
	}

	private static String describe(Emotion emotion) {
		return "valence " + emotion.getValence() + ", arousal " + emotion.getArousal() + ", dominance "
				+ emotion.getDominance() + ", " + emotion.getTimeBegin() + "-" + emotion.getTimeEnd();
	}
}

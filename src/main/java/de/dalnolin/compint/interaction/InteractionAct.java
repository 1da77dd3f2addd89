package de.dalnolin.compint.interaction;

import java.util.ArrayList;
import java.util.List;

/***
 * Represents one interaction act in the interaction process. Contains
 * information about the interaction act from all different modalities (Text &
 * Gaze), social norms and emotions.
 *
 */
public class InteractionAct {

	// general information about the interaction act
	public ActKind intent;
	/**
	 * Stays null when the constructor without an actor is used.
	 */
	public String actor;
	public List<String> addressees;
	public long timeBegin, timeEnd;

	// modality specific information
	public TextModalityInfo textModInfo;
	/**
	 * Always starts as an empty list, so the builder can add to it without a null check.
	 */
	public List<GazeModalityInfo> gazeModInfo;

	// emotion information
	public Emotion emotion;
	public AppraisalTag appraisalTag;
	/**
	 * Always starts as an empty list; it holds per-agent emotions separate from the overall
	 * emotion.
	 */
	public List<Emotion> emotionsIndiv;

	// social norms information
	public List<SocialNorm> socialNorms;
	public boolean taskFocus;
	/**
	 * Neither constructor sets socialNorms, taskFocus, phase, distances, textModInfo or
	 * appraisalTag; the object fields stay null and taskFocus stays false.
	 */
	public Integer phase;

	// distances information
	public List<Distance> distances;

	/**
	 * Creates an interaction act with all necessary information.
	 *
	 * @param iaIntent
	 * @param addressees
	 * @param emotion
	 * @param timeBegin
	 * @param timeEnd
	 */
	public InteractionAct(ActKind iaIntent, List<String> addressees, Emotion emotion, long timeBegin, long timeEnd) {
		this.intent = iaIntent;
		this.addressees = addressees;
		this.emotion = emotion;
		this.timeBegin = timeBegin;
		this.timeEnd = timeEnd;
		// Only these two lists are created here, because the builder's add methods append to them.
		gazeModInfo = new ArrayList<GazeModalityInfo>();
		emotionsIndiv = new ArrayList<Emotion>();
	}

	/**
	 * Creates an interaction act with all necessary information.
	 *
	 * @param iaIntent
	 * @param actor
	 * @param addressees
	 * @param emotion
	 * @param timeBegin
	 * @param timeEnd
	 */
	public InteractionAct(ActKind iaIntent, String actor, List<String> addressees, Emotion emotion, long timeBegin,
			long timeEnd) {
		this.intent = iaIntent;
		this.actor = actor;
		this.addressees = addressees;
		this.emotion = emotion;
		this.timeBegin = timeBegin;
		this.timeEnd = timeEnd;
		gazeModInfo = new ArrayList<GazeModalityInfo>();
		emotionsIndiv = new ArrayList<Emotion>();
	}
}

package de.dalnolin.compint.interaction;

import java.util.List;

/**
 * Class implementing the builder pattern for InteractionActs.
 * 
 * 
 */
public class InteractionActBuilder {

	/**
	 * Created once in the constructor; every add call changes this same instance.
	 */
	private InteractionAct act;

	/**
	 * Creates a builder for the specified interaction act.
	 * 
	 * @param intent
	 * @param actor
	 * @param addressees
	 * @param emotion
	 * @param timeBegin
	 * @param timeEnd
	 */
	public InteractionActBuilder(ActKind intent, String actor, List<String> addressees, Emotion emotion, long timeBegin,
			long timeEnd) {
		this.act = new InteractionAct(intent, actor, addressees, emotion, timeBegin, timeEnd);
	}

	/**
	 * @return the built InteractionAct.
	 */
	public InteractionAct getInteractionAct() {
		// Returns the live instance rather than a copy, so later builder calls still change the
		// returned act.
		return this.act;
	}

	/**
	 * Adds textual information to the interaction act.
	 * 
	 * @param intent
	 * @param text
	 * @param addressees
	 * @param timeBegin
	 * @param timeEnd
	 */
	public void addTextModalityInfo(ActKind intent, String text, List<String> addressees, long timeBegin,
			long timeEnd) {
		// Replaces any earlier text info; only one text modality is kept per act.
		act.textModInfo = new TextModalityInfo(intent, text, addressees, timeBegin, timeEnd);
	}

	/**
	 * Adds information about the gaze for the interaction act.
	 * 
	 * @param addressees
	 * @param timeBegin
	 * @param timeEnd
	 */
	public void addGazeModalityInfo(List<String> addressees, long timeBegin, long timeEnd) {
		// Appends, so repeated calls keep every gaze entry in call order.
		act.gazeModInfo.add(new GazeModalityInfo(addressees, timeBegin, timeEnd));
	}

	/**
	 * Adds the individual emotion of an agent regarding an interaction act.
	 * 
	 * @param valence
	 * @param arousal
	 * @param dominance
	 * @param timeBegin
	 * @param timeEnd
	 */
	public void addEmotionInfo(double valence, double arousal, double dominance, long timeBegin, long timeEnd) {
		// Appends to the per-agent list and leaves the act's overall emotion unchanged.
		act.emotionsIndiv.add(new Emotion(valence, arousal, dominance, timeBegin, timeEnd));
	}

	/**
	 * Adds distance information to an interaction act
	 * 
	 * @param distances
	 */
	public void addDistanceInfo(List<Distance> distances) {
		// Stores the caller's list by reference and replaces any earlier one; null clears it.
		act.distances = distances;
	}

	/**
	 * Adds a label that describes how the user evaluates the interaction.
	 * 
	 * @param tag
	 */
	public void addAppraisalTag(AppraisalTag tag) {
		// Overwrites any earlier tag; only one tag is kept.
		act.appraisalTag = tag;
	}

}

package de.dalnolin.compint.interaction;

import java.util.List;

/**
 * Class that stores information about the interaction act regarding a certain
 * modality (what was said, how, to which agent.
 *
 */
public class TextModalityInfo {

	public ActKind intent;
	public String text;
	public List<String> addressees;
	public long timeBegin, timeEnd;

	/**
	 * The intent here is kept apart from the act's own intent, so the two may differ.
	 */
	public TextModalityInfo(ActKind intent, String text, List<String> addressees, long timeBegin, long timeEnd) {
		this.intent = intent;
		this.text = text;
		this.addressees = addressees;
		this.timeBegin = timeBegin;
		this.timeEnd = timeEnd;
	}
}

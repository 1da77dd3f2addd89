/*
 * Stores one emotion as three numeric dimensions, namely valence, arousal and dominance, plus the
 * time span it covers; no method changes them after construction.
 */
package de.dalnolin.compint.interaction;

/**
 * Class for representing an emotion, using the dimensional theory. 
 *
 */
public class Emotion {
	
	/**
	 * No range is enforced on these three values; whatever the caller passes is kept as is.
	 */
	double valence, arousal, dominance;
	long timeBegin, timeEnd;
	
	public Emotion(double valence, double arousal, double dominance, long timeBegin, long timeEnd) {
		this.valence = valence;
		this.arousal = arousal;
		this.dominance = dominance;
		this.timeBegin = timeBegin;
		this.timeEnd = timeEnd;
	}

	public double getValence() {
		return valence;
	}

	public double getArousal() {
		return arousal;
	}

	public double getDominance() {
		return dominance;
	}

	public long getTimeBegin() {
		return timeBegin;
	}

	public long getTimeEnd() {
		return timeEnd;
	}

}
